/*
 * Defines a block whose state holds an AXIS and a WATERLOGGED flag. Placement takes the axis from
 * the placement context and sets the flag when the target position already holds Fluids.f_76193_.
 * Quarter-turn rotation swaps X and Z. The axis selects which of three ten-box shapes m_5940_
 * returns, while the flag drives the fluid reported by m_5888_ and the fluid call made on each
 * neighbour update. Loot falls back to one BIG_COPPER_CHAINS item when the inherited loot list is
 * empty.
 */
package dranetec.block;

import java.util.Collections;
import java.util.List;

import dranetec.init.DranetecModBlocks;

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

public class CoppChainsWaxed1Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Axis the block runs along: Y by default, swapped between X and Z by m_6843_, and used to
	 * pick the shape in m_5940_.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	/**
	 * True when the block shares its cell with Fluids.f_76193_; false by default.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CoppChainsWaxed1Block() {
		// The lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(1f, 10f).m_60956_(0.6f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// Default state is AXIS Y and not waterlogged; m_5573_ replaces both values on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Adds no lines of its own, so the tooltip holds only what the superclass writes.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() value that m_5940_ starts from, whatever the state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fallback if the switch matches nothing; the X, Y and Z cases each replace it.
		VoxelShape shape = Shapes.m_83040_();
		// Each case unions ten boxes in 0–16 units; the X and Z sets are the Y set turned so its
		// long run lies along that axis.
		switch (state.m_61143_(AXIS)) {
			case X -> shape = Shapes.m_83124_(m_49796_(10, 7, 4, 16, 9, 6), m_49796_(10, 7, 10, 16, 9, 12), m_49796_(0, 7, 10, 6, 9, 12), m_49796_(0, 7, 4, 6, 9, 6), m_49796_(2, 4, 7, 14, 6, 9), m_49796_(2, 10, 7, 14, 12, 9), m_49796_(12, 6, 7, 14, 10, 9), m_49796_(2, 6, 7, 4, 10, 9), m_49796_(10, 7, 6, 12, 9, 10), m_49796_(4, 7, 6, 6, 9, 10));
			// For example, the first box spans x 4–6, y 10–16, z 7–9, reaching the top face, and
			// the third spans y 0–6, reaching the bottom, so Y-axis blocks stacked in a column
			// meet end to end.
			case Y -> shape = Shapes.m_83124_(m_49796_(4, 10, 7, 6, 16, 9), m_49796_(10, 10, 7, 12, 16, 9), m_49796_(10, 0, 7, 12, 6, 9), m_49796_(4, 0, 7, 6, 6, 9), m_49796_(7, 2, 4, 9, 14, 6), m_49796_(7, 2, 10, 9, 14, 12), m_49796_(7, 12, 6, 9, 14, 10), m_49796_(7, 2, 6, 9, 4, 10), m_49796_(6, 10, 7, 10, 12, 9), m_49796_(6, 4, 7, 10, 6, 9));
			case Z -> shape = Shapes.m_83124_(m_49796_(4, 7, 0, 6, 9, 6), m_49796_(10, 7, 0, 12, 9, 6), m_49796_(10, 7, 10, 12, 9, 16), m_49796_(4, 7, 10, 6, 9, 16), m_49796_(7, 4, 2, 9, 6, 14), m_49796_(7, 10, 2, 9, 12, 14), m_49796_(7, 6, 2, 9, 10, 4), m_49796_(7, 6, 12, 9, 10, 14), m_49796_(6, 7, 4, 10, 9, 6), m_49796_(6, 7, 10, 10, 9, 12));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor, m_5573_ and m_6843_ all set these two values, so both are registered
		// here.
		builder.m_61104_(AXIS, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reads the fluid already at the target position, so a block placed into that fluid starts
		// waterlogged.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The axis is that of the direction from context.m_43719_(); a direction along X yields
		// AXIS X.
		return m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the axis: X becomes Z and Z becomes X, while Y, half turns and
		// no rotation return the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			else if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Reports a fluid from Fluids.f_76193_ while waterlogged; otherwise defers to the
		// superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass the position, Fluids.f_76193_ and its m_6718_(world) value
		// to the level, and they do so before the inherited update runs.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Returns BLOCKED for every state and mob, so mob pathfinding does not path through it.
		return BlockPathTypes.BLOCKED;
	}

	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Any living entity can climb it at every position and on every axis.
		return true;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot from the superclass is used whenever it yields at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With no inherited loot, breaking drops exactly one BIG_COPPER_CHAINS item.
		return Collections.singletonList(new ItemStack(DranetecModBlocks.BIG_COPPER_CHAINS.get()));
	}
}
