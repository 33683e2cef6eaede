/*
 * Unlocks the two susp_stew_cook recipes when a player crafts the MUSH_STEW_0 block's item.
 * onItemCrafted receives Forge's crafting event and forwards to the private execute, and the
 * public execute does the same with a null event. The anonymous hasRecipe helpers read the server
 * or client player's recipe book and return false for any other entity.
 */
package dranetec.procedures;

import javax.annotation.Nullable;

import dranetec.init.DranetecModBlocks;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuspStewRecipeCookUnlockProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both recipes must be unknown. A player holding only recipe a, or only recipe b, is
		// skipped, so the missing one is not awarded here.
		if ((new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("dranetec:susp_stew_cook_recipe_a")) == false)
				&& (new Object() {
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (_ent instanceof ServerPlayer _player)
							return _player.m_8952_().m_12711_(recipe);
						if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
							return _player.m_108631_().m_12711_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("dranetec:susp_stew_cook_recipe_b")) == false)) {
			if (itemstack.m_41720_() == DranetecModBlocks.MUSH_STEW_0.get().m_5456_()) {
				// Each award needs a ServerPlayer, so the same craft on a client does nothing. The
				// two recipes are awarded in separate calls.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dranetec:susp_stew_cook_recipe_a")});
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dranetec:susp_stew_cook_recipe_b")});
			}
		}
	}
}
