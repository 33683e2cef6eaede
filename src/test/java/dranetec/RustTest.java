/*
 * Drives the rusting of copper chains on the shared server's overworld. placeCopperChain sets the
 * rain flag and puts a first-stage chain with axis X and f_61362_ true. The tests then either wait
 * on server ticks alone or give one random tick by hand and count the ticks after it. The rain
 * flag stays on the shared level, so each test sets it again through placeCopperChain.
 */
package dranetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import dranetec.init.DranetecModBlocks;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.registries.RegistryObject;

/**
 * Copper chains rusting in the overworld of the running server, each case in a section of its own.
 */
class RustTest {
	private final ServerLevel level = Game.SERVER.m_129783_();

	private static void tick(int times) {
		for (int i = 0; i < times; i++)
			Game.SERVER.m_5705_(() -> true);
	}

	private BlockPos placeCopperChain(int section, boolean raining) {
		level.m_6106_().m_5565_(raining);
		// Sections 0, 2, 4 and 6 give x 3, 35, 67 and 99, 32 blocks apart, so the tests' chains
		// stay apart.
		BlockPos pos = new BlockPos(section * 16 + 3, 70, 5);
		level.m_7731_(pos, DranetecModBlocks.BIG_COPPER_CHAINS.get().m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X)
				.m_61124_(BlockStateProperties.f_61362_, true), 3);
		return pos;
	}

	/** A random tick as the level gives it, then the given server ticks. */
	private void randomTickThenTick(BlockPos pos, int ticks) {
		level.m_8055_(pos).m_222972_(level, pos, level.f_46441_);
		tick(ticks);
	}

	@Test
	void copperChainRustsStageByStageInTheRainKeepingItsState() {
		BlockPos pos = placeCopperChain(0, true);
		List<RegistryObject<Block>> stages = List.of(DranetecModBlocks.BIG_COPPER_CHAINS, DranetecModBlocks.BIG_COPPER_CHAINS_2, DranetecModBlocks.BIG_COPER_CHAINS_3,
				DranetecModBlocks.BIG_COPPER_CHAINS_4);
		for (int stage = 1; stage < stages.size(); stage++) {
			Block before = stages.get(stage - 1).get();
			// No random tick is given by hand here, so the change must come from server ticks
			// alone; the loop allows up to 50000 per stage and stops as soon as the block changes.
			for (int ticks = 0; ticks < 50000 && level.m_8055_(pos).m_60734_() == before; ticks++)
				tick(1);
			BlockState now = level.m_8055_(pos);
			assertSame(stages.get(stage).get(), now.m_60734_());
			assertEquals(Direction.Axis.X, now.m_61143_(BlockStateProperties.f_61365_));
			assertTrue(now.m_61143_(BlockStateProperties.f_61362_));
			// The expected event carries Block.m_49956_ of the previous stage's default state,
			// whatever its axis and f_61362_ values.
			assertTrue(level.levelEvents.contains(new Level.LevelEvent(2001, pos, Block.m_49956_(before.m_49966_()))));
		}
		// Stage four is the last: 20000 more ticks leave it as it is.
		tick(20000);
		assertSame(DranetecModBlocks.BIG_COPPER_CHAINS_4.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void nothingRustsWhenItIsNotRaining() {
		BlockPos pos = placeCopperChain(2, false);
		// Without rain, a random tick plus 400 ticks, twice the 200-tick delay shown below, leaves
		// the chain untouched.
		randomTickThenTick(pos, 400);
		assertSame(DranetecModBlocks.BIG_COPPER_CHAINS.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void aBlockReplacedBeforeTheDelayRanOutIsLeftAlone() {
		BlockPos pos = placeCopperChain(4, true);
		randomTickThenTick(pos, 100);
		// The swap comes at tick 100 of 200; after 150 more ticks the queued step has come due,
		// but it must neither change the gold chains nor log an event there.
		level.m_7731_(pos, DranetecModBlocks.BIG_GOLD_CHAINS.get().m_49966_(), 3);
		tick(150);
		assertSame(DranetecModBlocks.BIG_GOLD_CHAINS.get(), level.m_8055_(pos).m_60734_());
		assertTrue(level.levelEvents.stream().noneMatch(event -> event.pos().equals(pos)));
	}

	@Test
	void queuedRustRunsOnThe200thServerTickAndNotBefore() {
		BlockPos pos = placeCopperChain(6, true);
		// After the random tick, 199 ticks leave stage one in place, and the 200th brings stage
		// two.
		randomTickThenTick(pos, 199);
		assertSame(DranetecModBlocks.BIG_COPPER_CHAINS.get(), level.m_8055_(pos).m_60734_());
		tick(1);
		assertSame(DranetecModBlocks.BIG_COPPER_CHAINS_2.get(), level.m_8055_(pos).m_60734_());
	}
}
