/*
 * Defines a chain block that can lie along any of the three axes and can be waterlogged. On
 * placement, m_5573_ takes the axis from the placement context and sets WATERLOGGED when the
 * target position already holds the fluid Fluids.f_76193_. m_6843_ keeps that axis correct under
 * rotation, and m_5940_ picks one of three ten-box outlines from it. WATERLOGGED links placement,
 * the reported fluid state in m_5888_ and neighbour updates in m_7417_. The collision shape is
 * empty, mobs path around it as blocked, and isLadder reports it as climbable.
 */
package dranetec.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BigCopperChains4Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * AXIS and WATERLOGGED are the only properties registered in m_7926_, so the block has 3 × 2 =
	 * 6 possible states.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);

	}

	/**
	 * Returns true whenever the neighbour is this same block, whatever the side; any other
	 * neighbour falls through to the inherited rule.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * Depends only on the state's fluid, so a waterlogged state and a dry state of the same axis
	 * can give different answers.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_ for every state, so the outline from m_5940_ has no matching
	 * collision geometry.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Start value for the switch; all three axis values have a case, so it is always replaced.
		VoxelShape shape = Shapes.m_83040_();
		switch (blockstate.m_61143_(AXIS)) {
		// Coordinates run 0 to 16 across the cell; the Y case has the same ten boxes with axes
		// swapped, so the two ends always meet the X faces at 0 and 16.
		case X:
			shape = Shapes.m_83124_(m_49796_(10, 7, 4, 16, 9, 6), m_49796_(10, 7, 10, 16, 9, 12), m_49796_(0, 7, 10, 6, 9, 12),
					m_49796_(0, 7, 4, 6, 9, 6), m_49796_(2, 4, 7, 14, 6, 9), m_49796_(2, 10, 7, 14, 12, 9), m_49796_(12, 6, 7, 14, 10, 9),
					m_49796_(2, 6, 7, 4, 10, 9), m_49796_(10, 7, 6, 12, 9, 10), m_49796_(4, 7, 6, 6, 9, 10));
			break;
		case Y:
			// Four 2×6×2 prongs touch the cell faces, e.g. (4,10,7)-(6,16,9) reaches y=16 and
			// (10,0,7)-(12,6,9) reaches y=0, and a link in the plane x 7–9 spans y 2–14 between
			// them.
			shape = Shapes.m_83124_(m_49796_(4, 10, 7, 6, 16, 9), m_49796_(10, 10, 7, 12, 16, 9), m_49796_(10, 0, 7, 12, 6, 9),
					m_49796_(4, 0, 7, 6, 6, 9), m_49796_(7, 2, 4, 9, 14, 6), m_49796_(7, 2, 10, 9, 14, 12), m_49796_(7, 12, 6, 9, 14, 10),
					m_49796_(7, 2, 6, 9, 4, 10), m_49796_(6, 10, 7, 10, 12, 9), m_49796_(6, 4, 7, 10, 6, 9));
			break;
		case Z:
			shape = Shapes.m_83124_(m_49796_(4, 7, 0, 6, 9, 6), m_49796_(10, 7, 0, 12, 9, 6), m_49796_(10, 7, 10, 12, 9, 16),
					m_49796_(4, 7, 10, 6, 9, 16), m_49796_(7, 4, 2, 9, 6, 14), m_49796_(7, 10, 2, 9, 12, 14), m_49796_(7, 6, 2, 9, 10, 4),
					m_49796_(7, 6, 12, 9, 10, 14), m_49796_(6, 7, 4, 10, 9, 6), m_49796_(6, 7, 10, 10, 9, 12));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid already at the placement position is f_76193_, the same fluid
		// that m_5888_ reports back.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_())
				.m_76152_() == Fluids.f_76193_;
		// The chain lies along the axis of the direction from m_43719_, so a context whose
		// direction is vertical gives AXIS Y.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_()).m_61124_(WATERLOGGED,
				waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns swap X and Z: an X chain turned CLOCKWISE_90 becomes Z. A half turn,
		// or any rotation of a Y chain, returns the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports the fluid from the flag alone, so the flag set in m_5573_ must stay in step with
		// the world for the fluid to appear.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass the fluid and its m_6718_ value for this world to m_186469_
		// at this position; the returned state still comes from super.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Any mob treats this block as BLOCKED, even though its collision shape is empty.
		return BlockPathTypes.BLOCKED;
	}

	/**
	 * Returns true for every state and entity, so the block reports itself climbable in any
	 * orientation.
	 */
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Keeps whatever the loot parameters produce; only an empty result falls back.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback drop: exactly one item of this block, e.g. when the loot lookup returns
        // nothing.
        return Collections.singletonList(new ItemStack(this, 1));
    }

	public BigCopperChains4Block() {
		// The final lambda answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(1f, 10f).m_60956_(0.6f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is a vertical, dry chain; m_5573_ overrides both values on placement.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED, false));
	}

}
