// Stand-in for Minecraft/Forge: a player's hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
