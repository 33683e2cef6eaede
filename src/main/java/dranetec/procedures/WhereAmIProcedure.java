/*
 * Shows a server-side player, on the action bar, their display name with their X and Z
 * coordinates. Y is not shown.
 */
package dranetec.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WhereAmIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.round rounds halves up, so an X of -3.5 shows as -3 and a Z of 12.5 shows as 13.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component
					.m_237113_("\u00A76" + entity.m_5446_().getString() + "\u00A7f 's coordinates are " + "\u00A7a X:" + Math.round(entity.m_20185_()) + "\u00A7a Z:" + Math.round(entity.m_20189_())), (true));
	}
}
