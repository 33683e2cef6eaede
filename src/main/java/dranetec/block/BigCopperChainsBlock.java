/*
 * Defines the same axis-aligned, waterloggable chain as BigCopperChains4Block, with the same
 * shapes, placement, rotation, fluid and drop rules. It differs in three ways: it adds m_60977_ to
 * the properties chain, overrides m_213897_, and has no m_6104_ override. m_213897_ first runs the
 * inherited behaviour, then calls Rusty1Procedure.execute with the block's coordinates. The
 * placement context chooses AXIS, the fluid already at the position sets WATERLOGGED, and both
 * values drive the outline, rotation and fluid handling.
 */
package dranetec.block;

import java.util.Collections;
import java.util.List;

import dranetec.procedures.Rusty1Procedure;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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

public class BigCopperChainsBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Together with WATERLOGGED, AXIS gives six states. m_5940_ switches on this axis, and m_6843_
	 * swaps its X and Z values on quarter turns.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);

	}

	/**
	 * The answer comes from the state's fluid alone, so it can differ between the waterlogged and
	 * dry versions of one axis.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Collision is empty for every state, so entities are not stopped by the ten-box outline built
	 * in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch (blockstate.m_61143_(AXIS)) {
		case X:
			// Each case is a union of ten boxes in 0–16 cell coordinates; four of them reach the
			// two faces along the chosen axis, e.g. x=16 via (10,7,4)-(16,9,6) and x=0 via
			// (0,7,10)-(6,9,12).
			shape = Shapes.m_83124_(m_49796_(10, 7, 4, 16, 9, 6), m_49796_(10, 7, 10, 16, 9, 12), m_49796_(0, 7, 10, 6, 9, 12),
					m_49796_(0, 7, 4, 6, 9, 6), m_49796_(2, 4, 7, 14, 6, 9), m_49796_(2, 10, 7, 14, 12, 9), m_49796_(12, 6, 7, 14, 10, 9),
					m_49796_(2, 6, 7, 4, 10, 9), m_49796_(10, 7, 6, 12, 9, 10), m_49796_(4, 7, 6, 6, 9, 10));
			break;
		case Y:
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
		// WATERLOGGED starts true only if the fluid at the target position is f_76193_, matching
		// what m_5888_ reports and what m_7417_ handles.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_())
				.m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_()).m_61124_(WATERLOGGED,
				waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, a Z chain under COUNTERCLOCKWISE_90 becomes X, while CLOCKWISE_180 leaves
		// every axis as it was.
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
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// A dry state skips the fluid call entirely; both paths return the state computed by
		// super.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}

	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty loot result is replaced by one item of this block, so breaking it always yields
		// at least that stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited behaviour runs before the procedure, so anything it does happens first.
		super.m_213897_(blockstate, world, pos, random);
		// Rusty1Procedure.execute takes separate ints and the world rather than a BlockPos, so the
		// position is unpacked here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		Rusty1Procedure.execute(world, x, y, z);
	}

	public BigCopperChainsBlock() {
		// The only change from the BigCopperChains4Block properties chain is the added m_60977_
		// call, which accompanies the m_213897_ override.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(1f, 10f).m_60956_(0.6f).m_60955_()
				.m_60977_()
				.m_60924_((bs, br, bp) -> false));
		// New blocks default to AXIS Y and not waterlogged until m_5573_ supplies real values.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED, false));
	}

}
