// Stand-in for Minecraft/Forge: a player on the server, with its recipe book and advancements.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, BlockPos.m_274561_(0, 64, 0), 0.0F, gameProfile);
		this.f_8924_ = server;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_7902_(ResourceLocation[] recipes) {
		// Unknown ids are added too, while Minecraft drops ids its recipe manager lacks.
		recipeBook.addRecipesById(recipes);
	}
}
