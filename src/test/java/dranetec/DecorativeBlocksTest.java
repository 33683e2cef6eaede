/*
 * Places every registered block through its item and checks that it lands as itself and that each
 * block's item appears in some creative tab, except AHUEHUETE_PLANKS. It then checks that the
 * VANISH set builds on the standard stair, slab, fence, gate, plate and button classes.
 */
package dranetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Set;

import dranetec.init.DranetecModBlocks;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

class DecorativeBlocksTest {
	@Test
	void everyBlockIsPlacedFromItsItemAndAllButThePlanksAreInATab() {
		ServerLevel level = new ServerLevel(Game.SERVER);
		ServerPlayer player = Game.player(level);
		Set<Item> listed = new HashSet<>();
		// Gathers the items of every tab into one set, so an item listed in two tabs counts once.
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_))
			tab.m_260957_().forEach(stack -> listed.add(stack.m_41720_()));
		int x = 0;
		for (Block block : ForgeRegistries.BLOCKS) {
			// x += 2 runs before the position is built, so blocks go at x 2, 4, 6 and on with a
			// gap column between, and clicking UP on y 64 lands them at y 65.
			BlockPos pos = Game.place(player, block.m_5456_(), new BlockPos(x += 2, 64, 0), Direction.UP);
			assertSame(block, level.m_8055_(pos).m_60734_(), ForgeRegistries.BLOCKS.getKey(block).toString());
			// Expects true for every block but the planks and false for the planks, so the planks
			// must be missing from all tabs.
			assertEquals(block != DranetecModBlocks.AHUEHUETE_PLANKS.get(), listed.contains(block.m_5456_()), ForgeRegistries.BLOCKS.getKey(block).toString());
		}
		// After n blocks x is 2n, so a final x of 180 means exactly 90 blocks in the registry.
		assertEquals(90, x / 2);
		assertInstanceOf(StairBlock.class, DranetecModBlocks.VANISH_STAIRS.get());
		assertInstanceOf(SlabBlock.class, DranetecModBlocks.VANISH_SLAB.get());
		assertInstanceOf(FenceBlock.class, DranetecModBlocks.VANISH_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, DranetecModBlocks.VANISH_FENCE_GATE.get());
		assertInstanceOf(PressurePlateBlock.class, DranetecModBlocks.VANISH_PRESSURE_PLATE.get());
		assertInstanceOf(ButtonBlock.class, DranetecModBlocks.VANISH_BUTTON.get());
	}
}
