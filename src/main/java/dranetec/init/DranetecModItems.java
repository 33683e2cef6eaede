/*
 * Declares the mod's items in a Forge deferred register for the "dranetec" namespace, with one
 * RegistryObject field per item. Nearly every field goes through block(), which wraps a block
 * declared in DranetecModBlocks in a plain BlockItem carrying that block's registry name.
 * CLAY_TOTEM and HORN_HELP instead build their own item classes under literal names. Field
 * initialisers only queue suppliers, so the fields hold handles that Forge fills in later. The
 * suppliers run only once REGISTRY is hooked to the mod event bus, and calling get() on any field
 * before registration completes fails.
 */
package dranetec.init;

import dranetec.item.ClayTotemItem;
import dranetec.item.HornHelpItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the "dranetec" namespace. No item is built when these fields
 * initialise. Each supplier runs later, when Forge fires the item registry event, so constructors
 * and block lookups wait until then.
 */
public class DranetecModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above every field that calls
	 * register or block(); if it were moved below them, those calls would find it null and loading
	 * the class would fail with an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dranetec");
	/**
	 * Reading DranetecModBlocks here loads that class first, so its RegistryObjects exist before
	 * block() is called. Forge registers blocks before items, so the block behind each entry is
	 * available by the time the item supplier runs.
	 */
	public static final RegistryObject<Item> FIXED_COMPASS = block(DranetecModBlocks.FIXED_COMPASS);
	public static final RegistryObject<Item> MAP = block(DranetecModBlocks.MAP);
	/**
	 * Registered under a literal name rather than through block(), and the constructor runs only
	 * inside the supplier. DeferredRegister rejects a name used twice, so this name must not match
	 * any block name that block() also registers here.
	 */
	public static final RegistryObject<Item> CLAY_TOTEM = REGISTRY.register("clay_totem", () -> new ClayTotemItem());
	/**
	 * Built the same way as CLAY_TOTEM; no block stands behind it, so this entry does not depend
	 * on DranetecModBlocks.
	 */
	public static final RegistryObject<Item> HORN_HELP = REGISTRY.register("horn_help", () -> new HornHelpItem());
	/**
	 * From here on every entry goes through block(); each call adds exactly one entry, so dropping
	 * a line leaves its block with no item registered by this class.
	 */
	public static final RegistryObject<Item> APPLE_BUNDLE = block(DranetecModBlocks.APPLE_BUNDLE);
	public static final RegistryObject<Item> BARREL_APPLES = block(DranetecModBlocks.BARREL_APPLES);
	public static final RegistryObject<Item> CARROTS_BUNDLE = block(DranetecModBlocks.CARROTS_BUNDLE);
	public static final RegistryObject<Item> BARREL_CARROTS = block(DranetecModBlocks.BARREL_CARROTS);
	public static final RegistryObject<Item> CHORUS_BUNDLE = block(DranetecModBlocks.CHORUS_BUNDLE);
	public static final RegistryObject<Item> BARREL_CHORUS = block(DranetecModBlocks.BARREL_CHORUS);
	public static final RegistryObject<Item> BEETROOT_BUNDLE = block(DranetecModBlocks.BEETROOT_BUNDLE);
	public static final RegistryObject<Item> BARREL_BEETROOT = block(DranetecModBlocks.BARREL_BEETROOT);
	public static final RegistryObject<Item> POTATOES_BUNDLE = block(DranetecModBlocks.POTATOES_BUNDLE);
	public static final RegistryObject<Item> BARREL_POTATOES = block(DranetecModBlocks.BARREL_POTATOES);
	public static final RegistryObject<Item> CLAY_POT_RAW = block(DranetecModBlocks.CLAY_POT_RAW);
	public static final RegistryObject<Item> CLAY_POT = block(DranetecModBlocks.CLAY_POT);
	public static final RegistryObject<Item> CLAY_MESS = block(DranetecModBlocks.CLAY_MESS);
	/**
	 * Each numbered stage, _0 through _4, refers to its own block field and so gets its own
	 * BlockItem; the stages share no item or properties object here.
	 */
	public static final RegistryObject<Item> BEET_ROOT_STEW_0 = block(DranetecModBlocks.BEET_ROOT_STEW_0);
	public static final RegistryObject<Item> BEET_ROOT_STEW_1 = block(DranetecModBlocks.BEET_ROOT_STEW_1);
	public static final RegistryObject<Item> BEET_ROOT_STEW_2 = block(DranetecModBlocks.BEET_ROOT_STEW_2);
	public static final RegistryObject<Item> BEET_ROOT_STEW_3 = block(DranetecModBlocks.BEET_ROOT_STEW_3);
	public static final RegistryObject<Item> BEET_ROOT_STEW_4 = block(DranetecModBlocks.BEET_ROOT_STEW_4);
	public static final RegistryObject<Item> MUSH_STEW_0 = block(DranetecModBlocks.MUSH_STEW_0);
	public static final RegistryObject<Item> MUSH_STEW_1 = block(DranetecModBlocks.MUSH_STEW_1);
	public static final RegistryObject<Item> MUSH_STEW_2 = block(DranetecModBlocks.MUSH_STEW_2);
	public static final RegistryObject<Item> MUSH_STEW_3 = block(DranetecModBlocks.MUSH_STEW_3);
	public static final RegistryObject<Item> MUSH_STEW_4 = block(DranetecModBlocks.MUSH_STEW_4);
	public static final RegistryObject<Item> SUSP_STEW_RAW = block(DranetecModBlocks.SUSP_STEW_RAW);
	public static final RegistryObject<Item> SUSP_STEW_1 = block(DranetecModBlocks.SUSP_STEW_1);
	public static final RegistryObject<Item> SUSP_STEW_2 = block(DranetecModBlocks.SUSP_STEW_2);
	public static final RegistryObject<Item> SUSP_STEW_3 = block(DranetecModBlocks.SUSP_STEW_3);
	public static final RegistryObject<Item> SUSP_STEW_4 = block(DranetecModBlocks.SUSP_STEW_4);
	public static final RegistryObject<Item> CORPSE_1 = block(DranetecModBlocks.CORPSE_1);
	public static final RegistryObject<Item> CORPSE_2 = block(DranetecModBlocks.CORPSE_2);
	public static final RegistryObject<Item> CORPSE_3 = block(DranetecModBlocks.CORPSE_3);
	public static final RegistryObject<Item> CORPSE_4 = block(DranetecModBlocks.CORPSE_4);
	public static final RegistryObject<Item> CORPSE_5 = block(DranetecModBlocks.CORPSE_5);
	public static final RegistryObject<Item> CORPSE_6 = block(DranetecModBlocks.CORPSE_6);
	/**
	 * BRICKS_A to BRICKS_D and the material series after them (andesite, deep, diorite, ender,
	 * granite, mud and quartz, four each) all follow one pattern: one block field goes in and one
	 * BlockItem comes out.
	 */
	public static final RegistryObject<Item> BRICKS_A = block(DranetecModBlocks.BRICKS_A);
	public static final RegistryObject<Item> BRICKS_B = block(DranetecModBlocks.BRICKS_B);
	public static final RegistryObject<Item> BRICKS_C = block(DranetecModBlocks.BRICKS_C);
	public static final RegistryObject<Item> BRICKS_D = block(DranetecModBlocks.BRICKS_D);
	public static final RegistryObject<Item> BRICKS_ANDESITE_1 = block(DranetecModBlocks.BRICKS_ANDESITE_1);
	public static final RegistryObject<Item> BRICKS_ANDESITE_2 = block(DranetecModBlocks.BRICKS_ANDESITE_2);
	public static final RegistryObject<Item> BRICKS_ANDESITE_3 = block(DranetecModBlocks.BRICKS_ANDESITE_3);
	public static final RegistryObject<Item> BRICKS_ANDESITE_4 = block(DranetecModBlocks.BRICKS_ANDESITE_4);
	public static final RegistryObject<Item> BRICKS_DEEP_1 = block(DranetecModBlocks.BRICKS_DEEP_1);
	public static final RegistryObject<Item> BRICKS_DEEP_2 = block(DranetecModBlocks.BRICKS_DEEP_2);
	public static final RegistryObject<Item> BRICKS_DEEP_3 = block(DranetecModBlocks.BRICKS_DEEP_3);
	public static final RegistryObject<Item> BRICKS_DEEP_4 = block(DranetecModBlocks.BRICKS_DEEP_4);
	public static final RegistryObject<Item> BRICKS_DIORITE_1 = block(DranetecModBlocks.BRICKS_DIORITE_1);
	public static final RegistryObject<Item> BRICKS_DIORITE_2 = block(DranetecModBlocks.BRICKS_DIORITE_2);
	public static final RegistryObject<Item> BRICKS_DIORITE_3 = block(DranetecModBlocks.BRICKS_DIORITE_3);
	public static final RegistryObject<Item> BRICKS_DIORITE_4 = block(DranetecModBlocks.BRICKS_DIORITE_4);
	public static final RegistryObject<Item> BRICKS_ENDER_1 = block(DranetecModBlocks.BRICKS_ENDER_1);
	public static final RegistryObject<Item> BRICKS_ENDER_2 = block(DranetecModBlocks.BRICKS_ENDER_2);
	public static final RegistryObject<Item> BRICKS_ENDER_3 = block(DranetecModBlocks.BRICKS_ENDER_3);
	public static final RegistryObject<Item> BRICKS_ENDER_4 = block(DranetecModBlocks.BRICKS_ENDER_4);
	public static final RegistryObject<Item> BRICKS_GRANITE_1 = block(DranetecModBlocks.BRICKS_GRANITE_1);
	public static final RegistryObject<Item> BRICKS_GRANITE_2 = block(DranetecModBlocks.BRICKS_GRANITE_2);
	public static final RegistryObject<Item> BRICKS_GRANITE_3 = block(DranetecModBlocks.BRICKS_GRANITE_3);
	public static final RegistryObject<Item> BRICKS_GRANITE_4 = block(DranetecModBlocks.BRICKS_GRANITE_4);
	public static final RegistryObject<Item> BRICKS_MUD_1 = block(DranetecModBlocks.BRICKS_MUD_1);
	public static final RegistryObject<Item> BRICKS_MUD_2 = block(DranetecModBlocks.BRICKS_MUD_2);
	public static final RegistryObject<Item> BRICKS_MUD_3 = block(DranetecModBlocks.BRICKS_MUD_3);
	public static final RegistryObject<Item> BRICKS_MUD_4 = block(DranetecModBlocks.BRICKS_MUD_4);
	public static final RegistryObject<Item> BRICKS_QUARTZ_1 = block(DranetecModBlocks.BRICKS_QUARTZ_1);
	public static final RegistryObject<Item> BRICKS_QUARTZ_2 = block(DranetecModBlocks.BRICKS_QUARTZ_2);
	public static final RegistryObject<Item> BRICKS_QUARTZ_3 = block(DranetecModBlocks.BRICKS_QUARTZ_3);
	public static final RegistryObject<Item> BRICKS_QUARTZ_4 = block(DranetecModBlocks.BRICKS_QUARTZ_4);
	/**
	 * The chain entries also use block(), so each item's registry name follows its block's id and
	 * not the Java field name; renaming a field here changes no registry name.
	 */
	public static final RegistryObject<Item> BIG_IRON_CHAINS = block(DranetecModBlocks.BIG_IRON_CHAINS);
	public static final RegistryObject<Item> BIG_COPPER_CHAINS = block(DranetecModBlocks.BIG_COPPER_CHAINS);
	public static final RegistryObject<Item> BIG_COPPER_CHAINS_2 = block(DranetecModBlocks.BIG_COPPER_CHAINS_2);
	public static final RegistryObject<Item> BIG_COPER_CHAINS_3 = block(DranetecModBlocks.BIG_COPER_CHAINS_3);
	public static final RegistryObject<Item> BIG_COPPER_CHAINS_4 = block(DranetecModBlocks.BIG_COPPER_CHAINS_4);
	public static final RegistryObject<Item> COPP_CHAINS_WAXED_1 = block(DranetecModBlocks.COPP_CHAINS_WAXED_1);
	public static final RegistryObject<Item> COPP_CHAINS_WAXED_2 = block(DranetecModBlocks.COPP_CHAINS_WAXED_2);
	public static final RegistryObject<Item> COPP_CHAINS_WAXED_3 = block(DranetecModBlocks.COPP_CHAINS_WAXED_3);
	public static final RegistryObject<Item> BIG_GOLD_CHAINS = block(DranetecModBlocks.BIG_GOLD_CHAINS);
	public static final RegistryObject<Item> VARNISHED_WOOD = block(DranetecModBlocks.VARNISHED_WOOD);
	public static final RegistryObject<Item> WINE_SHELF = block(DranetecModBlocks.WINE_SHELF);
	/**
	 * The varnished-wood family (stairs, slab, fence, gate, pressure plate and button) gets plain
	 * BlockItems with default properties, like every other block() entry.
	 */
	public static final RegistryObject<Item> VANISH_STAIRS = block(DranetecModBlocks.VANISH_STAIRS);
	public static final RegistryObject<Item> VANISH_SLAB = block(DranetecModBlocks.VANISH_SLAB);
	public static final RegistryObject<Item> VANISH_FENCE = block(DranetecModBlocks.VANISH_FENCE);
	public static final RegistryObject<Item> VANISH_FENCE_GATE = block(DranetecModBlocks.VANISH_FENCE_GATE);
	public static final RegistryObject<Item> VANISH_PRESSURE_PLATE = block(DranetecModBlocks.VANISH_PRESSURE_PLATE);
	public static final RegistryObject<Item> VANISH_BUTTON = block(DranetecModBlocks.VANISH_BUTTON);
	public static final RegistryObject<Item> BOTTLE_1 = block(DranetecModBlocks.BOTTLE_1);
	public static final RegistryObject<Item> BOTTLE_2 = block(DranetecModBlocks.BOTTLE_2);
	public static final RegistryObject<Item> BOTTLE_3 = block(DranetecModBlocks.BOTTLE_3);
	public static final RegistryObject<Item> BOTTLE_4 = block(DranetecModBlocks.BOTTLE_4);
	/**
	 * New entries can be added after this line. The referenced block field must exist in
	 * DranetecModBlocks, and its name must not already be taken by another entry in this register.
	 */
	public static final RegistryObject<Item> AHUEHUETE_PLANKS = block(DranetecModBlocks.AHUEHUETE_PLANKS);

	/**
	 * Ties an item to a block handle without reading the block. The block is fetched only inside
	 * the supplier, because calling block.get() during field initialisation would fail while the
	 * block registry is still empty. The lambda captures the block parameter, so each supplier
	 * keeps its own handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The registry name comes from the block's id through m_135815_, not from the field name,
		// so the item for FIXED_COMPASS takes whatever that call yields for its block's id. Each
		// call builds a fresh Item.Properties with default values and a new BlockItem, so no
		// properties object is shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
