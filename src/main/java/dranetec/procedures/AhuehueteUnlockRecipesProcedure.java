/*
 * Unlocks a set of ahuehuete and big walnut recipes for a player who crafts ahuehuete planks
 * without already knowing the planks recipe. The craft-event handler and the public overload both
 * lead into one private method. That method checks the recipe record on whichever side the player
 * is on, then awards each recipe to a server player. Because the planks recipe is among those
 * awarded, the same player's later server-side planks crafts fail the check.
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
public class AhuehueteUnlockRecipesProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// event.getEntity() is the crafting player and getCrafting() is the resulting stack.
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Lets other code trigger the unlock without an event, which the body never reads anyway.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * A null entity ends the call with no effect.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Proceeds only when the planks recipe is unknown and the crafted item is the planks
		// block's item, compared by reference. For example, crafting planks again on the server
		// finds the recipe known and stops here.
		if (!new Object() {
			public boolean hasRecipe(Entity _ent, ResourceLocation _rl) {
				// Server players are checked against their server recipe record, while a
				// LocalPlayer is checked against its own record only when the m_5776_ test on
				// m_9236_() passes.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.m_8952_().m_12711_(_rl);
				else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer)
					return _localPlayer.m_108631_().m_12711_(_rl);
				// Any other entity counts as lacking the recipe, so the negated test passes, but
				// the grants below still award nothing to non-server players.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("dranetec:ahuehuete_planks_recipe")) && itemstack.m_41720_() == DranetecModBlocks.AHUEHUETE_PLANKS.get().m_5456_()) {
			// Each grant passes a one-element array behind its own ServerPlayer check, so on the
			// client side nothing is awarded.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dranetec:ahuehuete_wood_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				// Granting the planks recipe itself is what makes the opening check fail on the
				// player's next planks craft.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dranetec:ahuehuete_planks_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dranetec:ahuehuete_stairs_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dranetec:ahuehuete_fancy_stairs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dranetec:ahuehuete_slab_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dranetec:ahuehuete_fence_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dranetec:ahuehuete_fence_gate_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dranetec:ahuehuete_pressure_plate_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dranetec:ahuehuete_button_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dranetec:ahuehuete_stick_recipe")});
			}
			// The last three grants are big walnut stairs variants, unlocked by the same ahuehuete
			// planks trigger.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dranetec:big_walnut_stairs_recipe_a")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dranetec:big_walnut_stairs_recipe_b")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("dranetec:big_walnut_stairs_recipe_c")});
			}
		}
	}
}
