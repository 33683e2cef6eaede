/*
 * Block whose only added behaviour is the m_6227_ override, which hands the acting player to
 * WhereAmIProcedure; all other behaviour comes from Block.
 */
package dranetec.block;

import dranetec.procedures.WhereAmIProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking this block runs WhereAmIProcedure for the player who clicked.
 */
public class MapBlock extends Block {
	public MapBlock() {
		// SoundType f_56736_ and m_60913_(1f, 1f), unlike FixedCompassBlock, which uses f_56743_
		// with the same pair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 1f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The value returned by super is discarded and does not affect the result.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Runs with no check on world, hand or hit.
		WhereAmIProcedure.execute(entity);
		// SUCCESS is returned on every call, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
