/*
 * Tests the nine chain blocks with a fresh ServerLevel and player for each test: placement from
 * the clicked face, rotation, shapes, water handling, drops without a loot table, climbing,
 * pathfinding and hiding faces. Most tests loop over CHAINS and pass the chain's registry id as
 * the assertion message, so a failure names the block.
 */
package dranetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import dranetec.init.DranetecModBlocks;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;

class ChainBlocksTest {
	/**
	 * Iron and gold, the four bare copper stages (the third spelled BIG_COPER_CHAINS_3) and three
	 * waxed forms.
	 */
	private static final List<RegistryObject<Block>> CHAINS = List.of(DranetecModBlocks.BIG_IRON_CHAINS, DranetecModBlocks.BIG_GOLD_CHAINS, DranetecModBlocks.BIG_COPPER_CHAINS,
			DranetecModBlocks.BIG_COPPER_CHAINS_2, DranetecModBlocks.BIG_COPER_CHAINS_3, DranetecModBlocks.BIG_COPPER_CHAINS_4, DranetecModBlocks.COPP_CHAINS_WAXED_1,
			DranetecModBlocks.COPP_CHAINS_WAXED_2, DranetecModBlocks.COPP_CHAINS_WAXED_3);
	private final ServerLevel level = new ServerLevel(Game.SERVER);
	private final ServerPlayer player = Game.player(level);
	private final BlockPos origin = new BlockPos(0, 64, 0);

	private static BlockState axis(Block chain, Direction.Axis axis) {
		// Default state with the Direction.Axis property f_61365_ set; assertSame works on these
		// because the game keeps one state object for each combination of property values.
		return chain.m_49966_().m_61124_(BlockStateProperties.f_61365_, axis);
	}

	@Test
	void chainPlacedByAPlayerLiesAlongTheClickedFace() {
		// Clicking the EAST face of origin puts the chain at origin's east neighbour, and EAST
		// lies along X.
		BlockPos pos = Game.place(player, DranetecModBlocks.BIG_IRON_CHAINS.get(), origin, Direction.EAST);
		BlockState placed = level.m_8055_(pos);
		assertSame(DranetecModBlocks.BIG_IRON_CHAINS.get(), placed.m_60734_());
		assertEquals(Direction.Axis.X, placed.m_61143_(BlockStateProperties.f_61365_));
		assertFalse(placed.m_61143_(BlockStateProperties.f_61362_));
	}

	@Test
	void placementTakesTheFaceAxisAndIsWaterloggedOnlyInWater() {
		for (RegistryObject<Block> chain : CHAINS) {
			// The Blocks.f_49990_ state is put back above origin every round because the previous
			// round's chain replaced it; clicking UP then lands the chain inside it.
			level.m_7731_(origin.m_121945_(Direction.UP), Blocks.f_49990_.m_49966_(), 3);
			BlockState wet = level.m_8055_(Game.place(player, chain.get(), origin, Direction.UP));
			assertEquals(Direction.Axis.Y, wet.m_61143_(BlockStateProperties.f_61365_), chain.getId().toString());
			assertTrue(wet.m_61143_(BlockStateProperties.f_61362_), chain.getId().toString());
			// SOUTH lies along Z, and this spot never gets f_49990_, so f_61362_ must come out
			// false.
			BlockState dry = level.m_8055_(Game.place(player, chain.get(), origin, Direction.SOUTH));
			assertEquals(Direction.Axis.Z, dry.m_61143_(BlockStateProperties.f_61365_), chain.getId().toString());
			assertFalse(dry.m_61143_(BlockStateProperties.f_61362_), chain.getId().toString());
		}
	}

	@Test
	void quarterTurnsSwapXAndZOnly() {
		for (RegistryObject<Block> chain : CHAINS) {
			Block block = chain.get();
			// A quarter turn swaps X and Z, Y is left alone, and a half turn keeps X as X.
			assertSame(axis(block, Direction.Axis.Z), axis(block, Direction.Axis.X).m_60717_(Rotation.CLOCKWISE_90), chain.getId().toString());
			assertSame(axis(block, Direction.Axis.X), axis(block, Direction.Axis.Z).m_60717_(Rotation.COUNTERCLOCKWISE_90), chain.getId().toString());
			assertSame(axis(block, Direction.Axis.Y), axis(block, Direction.Axis.Y).m_60717_(Rotation.CLOCKWISE_90), chain.getId().toString());
			assertSame(axis(block, Direction.Axis.X), axis(block, Direction.Axis.X).m_60717_(Rotation.CLOCKWISE_180), chain.getId().toString());
		}
	}

	@Test
	void outlineReachesBothFacesOnlyAlongItsAxisAndVisualShapeIsEmpty() {
		for (RegistryObject<Block> chain : CHAINS) {
			for (Direction.Axis axis : Direction.Axis.values()) {
				BlockState state = axis(chain.get(), axis);
				// Example: a Y chain must report bounds 0 and 1 on Y, while on X and on Z at least
				// one bound differs from those.
				VoxelShape shape = state.m_60808_(level, origin);
				for (Direction.Axis other : Direction.Axis.values()) {
					boolean along = other == axis;
					assertEquals(along, shape.m_83288_(other) == 0.0D && shape.m_83297_(other) == 1.0D, chain.getId() + " " + axis + " on " + other);
				}
				// The test name calls this the visual shape; it must be empty for every axis.
				assertTrue(state.m_60771_(level, origin, CollisionContext.m_82749_()).m_83281_(), chain.getId().toString());
			}
		}
	}

	@Test
	void waterloggedChainHoldsWaterAndSchedulesItsTickOnANeighbourChange() {
		for (RegistryObject<Block> chain : CHAINS) {
			BlockState wet = chain.get().m_49966_().m_61124_(BlockStateProperties.f_61362_, true);
			// Each chain gets its own spot at x = index * 4, so the ninth sits at x 32 and no two
			// touch.
			BlockPos pos = new BlockPos(CHAINS.indexOf(chain) * 4, 64, 8);
			level.m_7731_(pos, wet, 3);
			// Setting Blocks.f_50069_ on the west side is the neighbour change that must record
			// the tick (pos, Fluids.f_76193_, 5).
			level.m_7731_(pos.m_121945_(Direction.WEST), Blocks.f_50069_.m_49966_(), 3);
			assertSame(Fluids.f_76193_, level.m_6425_(pos).m_76152_(), chain.getId().toString());
			assertTrue(level.fluidTicks.contains(new Level.FluidTick(pos, Fluids.f_76193_, 5)), chain.getId().toString());
			assertFalse(wet.m_60631_(level, pos), chain.getId().toString());
			// Two blocks up, at y 66, a dry chain gets the same neighbour change and must record
			// no fluid tick at its position.
			BlockPos dryPos = pos.m_121945_(Direction.UP).m_121945_(Direction.UP);
			level.m_7731_(dryPos, chain.get().m_49966_(), 3);
			level.m_7731_(dryPos.m_121945_(Direction.WEST), Blocks.f_50069_.m_49966_(), 3);
			assertTrue(level.fluidTicks.stream().noneMatch(tick -> tick.pos().equals(dryPos)), chain.getId().toString());
			assertTrue(chain.get().m_49966_().m_60631_(level, dryPos), chain.getId().toString());
		}
	}

	@Test
	void withoutALootTableAChainDropsItselfAndAWaxedOneItsUnwaxedStage() {
		LootParams.Builder loot = new LootParams.Builder(level);
		for (RegistryObject<Block> chain : CHAINS) {
			String id = chain.getId().m_135815_();
			// Waxed stages 1 to 3 map to BIG_COPPER_CHAINS, BIG_COPPER_CHAINS_2 and
			// BIG_COPER_CHAINS_3; every other chain, stage four included, maps to itself.
			RegistryObject<Block> drop = id.equals("copp_chains_waxed_1") ? DranetecModBlocks.BIG_COPPER_CHAINS
					: id.equals("copp_chains_waxed_2") ? DranetecModBlocks.BIG_COPPER_CHAINS_2 : id.equals("copp_chains_waxed_3") ? DranetecModBlocks.BIG_COPER_CHAINS_3 : chain;
			// The builder names no table, so this is the block's own drop, which must be exactly
			// one stack of one item.
			List<ItemStack> drops = chain.get().m_49635_(chain.get().m_49966_(), loot);
			assertEquals(1, drops.size(), id);
			assertSame(drop.get().m_5456_(), drops.get(0).m_41720_(), id);
			assertEquals(1, drops.get(0).m_41613_(), id);
		}
	}

	@Test
	void chainsAreClimbableButBlockedToPathfindingAndStageFourHidesFacesAgainstItself() {
		for (RegistryObject<Block> chain : CHAINS) {
			BlockState state = chain.get().m_49966_();
			assertTrue(chain.get().isLadder(state, level, origin, player), chain.getId().toString());
			assertSame(BlockPathTypes.BLOCKED, chain.get().getBlockPathType(state, level, origin, null), chain.getId().toString());
			boolean stageFour = chain == DranetecModBlocks.BIG_COPPER_CHAINS_4;
			// Against its own state along X on UP, only stage four answers true; against an iron
			// chain, no chain does.
			assertEquals(stageFour, state.m_60719_(axis(chain.get(), Direction.Axis.X), Direction.UP), chain.getId().toString());
			assertFalse(state.m_60719_(DranetecModBlocks.BIG_IRON_CHAINS.get().m_49966_(), Direction.UP), chain.getId().toString());
		}
	}
}
