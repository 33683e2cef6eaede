// Stand-in for Minecraft/Forge: a server level; a tick gives random ticks, as the game does, to 3 positions of every 16-block section that holds blocks.
package net.minecraft.server.level;

import java.util.Comparator;
import java.util.TreeSet;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		TreeSet<BlockPos> sections = new TreeSet<>(Comparator.comparingInt(BlockPos::x).thenComparingInt(BlockPos::y).thenComparingInt(BlockPos::z));
		for (BlockPos pos : blocks.keySet())
			sections.add(new BlockPos(pos.x() >> 4 << 4, pos.y() >> 4 << 4, pos.z() >> 4 << 4));
		for (BlockPos section : sections) {
			for (int i = 0; i < 3; i++) {
				BlockPos pos = new BlockPos(section.x() + f_46441_.m_188503_(16), section.y() + f_46441_.m_188503_(16), section.z() + f_46441_.m_188503_(16));
				BlockState state = m_8055_(pos);
				if (state.m_60823_())
					state.m_222972_(this, pos, f_46441_);
			}
		}
	}
}
