/*
 * Declares every block the mod adds as a deferred entry. Each static field pairs a fixed id with a
 * supplier that builds the block, and Forge calls those suppliers later, during its block
 * registration event, not when this class loads. Loading the class only fills REGISTRY with names
 * and suppliers, so no Block object exists until that event runs. The event reaches these entries
 * only after REGISTRY has been attached to the mod event bus through its register method. Other
 * code then reads the finished blocks through the RegistryObject fields, whose get() succeeds only
 * once registration has happened.
 */
package dranetec.init;

import dranetec.block.AhuehuetePlanksBlock;
import dranetec.block.AppleBundleBlock;
import dranetec.block.BarrelApplesBlock;
import dranetec.block.BarrelBeetrootBlock;
import dranetec.block.BarrelCarrotsBlock;
import dranetec.block.BarrelChorusBlock;
import dranetec.block.BarrelPotatoesBlock;
import dranetec.block.BeetRootStew0Block;
import dranetec.block.BeetRootStew1Block;
import dranetec.block.BeetRootStew2Block;
import dranetec.block.BeetRootStew3Block;
import dranetec.block.BeetRootStew4Block;
import dranetec.block.BeetrootBundleBlock;
import dranetec.block.BigCoperChains3Block;
import dranetec.block.BigCopperChains2Block;
import dranetec.block.BigCopperChains4Block;
import dranetec.block.BigCopperChainsBlock;
import dranetec.block.BigGoldChainsBlock;
import dranetec.block.BigIronChainsBlock;
import dranetec.block.Bottle1Block;
import dranetec.block.Bottle2Block;
import dranetec.block.Bottle3Block;
import dranetec.block.Bottle4Block;
import dranetec.block.BricksABlock;
import dranetec.block.BricksAndesite1Block;
import dranetec.block.BricksAndesite2Block;
import dranetec.block.BricksAndesite3Block;
import dranetec.block.BricksAndesite4Block;
import dranetec.block.BricksBBlock;
import dranetec.block.BricksCBlock;
import dranetec.block.BricksDBlock;
import dranetec.block.BricksDeep1Block;
import dranetec.block.BricksDeep2Block;
import dranetec.block.BricksDeep3Block;
import dranetec.block.BricksDeep4Block;
import dranetec.block.BricksDiorite1Block;
import dranetec.block.BricksDiorite2Block;
import dranetec.block.BricksDiorite3Block;
import dranetec.block.BricksDiorite4Block;
import dranetec.block.BricksEnder1Block;
import dranetec.block.BricksEnder2Block;
import dranetec.block.BricksEnder3Block;
import dranetec.block.BricksEnder4Block;
import dranetec.block.BricksGranite1Block;
import dranetec.block.BricksGranite2Block;
import dranetec.block.BricksGranite3Block;
import dranetec.block.BricksGranite4Block;
import dranetec.block.BricksMud1Block;
import dranetec.block.BricksMud2Block;
import dranetec.block.BricksMud3Block;
import dranetec.block.BricksMud4Block;
import dranetec.block.BricksQuartz1Block;
import dranetec.block.BricksQuartz2Block;
import dranetec.block.BricksQuartz3Block;
import dranetec.block.BricksQuartz4Block;
import dranetec.block.CarrotsBundleBlock;
import dranetec.block.ChorusBundleBlock;
import dranetec.block.ClayMessBlock;
import dranetec.block.ClayPotBlock;
import dranetec.block.ClayPotRawBlock;
import dranetec.block.CoppChainsWaxed1Block;
import dranetec.block.CoppChainsWaxed2Block;
import dranetec.block.CoppChainsWaxed3Block;
import dranetec.block.Corpse1Block;
import dranetec.block.Corpse2Block;
import dranetec.block.Corpse3Block;
import dranetec.block.Corpse4Block;
import dranetec.block.Corpse5Block;
import dranetec.block.Corpse6Block;
import dranetec.block.FixedCompassBlock;
import dranetec.block.MapBlock;
import dranetec.block.MushStew0Block;
import dranetec.block.MushStew1Block;
import dranetec.block.MushStew2Block;
import dranetec.block.MushStew3Block;
import dranetec.block.MushStew4Block;
import dranetec.block.PotatoesBundleBlock;
import dranetec.block.SuspStew1Block;
import dranetec.block.SuspStew2Block;
import dranetec.block.SuspStew3Block;
import dranetec.block.SuspStew4Block;
import dranetec.block.SuspStewRawBlock;
import dranetec.block.VanishButtonBlock;
import dranetec.block.VanishFenceBlock;
import dranetec.block.VanishFenceGateBlock;
import dranetec.block.VanishPressurePlateBlock;
import dranetec.block.VanishSlabBlock;
import dranetec.block.VanishStairsBlock;
import dranetec.block.VarnishedWoodBlock;
import dranetec.block.WineShelfBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and nothing shown creates an instance of it. Its static initialiser is
 * what queues every registration. The class must therefore be loaded, for example by touching
 * REGISTRY to attach it to the bus, before the block registration event fires, or none of these
 * entries reach the game.
 */
public class DranetecModBlocks {
	/**
	 * This must stay the first field. Static fields initialise top to bottom, so a register call
	 * placed above this line would see REGISTRY as null and class loading would fail with a
	 * NullPointerException. The namespace given here prefixes every id below, so "map" becomes
	 * "dranetec:map". It must match the folder under assets and data that holds the blockstates,
	 * models, loot tables and names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dranetec");
	/**
	 * Each field follows one pattern: register stores the name and the supplier in REGISTRY and
	 * returns a RegistryObject that stays empty until Forge runs the supplier. Passing a lambda
	 * instead of a ready Block delays the constructor to the registration event, which is when
	 * Forge expects blocks to be created. Building the block directly in this initialiser would
	 * run the constructor during class loading instead.
	 */
	public static final RegistryObject<Block> FIXED_COMPASS = REGISTRY.register("fixed_compass",
			() -> new FixedCompassBlock());
	/**
	 * A name used twice makes the second register call throw IllegalArgumentException. Because
	 * that call runs inside the static initialiser, the whole class then fails to load. Ids must
	 * also be valid resource-location paths (lowercase letters, digits, underscores, dots, hyphens
	 * and slashes), so an id written as "Map" would be rejected.
	 */
	public static final RegistryObject<Block> MAP = REGISTRY.register("map", () -> new MapBlock());
	/**
	 * Field names echo the id in upper case, but only the string argument is the block's id.
	 * Renaming a field changes Java references only. Changing the string changes the id that
	 * models, loot tables and saved worlds refer to, and blocks already placed under the old id
	 * would no longer map to this block.
	 */
	public static final RegistryObject<Block> APPLE_BUNDLE = REGISTRY.register("apple_bundle",
			() -> new AppleBundleBlock());
	public static final RegistryObject<Block> BARREL_APPLES = REGISTRY.register("barrel_apples",
			() -> new BarrelApplesBlock());
	public static final RegistryObject<Block> CARROTS_BUNDLE = REGISTRY.register("carrots_bundle",
			() -> new CarrotsBundleBlock());
	public static final RegistryObject<Block> BARREL_CARROTS = REGISTRY.register("barrel_carrots",
			() -> new BarrelCarrotsBlock());
	public static final RegistryObject<Block> CHORUS_BUNDLE = REGISTRY.register("chorus_bundle",
			() -> new ChorusBundleBlock());
	public static final RegistryObject<Block> BARREL_CHORUS = REGISTRY.register("barrel_chorus",
			() -> new BarrelChorusBlock());
	public static final RegistryObject<Block> BEETROOT_BUNDLE = REGISTRY.register("beetroot_bundle",
			() -> new BeetrootBundleBlock());
	public static final RegistryObject<Block> BARREL_BEETROOT = REGISTRY.register("barrel_beetroot",
			() -> new BarrelBeetrootBlock());
	public static final RegistryObject<Block> POTATOES_BUNDLE = REGISTRY.register("potatoes_bundle",
			() -> new PotatoesBundleBlock());
	public static final RegistryObject<Block> BARREL_POTATOES = REGISTRY.register("barrel_potatoes",
			() -> new BarrelPotatoesBlock());
	/**
	 * Related forms such as clay_pot_raw, clay_pot and clay_mess are independent registry entries,
	 * and nothing here links them. Code that turns one into another has to place the other block,
	 * looked up through its field in this class.
	 */
	public static final RegistryObject<Block> CLAY_POT_RAW = REGISTRY.register("clay_pot_raw",
			() -> new ClayPotRawBlock());
	public static final RegistryObject<Block> CLAY_POT = REGISTRY.register("clay_pot", () -> new ClayPotBlock());
	public static final RegistryObject<Block> CLAY_MESS = REGISTRY.register("clay_mess", () -> new ClayMessBlock());
	/**
	 * Stages 0 to 4 each get their own block class and id rather than sharing one block with a
	 * state property. Adding a stage means writing a new class, adding a new field here, and
	 * supplying matching assets under the new id.
	 */
	public static final RegistryObject<Block> BEET_ROOT_STEW_0 = REGISTRY.register("beet_root_stew_0",
			() -> new BeetRootStew0Block());
	public static final RegistryObject<Block> BEET_ROOT_STEW_1 = REGISTRY.register("beet_root_stew_1",
			() -> new BeetRootStew1Block());
	public static final RegistryObject<Block> BEET_ROOT_STEW_2 = REGISTRY.register("beet_root_stew_2",
			() -> new BeetRootStew2Block());
	public static final RegistryObject<Block> BEET_ROOT_STEW_3 = REGISTRY.register("beet_root_stew_3",
			() -> new BeetRootStew3Block());
	public static final RegistryObject<Block> BEET_ROOT_STEW_4 = REGISTRY.register("beet_root_stew_4",
			() -> new BeetRootStew4Block());
	/**
	 * This series counts from 0, while the susp_stew series below starts with a raw entry followed
	 * by 1 to 4. Any code that builds an id from a stage number has to follow each series' own
	 * scheme exactly as written.
	 */
	public static final RegistryObject<Block> MUSH_STEW_0 = REGISTRY.register("mush_stew_0",
			() -> new MushStew0Block());
	public static final RegistryObject<Block> MUSH_STEW_1 = REGISTRY.register("mush_stew_1",
			() -> new MushStew1Block());
	public static final RegistryObject<Block> MUSH_STEW_2 = REGISTRY.register("mush_stew_2",
			() -> new MushStew2Block());
	public static final RegistryObject<Block> MUSH_STEW_3 = REGISTRY.register("mush_stew_3",
			() -> new MushStew3Block());
	public static final RegistryObject<Block> MUSH_STEW_4 = REGISTRY.register("mush_stew_4",
			() -> new MushStew4Block());
	/**
	 * The raw entry and the numbered susp_stew entries after it are five separate blocks. Nothing
	 * in this class orders them or moves one into the next.
	 */
	public static final RegistryObject<Block> SUSP_STEW_RAW = REGISTRY.register("susp_stew_raw",
			() -> new SuspStewRawBlock());
	public static final RegistryObject<Block> SUSP_STEW_1 = REGISTRY.register("susp_stew_1",
			() -> new SuspStew1Block());
	public static final RegistryObject<Block> SUSP_STEW_2 = REGISTRY.register("susp_stew_2",
			() -> new SuspStew2Block());
	public static final RegistryObject<Block> SUSP_STEW_3 = REGISTRY.register("susp_stew_3",
			() -> new SuspStew3Block());
	public static final RegistryObject<Block> SUSP_STEW_4 = REGISTRY.register("susp_stew_4",
			() -> new SuspStew4Block());
	/**
	 * The six corpse variants fit on one line each because their constructors take no arguments.
	 * Each one is still a distinct id with its own class.
	 */
	public static final RegistryObject<Block> CORPSE_1 = REGISTRY.register("corpse_1", () -> new Corpse1Block());
	public static final RegistryObject<Block> CORPSE_2 = REGISTRY.register("corpse_2", () -> new Corpse2Block());
	public static final RegistryObject<Block> CORPSE_3 = REGISTRY.register("corpse_3", () -> new Corpse3Block());
	public static final RegistryObject<Block> CORPSE_4 = REGISTRY.register("corpse_4", () -> new Corpse4Block());
	public static final RegistryObject<Block> CORPSE_5 = REGISTRY.register("corpse_5", () -> new Corpse5Block());
	public static final RegistryObject<Block> CORPSE_6 = REGISTRY.register("corpse_6", () -> new Corpse6Block());
	/**
	 * Letter-suffixed brick variants sit beside the material-named groups below. All of them share
	 * the one REGISTRY, so their ids must stay distinct from every other entry in this class.
	 */
	public static final RegistryObject<Block> BRICKS_A = REGISTRY.register("bricks_a", () -> new BricksABlock());
	public static final RegistryObject<Block> BRICKS_B = REGISTRY.register("bricks_b", () -> new BricksBBlock());
	public static final RegistryObject<Block> BRICKS_C = REGISTRY.register("bricks_c", () -> new BricksCBlock());
	public static final RegistryObject<Block> BRICKS_D = REGISTRY.register("bricks_d", () -> new BricksDBlock());
	/**
	 * Each stone material gets a group of four entries numbered 1 to 4. Adding a fifth variant to
	 * one group needs only a new class and field, since nothing here assumes a fixed group size.
	 */
	public static final RegistryObject<Block> BRICKS_ANDESITE_1 = REGISTRY.register("bricks_andesite_1",
			() -> new BricksAndesite1Block());
	public static final RegistryObject<Block> BRICKS_ANDESITE_2 = REGISTRY.register("bricks_andesite_2",
			() -> new BricksAndesite2Block());
	public static final RegistryObject<Block> BRICKS_ANDESITE_3 = REGISTRY.register("bricks_andesite_3",
			() -> new BricksAndesite3Block());
	public static final RegistryObject<Block> BRICKS_ANDESITE_4 = REGISTRY.register("bricks_andesite_4",
			() -> new BricksAndesite4Block());
	public static final RegistryObject<Block> BRICKS_DEEP_1 = REGISTRY.register("bricks_deep_1",
			() -> new BricksDeep1Block());
	public static final RegistryObject<Block> BRICKS_DEEP_2 = REGISTRY.register("bricks_deep_2",
			() -> new BricksDeep2Block());
	public static final RegistryObject<Block> BRICKS_DEEP_3 = REGISTRY.register("bricks_deep_3",
			() -> new BricksDeep3Block());
	public static final RegistryObject<Block> BRICKS_DEEP_4 = REGISTRY.register("bricks_deep_4",
			() -> new BricksDeep4Block());
	public static final RegistryObject<Block> BRICKS_DIORITE_1 = REGISTRY.register("bricks_diorite_1",
			() -> new BricksDiorite1Block());
	public static final RegistryObject<Block> BRICKS_DIORITE_2 = REGISTRY.register("bricks_diorite_2",
			() -> new BricksDiorite2Block());
	public static final RegistryObject<Block> BRICKS_DIORITE_3 = REGISTRY.register("bricks_diorite_3",
			() -> new BricksDiorite3Block());
	public static final RegistryObject<Block> BRICKS_DIORITE_4 = REGISTRY.register("bricks_diorite_4",
			() -> new BricksDiorite4Block());
	public static final RegistryObject<Block> BRICKS_ENDER_1 = REGISTRY.register("bricks_ender_1",
			() -> new BricksEnder1Block());
	public static final RegistryObject<Block> BRICKS_ENDER_2 = REGISTRY.register("bricks_ender_2",
			() -> new BricksEnder2Block());
	public static final RegistryObject<Block> BRICKS_ENDER_3 = REGISTRY.register("bricks_ender_3",
			() -> new BricksEnder3Block());
	public static final RegistryObject<Block> BRICKS_ENDER_4 = REGISTRY.register("bricks_ender_4",
			() -> new BricksEnder4Block());
	public static final RegistryObject<Block> BRICKS_GRANITE_1 = REGISTRY.register("bricks_granite_1",
			() -> new BricksGranite1Block());
	public static final RegistryObject<Block> BRICKS_GRANITE_2 = REGISTRY.register("bricks_granite_2",
			() -> new BricksGranite2Block());
	public static final RegistryObject<Block> BRICKS_GRANITE_3 = REGISTRY.register("bricks_granite_3",
			() -> new BricksGranite3Block());
	public static final RegistryObject<Block> BRICKS_GRANITE_4 = REGISTRY.register("bricks_granite_4",
			() -> new BricksGranite4Block());
	public static final RegistryObject<Block> BRICKS_MUD_1 = REGISTRY.register("bricks_mud_1",
			() -> new BricksMud1Block());
	public static final RegistryObject<Block> BRICKS_MUD_2 = REGISTRY.register("bricks_mud_2",
			() -> new BricksMud2Block());
	public static final RegistryObject<Block> BRICKS_MUD_3 = REGISTRY.register("bricks_mud_3",
			() -> new BricksMud3Block());
	public static final RegistryObject<Block> BRICKS_MUD_4 = REGISTRY.register("bricks_mud_4",
			() -> new BricksMud4Block());
	public static final RegistryObject<Block> BRICKS_QUARTZ_1 = REGISTRY.register("bricks_quartz_1",
			() -> new BricksQuartz1Block());
	public static final RegistryObject<Block> BRICKS_QUARTZ_2 = REGISTRY.register("bricks_quartz_2",
			() -> new BricksQuartz2Block());
	public static final RegistryObject<Block> BRICKS_QUARTZ_3 = REGISTRY.register("bricks_quartz_3",
			() -> new BricksQuartz3Block());
	public static final RegistryObject<Block> BRICKS_QUARTZ_4 = REGISTRY.register("bricks_quartz_4",
			() -> new BricksQuartz4Block());
	/**
	 * The chain blocks come in several metal series. Each entry keeps its own id string, so a
	 * lookup must match the exact prefix and number of the entry it wants.
	 */
	public static final RegistryObject<Block> BIG_IRON_CHAINS = REGISTRY.register("big_iron_chains",
			() -> new BigIronChainsBlock());
	public static final RegistryObject<Block> BIG_COPPER_CHAINS = REGISTRY.register("big_copper_chains",
			() -> new BigCopperChainsBlock());
	public static final RegistryObject<Block> BIG_COPPER_CHAINS_2 = REGISTRY.register("big_copper_chains_2",
			() -> new BigCopperChains2Block());
	/**
	 * The field and the id here use the spelling "coper", unlike their neighbours. Lookups by
	 * field name or by id, and the asset file names for this block, must use this spelling exactly
	 * as written.
	 */
	public static final RegistryObject<Block> BIG_COPER_CHAINS_3 = REGISTRY.register("big_coper_chains_3",
			() -> new BigCoperChains3Block());
	public static final RegistryObject<Block> BIG_COPPER_CHAINS_4 = REGISTRY.register("big_copper_chains_4",
			() -> new BigCopperChains4Block());
	/**
	 * The waxed series uses its own "copp_chains_waxed_" prefix, separate from the
	 * "big_copper_chains" ids above, and is numbered 1 to 3. Code that pairs a chain with its
	 * waxed form has to map between the two naming schemes explicitly.
	 */
	public static final RegistryObject<Block> COPP_CHAINS_WAXED_1 = REGISTRY.register("copp_chains_waxed_1",
			() -> new CoppChainsWaxed1Block());
	public static final RegistryObject<Block> COPP_CHAINS_WAXED_2 = REGISTRY.register("copp_chains_waxed_2",
			() -> new CoppChainsWaxed2Block());
	public static final RegistryObject<Block> COPP_CHAINS_WAXED_3 = REGISTRY.register("copp_chains_waxed_3",
			() -> new CoppChainsWaxed3Block());
	public static final RegistryObject<Block> BIG_GOLD_CHAINS = REGISTRY.register("big_gold_chains",
			() -> new BigGoldChainsBlock());
	/**
	 * varnished_wood is a single full block. The shape blocks that follow use the "vanish_" prefix
	 * instead, so their ids cannot be built by adding a suffix to this one.
	 */
	public static final RegistryObject<Block> VARNISHED_WOOD = REGISTRY.register("varnished_wood",
			() -> new VarnishedWoodBlock());
	public static final RegistryObject<Block> WINE_SHELF = REGISTRY.register("wine_shelf",
			() -> new WineShelfBlock());
	/**
	 * Stairs, slab, fence, fence gate, pressure plate and button are six separate registrations.
	 * Each has its own class and its own blockstate and model files under its id, and none of them
	 * is derived from varnished_wood by this code.
	 */
	public static final RegistryObject<Block> VANISH_STAIRS = REGISTRY.register("vanish_stairs",
			() -> new VanishStairsBlock());
	public static final RegistryObject<Block> VANISH_SLAB = REGISTRY.register("vanish_slab",
			() -> new VanishSlabBlock());
	public static final RegistryObject<Block> VANISH_FENCE = REGISTRY.register("vanish_fence",
			() -> new VanishFenceBlock());
	public static final RegistryObject<Block> VANISH_FENCE_GATE = REGISTRY.register("vanish_fence_gate",
			() -> new VanishFenceGateBlock());
	/**
	 * The pressure plate and button are registered like every other entry here. Nothing in this
	 * class marks them as redstone parts; any such behaviour comes from their block classes.
	 */
	public static final RegistryObject<Block> VANISH_PRESSURE_PLATE = REGISTRY.register("vanish_pressure_plate",
			() -> new VanishPressurePlateBlock());
	public static final RegistryObject<Block> VANISH_BUTTON = REGISTRY.register("vanish_button",
			() -> new VanishButtonBlock());
	/**
	 * The four bottle variants are numbered 1 to 4. Like the corpses, each is its own block class
	 * behind a one-line registration.
	 */
	public static final RegistryObject<Block> BOTTLE_1 = REGISTRY.register("bottle_1", () -> new Bottle1Block());
	public static final RegistryObject<Block> BOTTLE_2 = REGISTRY.register("bottle_2", () -> new Bottle2Block());
	public static final RegistryObject<Block> BOTTLE_3 = REGISTRY.register("bottle_3", () -> new Bottle3Block());
	public static final RegistryObject<Block> BOTTLE_4 = REGISTRY.register("bottle_4", () -> new Bottle4Block());
	/**
	 * Entries are handed to Forge in the order they were added, but ids come from the strings and
	 * not from position. A new block can therefore go anywhere below REGISTRY without changing the
	 * ids of existing blocks.
	 */
	public static final RegistryObject<Block> AHUEHUETE_PLANKS = REGISTRY.register("ahuehuete_planks",
			() -> new AhuehuetePlanksBlock());
}
