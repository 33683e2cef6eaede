// Stand-in for Minecraft/Forge: a player, named by its profile; it keeps the last action bar message it was shown.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	public Component actionBarMessage;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(null, level);
		this.gameProfile = gameProfile;
		this.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		this.m_146922_(yRot);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	/**
	 * Only action bar messages are kept here; the game would also show chat messages.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBarMessage = message;
	}

	public void m_7902_(ResourceLocation[] recipes) {
	}
}
