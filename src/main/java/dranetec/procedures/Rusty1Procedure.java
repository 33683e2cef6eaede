/*
 * Turns a BIG_COPPER_CHAINS block into BIG_COPPER_CHAINS_2 after a delay of 200 handed to
 * DranetecMod.queueServerWork. The task is queued only when a flag on the world's level data is
 * set.
 */
package dranetec.procedures;

import java.util.Map;

import dranetec.DranetecMod;
import dranetec.init.DranetecModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Rusty1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_6533_()) {
			DranetecMod.queueServerWork(200, () -> {
				// The block is checked again when the task runs, because it may have been broken
				// or replaced during the delay. In that case nothing changes.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == DranetecModBlocks.BIG_COPPER_CHAINS.get()) {
					world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(DranetecModBlocks.BIG_COPPER_CHAINS.get().m_49966_()));
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = DranetecModBlocks.BIG_COPPER_CHAINS_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over the old state's properties that the new block also has
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name. A value that the new property rejects
						// throws, and the catch skips it, so the default value stays.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null) {
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			});
		}
	}
}
