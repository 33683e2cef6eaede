/*
 * A block whose state stores an axis and a waterlogged flag, both chosen at placement.
 * Quarter-turn rotation swaps X and Z, and the axis picks one of three ten-box outlines in
 * m_5940_. The flag controls the fluid reported by m_5888_ and the m_186469_ call in m_7417_.
 * After the parent's m_213897_ handling, each call hands the block's coordinates to
 * Rusty2Procedure. Drops fall back to a single item of this block when the parent gives none.
 */
package dranetec.block;

import java.util.Collections;
import java.util.List;

import dranetec.procedures.Rusty2Procedure;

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

public class BigCopperChains2Block extends Block implements SimpleWaterloggedBlock {

	/**
	 * Starts as Y and alone selects the m_5940_ outline.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	/**
	 * Starts false, then is set at placement from the fluid already present.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public BigCopperChains2Block() {
		// The final argument is a predicate that is false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(
				SoundType.f_56728_).m_60913_(1f, 10f).m_60956_(0.6f).m_60955_().m_60977_().m_60924_((bs, br, bp) -> false));
		// Both AXIS and WATERLOGGED need an initial value, and m_5573_ replaces both when the
		// block is placed.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Decided only by m_76178_ on the state's fluid state; the reader and position play no
		// part.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is fixed and ignores both properties.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The ten boxes are the same in every case, only permuted so their 0-to-16 extent follows
		// the axis; for example the Y box (10, 0, 7)-(12, 6, 9) appears under X as (0, 7, 10)-(6,
		// 9, 12).
		return switch (state.m_61143_(AXIS)) {
		// Relative to Y: the new x is the old y range, the new y the old z range, and the new z
		// the old x range.
		case X ->
			Shapes.m_83124_(m_49796_(10, 7, 4, 16, 9, 6), m_49796_(10, 7, 10, 16, 9, 12),
					m_49796_(0, 7, 10, 6, 9, 12), m_49796_(0, 7, 4, 6, 9, 6),
					m_49796_(2, 4, 7, 14, 6, 9), m_49796_(2, 10, 7, 14, 12, 9),
					m_49796_(12, 6, 7, 14, 10, 9), m_49796_(2, 6, 7, 4, 10, 9),
					m_49796_(10, 7, 6, 12, 9, 10), m_49796_(4, 7, 6, 6, 9, 10)

	);
		// Y case: the end pieces touch 0 or 16 on y, and the middle six span 2 to 14 at most.
		case Y -> Shapes.m_83124_(m_49796_(4, 10, 7, 6, 16, 9), m_49796_(10, 10, 7, 12, 16, 9),
				m_49796_(10, 0, 7, 12, 6, 9), m_49796_(4, 0, 7, 6, 6, 9),
				m_49796_(7, 2, 4, 9, 14, 6), m_49796_(7, 2, 10, 9, 14, 12),
				m_49796_(7, 12, 6, 9, 14, 10), m_49796_(7, 2, 6, 9, 4, 10),
				m_49796_(6, 10, 7, 10, 12, 9), m_49796_(6, 4, 7, 10, 6, 9)

	);
		// Relative to Y: x is unchanged while the y and z ranges trade places.
		case Z -> Shapes.m_83124_(m_49796_(4, 7, 0, 6, 9, 6), m_49796_(10, 7, 0, 12, 9, 6),
				m_49796_(10, 7, 10, 12, 9, 16), m_49796_(4, 7, 10, 6, 9, 16),
				m_49796_(7, 4, 2, 9, 6, 14), m_49796_(7, 10, 2, 9, 12, 14),
				m_49796_(7, 6, 2, 9, 10, 4), m_49796_(7, 6, 12, 9, 10, 14),
				m_49796_(6, 7, 4, 10, 9, 6), m_49796_(6, 7, 10, 10, 9, 12)

	);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Needed because the constructor, placement and rotation all set both properties.
		builder.m_61104_(AXIS, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only Fluids.f_76193_ at the target position makes this true.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The axis of the direction from m_43719_ becomes AXIS; for example, a Z-aligned direction
		// gives Z.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
				// A quarter turn swaps X and Z, Y is kept, and any other rotation leaves the state
				// as it is.
				if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.m_61143_(AXIS) == Direction.Axis.X)
					return state.m_61124_(AXIS, Direction.Axis.Z);
				if (state.m_61143_(AXIS) == Direction.Axis.Z)
					return state.m_61124_(AXIS, Direction.Axis.X);
			}
		return state;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When waterlogged, the fluid state comes from m_76068_(false) on Fluids.f_76193_;
		// otherwise the parent decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The m_186469_ call with the fluid and its m_6718_ value happens only for waterlogged
		// states, before the parent's result is returned.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

		public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs get BLOCKED here at every position and state.
		return BlockPathTypes.BLOCKED;
	}
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
        // Unconditionally true.
        return true;
    }
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty parent list is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty parent list is replaced by exactly one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// no loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent's handling runs before the procedure call.
		super.m_213897_(state, world, pos, random);
		// Rusty2Procedure.execute needs separate integer coordinates, so the position is unpacked
		// here; the random source is not forwarded.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		Rusty2Procedure.execute(world, x, y, z);
	}
}
