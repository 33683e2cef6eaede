/*
 * Describes a placeable block whose state carries an axis and a waterlogged flag. On placement,
 * the axis comes from the direction the placement context reports. The flag is set when the target
 * position already holds the Fluids.f_76193_ fluid. Quarter-turn rotations swap X and Z, and the
 * axis picks one of three ten-box shapes. The flag decides which fluid state is reported and adds
 * a fluid call on each neighbor update, while mobs path around it as blocked and its drops fall
 * back to one of itself.
 */
package dranetec.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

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

public class BigGoldChainsBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Direction.Axis has exactly X, Y and Z, which is why the shape switch below needs no default
	 * branch.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BigGoldChainsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(1F, 10F).m_60956_(0.6f)
				.m_60955_().m_60977_().m_60924_((bs, br, bp) -> {
					// This predicate answers false for every state, getter and position it is
					// given.
					return false;
				}));
		// Default state is vertical and not waterlogged; the placement method m_5573_ replaces
		// both values.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Adds no tooltip lines of its own; the list holds only what the parent puts in.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, @Nullable BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * The result is taken from the state's fluid state alone; the shape and position play no part.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Zero for every state and position, with no dependence on axis or waterlogging.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One fixed shape from Shapes, whatever the state, axis or context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unites ten boxes whose longest pieces run along the selected axis, so a
		// rotation that swaps X and Z swaps the shape too; for example, axis Y takes the middle
		// case.
		return switch (state.m_61143_(AXIS)) {
		case X -> {
			yield Shapes.m_83124_(m_49796_(10, 7, 4, 16, 9, 6), m_49796_(10, 7, 10, 16, 9, 12),
					m_49796_(0, 7, 10, 6, 9, 12), m_49796_(0, 7, 4, 6, 9, 6), m_49796_(2, 4, 7, 14, 6, 9),
					m_49796_(2, 10, 7, 14, 12, 9), m_49796_(12, 6, 7, 14, 10, 9), m_49796_(2, 6, 7, 4, 10, 9),
					m_49796_(10, 7, 6, 12, 9, 10), m_49796_(4, 7, 6, 6, 9, 10));
		}
		case Y -> {
			yield Shapes.m_83124_(m_49796_(4, 10, 7, 6, 16, 9), m_49796_(10, 10, 7, 12, 16, 9), m_49796_(10, 0, 7, 12, 6, 9),
					m_49796_(4, 0, 7, 6, 6, 9), m_49796_(7, 2, 4, 9, 14, 6), m_49796_(7, 2, 10, 9, 14, 12),
					m_49796_(7, 12, 6, 9, 14, 10), m_49796_(7, 2, 6, 9, 4, 10), m_49796_(6, 10, 7, 10, 12, 9),
					m_49796_(6, 4, 7, 10, 6, 9));
		}
		case Z -> {
			yield Shapes.m_83124_(m_49796_(4, 7, 0, 6, 9, 6), m_49796_(10, 7, 0, 12, 9, 6), m_49796_(10, 7, 10, 12, 9, 16),
					m_49796_(4, 7, 10, 6, 9, 16), m_49796_(7, 4, 2, 9, 6, 14), m_49796_(7, 10, 2, 9, 12, 14),
					m_49796_(7, 6, 2, 9, 10, 4), m_49796_(7, 6, 12, 9, 10, 14), m_49796_(6, 7, 4, 10, 9, 6),
					m_49796_(6, 7, 10, 10, 9, 12));
		}
		};
	}

	/**
	 * Registers AXIS and WATERLOGGED, the two properties that the default state, placement,
	 * rotation and shape code read or set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target position is exactly Fluids.f_76193_; any other
		// fluid, or none, leaves it false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The axis follows the context's direction: a direction pointing east or west gives X, and
		// up or down gives Y.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the axis: X under CLOCKWISE_90 becomes Z, Z becomes X, and Y
		// stays Y.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		// Reached for Y under any rotation, and for every axis under NONE or CLOCKWISE_180.
		return state;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the Fluids.f_76193_ state built by m_76068_(false);
		// otherwise the parent's fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs before the parent's neighbor handling, so every update of a waterlogged block
			// makes this fluid call at currentPos with the value m_6718_ gives for this world.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Every mob sees this block as blocked, whatever its state.
	 */
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}

	/**
	 * True for every state, position and entity, with no check on axis or waterlogging.
	 */
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result passes through unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when loot produced nothing: an empty list becomes a single stack holding one of
		// this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
