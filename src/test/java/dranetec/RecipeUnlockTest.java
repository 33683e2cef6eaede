/*
 * Checks which dranetec recipes and which advancement a crafting event grants. craft fires Forge's
 * player crafting event with a null inventory, known() asks player.m_8952_() about each tracked
 * id, and remyWasHere() reads the remy_was_here progress. The player is new for each test but
 * lives on the shared server's overworld.
 */
package dranetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import dranetec.init.DranetecModBlocks;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.ForgeEventFactory;

class RecipeUnlockTest {
	private static final List<String> PLANKS = List.of("ahuehuete_wood_recipe", "ahuehuete_planks_recipe", "ahuehuete_stairs_recipe", "ahuehuete_fancy_stairs",
			"ahuehuete_slab_recipe", "ahuehuete_fence_recipe", "ahuehuete_fence_gate_recipe", "ahuehuete_pressure_plate_recipe", "ahuehuete_button_recipe",
			"ahuehuete_stick_recipe", "big_walnut_stairs_recipe_a", "big_walnut_stairs_recipe_b", "big_walnut_stairs_recipe_c");
	private static final List<String> STEWS = List.of("beetroot_stew_recipe", "mush_stew_recipe", "susp_stew_recipe");
	private static final List<String> SUSP_COOK = List.of("susp_stew_cook_recipe_a", "susp_stew_cook_recipe_b");
	/**
	 * ALL holds the 20 ids in the order PLANKS, STEWS, SUSP_COOK, then two more; known() keeps
	 * this order, so every expected list must follow it.
	 */
	private static final List<String> ALL = List.of(PLANKS, STEWS, SUSP_COOK, List.of("big_chains_copper", "wooden_box_recipe")).stream().flatMap(List::stream).toList();
	private final ServerPlayer player = Game.player(Game.SERVER.m_129783_());

	private static void craft(Player player, ItemLike item) {
		ForgeEventFactory.firePlayerCraftingEvent(player, new ItemStack(item), null);
	}

	private static ResourceLocation id(String recipe) {
		return new ResourceLocation("dranetec", recipe);
	}

	private List<String> known() {
		return ALL.stream().filter(recipe -> player.m_8952_().m_12711_(id(recipe))).toList();
	}

	private boolean remyWasHere() {
		Advancement advancement = Game.SERVER.m_129889_().m_136041_(id("remy_was_here"));
		return player.m_8960_().m_135996_(advancement).m_8193_();
	}

	@Test
	void craftingAClayPotUnlocksTheStewsAndRemyWasHere() {
		craft(player, DranetecModBlocks.CLAY_POT.get());
		assertEquals(STEWS, known());
		assertTrue(remyWasHere());
	}

	@Test
	void eachCraftedItemUnlocksExactlyItsRecipes() {
		craft(player, DranetecModBlocks.AHUEHUETE_PLANKS.get());
		assertEquals(PLANKS, known());
		craft(player, DranetecModBlocks.MUSH_STEW_0.get());
		craft(player, Items.f_151052_);
		craft(player, Blocks.f_50091_);
		// All 20 ids but the three stews: 13 planks, 2 SUSP_COOK and the last two, 17 in all.
		assertEquals(ALL.stream().filter(recipe -> !STEWS.contains(recipe)).toList(), known());
		// Without a clay pot craft the advancement stays ungranted.
		assertFalse(remyWasHere());
	}

	@Test
	void aKnownGuardingRecipeGrantsNothingMore() {
		player.m_7902_(new ResourceLocation[]{id("ahuehuete_planks_recipe"), id("mush_stew_recipe"), id("susp_stew_cook_recipe_b")});
		craft(player, DranetecModBlocks.AHUEHUETE_PLANKS.get());
		craft(player, DranetecModBlocks.CLAY_POT.get());
		craft(player, DranetecModBlocks.MUSH_STEW_0.get());
		// A craft whose group already holds a known id adds nothing, so the list stays at the
		// three given ids and no advancement follows.
		assertEquals(List.of("ahuehuete_planks_recipe", "mush_stew_recipe", "susp_stew_cook_recipe_b"), known());
		assertFalse(remyWasHere());
	}

	@Test
	void anotherItemOrACrafterThatIsNoServerPlayerGetsNothing() {
		// BRICKS_A belongs to no tracked group and unlocks none of the 20 ids.
		craft(player, DranetecModBlocks.BRICKS_A.get());
		assertEquals(List.of(), known());
		LocalPlayer client = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "Alex"));
		for (ItemLike item : List.of(DranetecModBlocks.AHUEHUETE_PLANKS.get(), DranetecModBlocks.CLAY_POT.get(), DranetecModBlocks.MUSH_STEW_0.get(), Items.f_151052_, Blocks.f_50091_))
			craft(client, item);
		// The same five crafts, made by a LocalPlayer on a ClientLevel, must leave its m_108631_
		// holding none of the 20.
		assertTrue(ALL.stream().noneMatch(recipe -> client.m_108631_().m_12711_(id(recipe))));
	}
}
