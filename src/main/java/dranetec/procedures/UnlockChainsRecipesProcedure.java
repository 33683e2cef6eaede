/*
 * Grants the dranetec:big_chains_copper recipe when a player who doesn't know it crafts the
 * vanilla item Items.f_151052_. Forge delivers each crafting event to onItemCrafted, which passes
 * the player and the result stack to the private execute. The public execute enters the same path
 * with a null event.
 */
package dranetec.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnlockChainsRecipesProcedure {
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
		// The item is compared first, so the recipe book is only consulted for this one item.
		if (itemstack.m_41720_() == Items.f_151052_) {
			if (!(new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.m_8952_().m_12711_(recipe);
					// On a client level the local player's book is read. Any other entity counts
					// as not knowing the recipe.
					if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
						return _player.m_108631_().m_12711_(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("dranetec:big_chains_copper"))))
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dranetec:big_chains_copper")});
		}
	}

}
