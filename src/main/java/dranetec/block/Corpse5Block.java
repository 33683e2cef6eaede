/*
 * Block adding no behaviour; its constructor passes SoundType f_56724_ and m_60913_(2f, 2f),
 * shared with all six Corpse blocks.
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corpse5Block extends Block {
	public Corpse5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(2f, 2f));
	}
}
