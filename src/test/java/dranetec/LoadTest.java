/*
 * Checks what the mod registers once the shared server from Game has started: the dranetec ids of
 * blocks, items, entity types, sounds and creative tabs, the pairing of block and item keys, and
 * each tab's title, icon and ordered entries.
 */
package dranetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import dranetec.init.DranetecModTabs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeAll
	static void load() {
		// Reading Game.SERVER starts the server before any test in this class, unless an earlier
		// class has already done so.
		assertNotNull(Game.SERVER);
	}

	private static Set<String> ids(IForgeRegistry<?> registry) {
		Set<String> ids = new TreeSet<>();
		// Keeps only ids in the dranetec namespace and returns their paths; the sorting does not
		// matter to the Set comparisons below.
		registry.getKeys().stream().filter(id -> id.m_135827_().equals("dranetec")).forEach(id -> ids.add(id.m_135815_()));
		return ids;
	}

	@Test
	void registriesHoldTheModsEntries() {
		Set<String> blocks = ids(ForgeRegistries.BLOCKS);
		assertEquals(90, blocks.size());
		assertTrue(blocks.containsAll(List.of("ahuehuete_planks", "big_coper_chains_3", "fixed_compass", "bottle_4")));
		Set<String> items = new TreeSet<>(blocks);
		items.addAll(List.of("clay_totem", "horn_help"));
		// Item ids must be exactly the 90 block ids plus clay_totem and horn_help, so every block
		// has an item and only those two stand alone.
		assertEquals(items, ids(ForgeRegistries.ITEMS));
		for (Block block : ForgeRegistries.BLOCKS)
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		assertEquals(Set.of("chair_entity"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(Set.of("potsmash", "cryforhelp"), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("nef_decomod_2", "bricks", "spooky", "explorer_gear"), ids(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
	}

	/** Checks the title, the icon, the count of entries and the entries from position from on. */
	private static void assertTab(RegistryObject<CreativeModeTab> tab, String title, String icon, int size, int from, String... entries) {
		assertEquals(title, tab.get().m_40786_().getString());
		assertEquals(icon, ForgeRegistries.ITEMS.getKey(tab.get().m_40787_().m_41720_()).m_135815_());
		List<String> listed = tab.get().m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(size, listed.size());
		// subList throws if from + entries.length exceeds the list size, so the named entries must
		// fit inside size.
		assertEquals(List.of(entries), listed.subList(from, from + entries.length));
	}

	@Test
	void tabsHaveTheirTitlesIconsAndEntriesInOrder() {
		// 14 names from position 35 end at 49, the tab's size, so the end of this tab is checked
		// in full.
		assertTab(DranetecModTabs.NEF_DECOMOD_2, "Nef Decomod 2", "barrel_apples", 49, 35, "copp_chains_waxed_3", "big_gold_chains", "varnished_wood", "wine_shelf",
				"vanish_stairs", "vanish_slab", "vanish_fence", "vanish_fence_gate", "vanish_pressure_plate", "vanish_button", "bottle_1", "bottle_2", "bottle_3", "bottle_4");
		// Only the first five of 32 are checked; bricks_d is both the icon and the fourth entry.
		assertTab(DranetecModTabs.BRICKS, "Bricks", "bricks_d", 32, 0, "bricks_a", "bricks_b", "bricks_c", "bricks_d", "bricks_andesite_1");
		// clay_totem is the icon but is not one of the six listed entries.
		assertTab(DranetecModTabs.SPOOKY, "Spooky", "clay_totem", 6, 0, "corpse_1", "corpse_2", "corpse_3", "corpse_4", "corpse_5", "corpse_6");
		assertTab(DranetecModTabs.EXPLORER_GEAR, "Explorer Gear", "fixed_compass", 3, 0, "fixed_compass", "map", "horn_help");
	}
}
