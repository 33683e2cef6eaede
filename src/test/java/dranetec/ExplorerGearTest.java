/*
 * Exercises the explorer items: right-clicking a placed MAP or FIXED_COMPASS block puts a message
 * on the server player's action bar, the same clicks on a client level put nothing there, and
 * using HORN_HELP records one sound. Each test gets a fresh ServerLevel and player.
 */
package dranetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import dranetec.init.DranetecModBlocks;
import dranetec.init.DranetecModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class ExplorerGearTest {
	private final ServerLevel level = new ServerLevel(Game.SERVER);
	private final ServerPlayer player = Game.player(level);

	@Test
	void rightClickingThePlacedMapShowsThePlayersRoundedPosition() {
		// Clicking UP on (0, 64, 0) puts the map at (0, 65, 0), and Game.rightClick uses the state
		// found there.
		BlockPos map = Game.place(player, DranetecModBlocks.MAP.get(), new BlockPos(0, 64, 0), Direction.UP);
		player.m_6034_(10.5D, 65.0D, -12.5D);
		Game.rightClick(player, map);
		assertEquals("\u00A76Steve\u00A7f 's coordinates are \u00A7a X:11\u00A7a Z:-12", player.actionBarMessage.getString());
	}

	@Test
	void rightClickingThePlacedCompassShowsTheFacingAndTheClientShowsNothing() {
		BlockPos compass = Game.place(player, DranetecModBlocks.FIXED_COMPASS.get(), new BlockPos(0, 64, 0), Direction.UP);
		// A yaw of -90 is the game's east, and the message must name it.
		player.m_146922_(-90.0F);
		Game.rightClick(player, compass);
		assertEquals("\u00A76Steve\u00A7f is facing\u00A7a east", player.actionBarMessage.getString());
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer client = new LocalPlayer(clientLevel, new GameProfile(UUID.randomUUID(), "Alex"));
		for (BlockPos pos : List.of(new BlockPos(0, 64, 0), new BlockPos(2, 64, 0))) {
			// The MAP block goes at x 0 and FIXED_COMPASS at x 2, so both are clicked on the
			// client side.
			clientLevel.m_7731_(pos, (pos.x() == 0 ? DranetecModBlocks.MAP : DranetecModBlocks.FIXED_COMPASS).get().m_49966_(), 3);
			Game.rightClick(client, pos);
		}
		assertNull(client.actionBarMessage);
	}

	@Test
	void usingTheHornPlaysCryForHelpAtThePlayer() {
		player.m_6034_(4.25D, 70.0D, -3.5D);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DranetecModItems.HORN_HELP.get()));
		// m_7203_ is called directly with the horn in the main hand; the level must record just
		// this one sound, with the player's coordinates.
		DranetecModItems.HORN_HELP.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.sounds.size());
		Level.Sound sound = level.sounds.get(0);
		assertEquals("dranetec:cryforhelp", sound.sound().m_11660_().toString());
		assertEquals(List.of(4.25D, 70.0D, -3.5D), List.of(sound.x(), sound.y(), sound.z()));
	}
}
