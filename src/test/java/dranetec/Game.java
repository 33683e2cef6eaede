package dranetec;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInHost;

/**
 * The mod loaded once per run through the README's start (as a client), and what a player does in it.
 */
final class Game {
	static final MinecraftServer SERVER = start();

	private static MinecraftServer start() {
		try {
			return StandInHost.start(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerPlayer player(ServerLevel level) {
		return new ServerPlayer(SERVER, level, new GameProfile(UUID.randomUUID(), "Steve"));
	}

	/** The player clicks the given face of the block at against with the item; gives the position placed at. */
	static BlockPos place(Player player, ItemLike item, BlockPos against, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(against, face)));
		return against.m_121945_(face);
	}

	static InteractionResult rightClick(Player player, BlockPos pos) {
		return player.m_9236_().m_8055_(pos).m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}

	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
	}
}
