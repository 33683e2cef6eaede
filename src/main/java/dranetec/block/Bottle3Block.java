/*
 * Block with no overrides; SoundType f_56744_ and m_60913_(0.3f, 0.3f) match the other three
 * bottle blocks exactly.
 */
package dranetec.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Bottle3Block extends Block {
	public Bottle3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f));
	}
}
