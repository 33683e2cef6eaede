// Stand-in for Minecraft/Forge: a level that stores block states by position and records its level events, scheduled fluid ticks and sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	/**
	 * Seeded with zero, so runs repeat; the game's level random is not fixed.
	 */
	public final RandomSource f_46441_ = RandomSource.m_216335_(0L);
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<FluidTick> fluidTicks = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private boolean raining;
	private final LevelData levelData = new LevelData() {
		@Override
		public boolean m_6533_() {
			return raining;
		}

		@Override
		public void m_5565_(boolean value) {
			raining = value;
		}
	};

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	// Flag 16 leaves the neighbours' shapes alone; otherwise each neighbour is told of the change.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.m_121945_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState updated = neighbour.m_60728_(direction.m_122424_(), state, this, neighbourPos, pos);
				if (updated != neighbour)
					m_7731_(neighbourPos, updated, flags | 16);
			}
		}
		// Always true here; the game returns false when the state is unchanged.
		return true;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.add(new FluidTick(pos, fluid, delay));
	}

	/**
	 * Records the sound rather than playing it; the player, source, volume and pitch are dropped.
	 */
	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public record FluidTick(BlockPos pos, Fluid fluid, int delay) {
	}

	public record Sound(SoundEvent sound, double x, double y, double z) {
	}
}
