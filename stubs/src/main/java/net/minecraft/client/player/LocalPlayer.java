// Stand-in for Minecraft/Forge: the client's own player, with its recipe book.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(ClientLevel level, GameProfile gameProfile) {
		// Fixed start at 0, 64, 0; Minecraft uses the level's shared spawn.
		super(level, BlockPos.m_274561_(0, 64, 0), 0.0F, gameProfile);
	}

	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}
}
