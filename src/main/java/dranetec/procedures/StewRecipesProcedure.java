/*
 * Unlocks three stew recipes and completes an advancement when a player crafts the clay pot item.
 * Forge calls onItemCrafted for each crafting event, and it forwards the player and the result
 * stack to the private execute. The public two-argument execute reaches the same path with no
 * event. Each anonymous hasRecipe helper checks the server player's recipe book, or the local
 * player's on a client level, and returns false for any other entity.
 */
package dranetec.procedures;

import javax.annotation.Nullable;

import dranetec.init.DranetecModBlocks;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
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
public class StewRecipesProcedure {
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
		// All three checks must be false. A player who already knows any one of these recipes gets
		// nothing more, even if the other two are missing.
		if ((new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
				if (_ent instanceof ServerPlayer _player)
					return _player.m_8952_().m_12711_(recipe);
				if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
					return _player.m_108631_().m_12711_(recipe);
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("dranetec:beetroot_stew_recipe")) == false)
				&& (new Object() {
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (_ent instanceof ServerPlayer _player)
							return _player.m_8952_().m_12711_(recipe);
						if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
							return _player.m_108631_().m_12711_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("dranetec:mush_stew_recipe")) == false)
				&& (new Object() {
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (_ent instanceof ServerPlayer _player)
							return _player.m_8952_().m_12711_(recipe);
						if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player)
							return _player.m_108631_().m_12711_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("dranetec:susp_stew_recipe")) == false)) {
			// Awards happen only for a ServerPlayer. A client-side call can pass every check and
			// still changes nothing.
			if (itemstack.m_41720_() == DranetecModBlocks.CLAY_POT.get().m_5456_()) {
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dranetec:beetroot_stew_recipe")});
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dranetec:mush_stew_recipe")});
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("dranetec:susp_stew_recipe")});
				// Looks up the advancement by id on the player's server, then the player's own
				// progress for it.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dranetec:remy_was_here"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awarding every remaining criterion marks the advancement done. Progress that
					// is already complete is left untouched.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
