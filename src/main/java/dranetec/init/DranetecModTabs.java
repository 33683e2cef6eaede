/*
 * Declares four creative-mode tabs for the "dranetec" namespace and fills each one with blocks and
 * items from DranetecModBlocks and DranetecModItems. Each tab is a static field that queues a
 * supplier on REGISTRY. Touching REGISTRY from outside initializes the class, which runs all four
 * register calls in declaration order before REGISTRY can be attached to a bus. The builder
 * suppliers and their inner lambdas hold every get() call. As a result, no RegistryObject from the
 * other two classes is read when this class loads, only when a lambda is invoked.
 */
package dranetec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each tab is declared as a deferred entry under the "dranetec" namespace. None of them exists
 * until REGISTRY is attached to the mod event bus and the registry event fires.
 */
public class DranetecModTabs {
	/**
	 * Every name passed to register below is joined with this namespace, so "bricks" becomes the
	 * id "dranetec:bricks". Two entries with the same name in one namespace would collide.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"dranetec");
	/**
	 * The tab name, its id "dranetec:nef_decomod_2" and the key string
	 * "item_group.dranetec.nef_decomod_2" all share one word. Renaming one without the others
	 * leaves them out of step. The ItemStack lambda is a supplier too, so BARREL_APPLES is read
	 * only when that supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> NEF_DECOMOD_2 = REGISTRY.register("nef_decomod_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dranetec.nef_decomod_2"))
					.m_257737_(() -> new ItemStack(DranetecModBlocks.BARREL_APPLES.get())).m_257501_((parameters, tabData) -> {
						// Each line reads the block from its RegistryObject, applies m_5456_ and
						// hands the result to tabData. The calls run strictly top to bottom, so
						// the listed order is the order tabData receives them. The crops come in
						// pairs, each bundle first and then its barrel.
						tabData.m_246326_(DranetecModBlocks.APPLE_BUNDLE.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BARREL_APPLES.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.CARROTS_BUNDLE.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BARREL_CARROTS.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.CHORUS_BUNDLE.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BARREL_CHORUS.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BEETROOT_BUNDLE.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BARREL_BEETROOT.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.POTATOES_BUNDLE.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BARREL_POTATOES.get().m_5456_());
						// Three clay entries follow: the raw pot, the pot, and the mess.
						tabData.m_246326_(DranetecModBlocks.CLAY_POT_RAW.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.CLAY_POT.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.CLAY_MESS.get().m_5456_());
						// Each stew family is listed in its numbered order. Beetroot and mushroom
						// stews run 0 to 4.
						tabData.m_246326_(DranetecModBlocks.BEET_ROOT_STEW_0.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BEET_ROOT_STEW_1.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BEET_ROOT_STEW_2.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BEET_ROOT_STEW_3.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BEET_ROOT_STEW_4.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.MUSH_STEW_0.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.MUSH_STEW_1.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.MUSH_STEW_2.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.MUSH_STEW_3.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.MUSH_STEW_4.get().m_5456_());
						// The suspicious stew starts with a RAW entry and then runs 1 to 4, with
						// no 0.
						tabData.m_246326_(DranetecModBlocks.SUSP_STEW_RAW.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.SUSP_STEW_1.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.SUSP_STEW_2.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.SUSP_STEW_3.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.SUSP_STEW_4.get().m_5456_());
						// Each name must match its DranetecModBlocks field exactly as written. For
						// example, BIG_COPER_CHAINS_3 sits between BIG_COPPER_CHAINS_2 and
						// BIG_COPPER_CHAINS_4, and changing the spelling here alone stops this
						// class from compiling.
						tabData.m_246326_(DranetecModBlocks.BIG_IRON_CHAINS.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BIG_COPPER_CHAINS.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BIG_COPPER_CHAINS_2.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BIG_COPER_CHAINS_3.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BIG_COPPER_CHAINS_4.get().m_5456_());
						// The waxed copper chains form a separate three-entry run before the gold
						// chain.
						tabData.m_246326_(DranetecModBlocks.COPP_CHAINS_WAXED_1.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.COPP_CHAINS_WAXED_2.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.COPP_CHAINS_WAXED_3.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BIG_GOLD_CHAINS.get().m_5456_());
						// VARNISHED_WOOD comes first, then the shelf and the VANISH_ set of
						// stairs, slab, fence, gate, plate and button.
						tabData.m_246326_(DranetecModBlocks.VARNISHED_WOOD.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.WINE_SHELF.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.VANISH_STAIRS.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.VANISH_SLAB.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.VANISH_FENCE.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.VANISH_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.VANISH_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.VANISH_BUTTON.get().m_5456_());
						// The four bottles close this tab, so any entry added after them appears
						// last.
						tabData.m_246326_(DranetecModBlocks.BOTTLE_1.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BOTTLE_2.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BOTTLE_3.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BOTTLE_4.get().m_5456_());
					}).m_257652_());
	/**
	 * BRICKS_D serves as this tab's ItemStack source and is also listed among its entries further
	 * down. The block goes straight into new ItemStack because a Block is an ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> BRICKS = REGISTRY.register("bricks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dranetec.bricks"))
					.m_257737_(() -> new ItemStack(DranetecModBlocks.BRICKS_D.get())).m_257501_((parameters, tabData) -> {
						// The first four lettered bricks come first. Seven families follow
						// (andesite, deep, diorite, ender, granite, mud, quartz), each numbered 1
						// to 4. That makes 4 + 7 × 4 = 32 entries in all.
						tabData.m_246326_(DranetecModBlocks.BRICKS_A.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_B.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_C.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_D.get().m_5456_());
						// A new family should follow the same four-line pattern to keep the
						// numbering regular.
						tabData.m_246326_(DranetecModBlocks.BRICKS_ANDESITE_1.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_ANDESITE_2.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_ANDESITE_3.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_ANDESITE_4.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_DEEP_1.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_DEEP_2.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_DEEP_3.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_DEEP_4.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_DIORITE_1.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_DIORITE_2.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_DIORITE_3.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_DIORITE_4.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_ENDER_1.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_ENDER_2.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_ENDER_3.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_ENDER_4.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_GRANITE_1.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_GRANITE_2.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_GRANITE_3.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_GRANITE_4.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_MUD_1.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_MUD_2.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_MUD_3.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_MUD_4.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_QUARTZ_1.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_QUARTZ_2.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_QUARTZ_3.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.BRICKS_QUARTZ_4.get().m_5456_());
					}).m_257652_());
	/**
	 * This icon comes from DranetecModItems, not the block registry, and CLAY_TOTEM is not among
	 * this tab's entries. The icon does not have to be one of the listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> SPOOKY = REGISTRY.register("spooky",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dranetec.spooky"))
					.m_257737_(() -> new ItemStack(DranetecModItems.CLAY_TOTEM.get())).m_257501_((parameters, tabData) -> {
						// There are six corpse entries. Each is a block read through m_5456_, like
						// the other tabs.
						tabData.m_246326_(DranetecModBlocks.CORPSE_1.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.CORPSE_2.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.CORPSE_3.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.CORPSE_4.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.CORPSE_5.get().m_5456_());
						tabData.m_246326_(DranetecModBlocks.CORPSE_6.get().m_5456_());
					}).m_257652_());
	/**
	 * FIXED_COMPASS is both the ItemStack source and the first entry. It is read from the block
	 * registry, whereas SPOOKY reads its source from DranetecModItems.
	 */
	public static final RegistryObject<CreativeModeTab> EXPLORER_GEAR = REGISTRY.register("explorer_gear",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dranetec.explorer_gear"))
					.m_257737_(() -> new ItemStack(DranetecModBlocks.FIXED_COMPASS.get())).m_257501_((parameters, tabData) -> {
						// The two blocks go through m_5456_ before they are passed. The final
						// entry below is drawn from the item registry instead.
						tabData.m_246326_(DranetecModBlocks.FIXED_COMPASS.get().m_5456_());
						// MAP is a field of DranetecModBlocks, so it needs the same m_5456_ step
						// as the compass. Moving it to DranetecModItems would mean dropping that
						// call, as done for HORN_HELP.
						tabData.m_246326_(DranetecModBlocks.MAP.get().m_5456_());
						// HORN_HELP comes from DranetecModItems, so its get() is passed in
						// directly. The block entries above first go through m_5456_, but this one
						// does not.
						tabData.m_246326_(DranetecModItems.HORN_HELP.get());
					}).m_257652_());
}
