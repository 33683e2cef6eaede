/*
 * StairBlock subclass adding no behaviour; it takes its base state from
 * DranetecModBlocks.VARNISHED_WOOD and the shared Vanish properties.
 */
package dranetec.block;

import dranetec.init.DranetecModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanishStairsBlock extends StairBlock {
	public VanishStairsBlock() {
		// VARNISHED_WOOD.get() sits inside a lambda, so it is read only when StairBlock calls the
		// supplier, not while this constructor runs.
		super(() -> DranetecModBlocks.VARNISHED_WOOD.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
