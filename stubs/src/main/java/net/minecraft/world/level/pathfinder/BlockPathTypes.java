// Stand-in for Minecraft/Forge: what a block is to pathfinding mobs.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE
}
