// Stand-in for Minecraft/Forge: how much a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
}
