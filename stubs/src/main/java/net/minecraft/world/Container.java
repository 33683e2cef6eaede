// Stand-in for Minecraft/Forge: an inventory, such as a crafting grid.
package net.minecraft.world;

public interface Container {
}
