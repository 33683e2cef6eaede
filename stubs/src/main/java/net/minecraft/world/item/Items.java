// Stand-in for Minecraft/Forge: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_41960_ = new BlockItem(Blocks.f_50091_, new Item.Properties());
}
