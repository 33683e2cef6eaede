/*
 * Shows a server-side player, on the action bar, their display name and the direction the entity
 * reports it is facing, coloured with formatting codes.
 */
package dranetec.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WhereAmILookingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76" + entity.m_5446_().getString() + "\u00A7f is facing" + "\u00A7a " + entity.m_6350_()), (true));
	}
}
