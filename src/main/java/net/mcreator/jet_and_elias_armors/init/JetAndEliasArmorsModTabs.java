/*
 * Registers one creative-mode inventory tab for the mod and fills it with the mod's armor items. A
 * DeferredRegister bound to the creative tab registry holds a single entry. That entry's supplier
 * builds the tab from a translatable title, an icon stack taken from an item in
 * JetAndEliasArmorsModItems, and a display callback that adds 175 items in a fixed order. The
 * supplier, the icon lambda and the callback do not run when the class loads. Each item lookup
 * happens only when the tab is built or its icon and contents are requested, so the items must
 * already be registered by then.
 */
package net.mcreator.jet_and_elias_armors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder: both fields are set when the class loads, but that creates only the register and
 * a handle to the tab, not the tab object itself.
 */
public class JetAndEliasArmorsModTabs {
	/**
	 * Queues creative-tab entries under the namespace given as the second argument. The tab
	 * registered below therefore gets the id jet_and_elias_armors:jetand_elias_armors. Entries in
	 * a DeferredRegister are only created after the register is attached to an event bus and the
	 * registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jet_and_elias_armors");
	/**
	 * Handle to the tab. Calling get() on it before the registry event has run throws, so anything
	 * that needs the tab object must wait until registration is done. The title component uses the
	 * translation key shown; if the language files lack that key, the raw key string is displayed
	 * instead. The icon is passed as a lambda so that the helmet's RegistryObject is resolved only
	 * when the icon is first needed, not while this field is initialized.
	 */
	public static final RegistryObject<CreativeModeTab> JETAND_ELIAS_ARMORS = REGISTRY.register("jetand_elias_armors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jet_and_elias_armors.jetand_elias_armors")).m_257737_(() -> new ItemStack(JetAndEliasArmorsModItems.THE_DAMES_ARMOR_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// The callback gets the display parameters and an output. Each accept call
						// appends one item, so the tab shows items in exactly this call order. It
						// starts with the mercenary gear pieces in helmet, chestplate, leggings,
						// boots order. The output rejects the same stack being added twice, so
						// each item may appear only once in this list.
						tabData.m_246326_(JetAndEliasArmorsModItems.MERCENARY_GEAR_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.MERCENARY_GEAR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.MERCENARY_GEAR_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.MERCENARY_GEAR_BOOTS.get());
						// This lone chestplate variant comes right after its four-piece set, which
						// makes it the fifth entry in the tab.
						tabData.m_246326_(JetAndEliasArmorsModItems.MERCENARY_LIGHT_CHESTPLATE.get());
						// The raider set repeats the pattern above: four pieces in slot order,
						// then one light chestplate variant, for entries six through ten.
						tabData.m_246326_(JetAndEliasArmorsModItems.RAIDER_ARMOR_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RAIDER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RAIDER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RAIDER_ARMOR_BOOTS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RAIDER_LIGHT_VARIANT_CHESTPLATE.get());
						// Each family keeps the helmet, chestplate, leggings, boots sequence. A
						// family with fewer pieces just skips those slots, as the set two lines
						// down does with three entries.
						tabData.m_246326_(JetAndEliasArmorsModItems.HAVOC_KNIGHT_ARMOR_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.HAVOC_KNIGHT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.HAVOC_KNIGHT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.HAVOC_KNIGHT_ARMOR_BOOTS.get());
						// This helmet is also the icon item. Listing it here as well is allowed,
						// because the icon is a separate stack and not part of the display list.
						tabData.m_246326_(JetAndEliasArmorsModItems.THE_DAMES_ARMOR_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.THE_DAMES_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.THE_DAMES_ARMOR_LEGGINGS.get());
						// Two pieces here, then the samurai set's four, then a single helmet, for
						// seven consecutive entries.
						tabData.m_246326_(JetAndEliasArmorsModItems.HEAVY_KNIGHT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.HEAVY_KNIGHT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.SAMURAI_SET_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.SAMURAI_SET_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.SAMURAI_SET_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.SAMURAI_SET_BOOTS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.MENACING_KNIGHT_SET_HELMET.get());
						// Three pieces in slot order, with no boots entry.
						tabData.m_246326_(JetAndEliasArmorsModItems.JAPANESE_FOOTSOLDIER_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.JAPANESE_FOOTSOLDIER_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.JAPANESE_FOOTSOLDIER_LEGGINGS.get());
						// The knight colour families run pink, blue, red, white, each with a male
						// and a female variant. Pink male has four pieces and pink female three,
						// so pink takes seven entries. Blue, red and white take four each (two per
						// variant), for nineteen in total.
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_M_PINK_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_M_PINK_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_M_PINK_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_M_PINK_BOOTS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_F_PINK_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_F_PINK_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_F_PINK_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_M_BLUE_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_M_BLUE_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_F_BLUE_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_F_BLUE_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_M_RED_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_M_RED_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_F_RED_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_F_RED_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_M_WHITE_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_M_WHITE_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_F_WHITE_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_F_WHITE_CHESTPLATE.get());
						// The heavy mercenary colours use the same four colours in red, blue,
						// pink, white order. Red has four pieces and each other colour has two,
						// giving ten entries.
						tabData.m_246326_(JetAndEliasArmorsModItems.RED_MERCENARY_HEAVY_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RED_MERCENARY_HEAVY_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RED_MERCENARY_HEAVY_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RED_MERCENARY_HEAVY_BOOTS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BLUE_MERCENARY_HEAVY_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BLUE_MERCENARY_HEAVY_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.PINK_MERCENARY_HEAVY_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.PINK_MERCENARY_HEAVY_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.WHITE_MERCENARY_HEAVY_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.WHITE_MERCENARY_HEAVY_CHESTPLATE.get());
						// The gold variants copy the block above exactly, with four red pieces and
						// two each for blue, pink and white. Entries at matching offsets in the
						// two blocks pair a plain item with its gold one.
						tabData.m_246326_(JetAndEliasArmorsModItems.RED_GOLD_MERCENARY_HEAVY_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RED_GOLD_MERCENARY_HEAVY_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RED_GOLD_MERCENARY_HEAVY_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RED_GOLD_MERCENARY_HEAVY_BOOTS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BLUE_GOLD_MERCENARY_HEAVY_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BLUE_GOLD_MERCENARY_HEAVY_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.PINK_GOLD_MERCENARY_HEAVY_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.PINK_GOLD_MERCENARY_HEAVY_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.WHITE_GOLD_MERCENARY_HEAVY_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.WHITE_GOLD_MERCENARY_HEAVY_CHESTPLATE.get());
						// Eight helmets in the same red, blue, pink, white order, plain first and
						// then gold. An entry's position in this block therefore gives both its
						// colour and whether it is gold.
						tabData.m_246326_(JetAndEliasArmorsModItems.RED_CORINTHOS_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BLUE_CORINTHOS_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.PINK_CORINTHOS_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.WHITE_CORINTHOS_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RED_GOLD_CORINTHOS_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BLUE_GOLD_CORINTHOS_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.PINK_GOLD_CORINTHOS_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.WHITE_GOLD_CORINTHOS_HELMET.get());
						// Two standalone items, a helmet and a chestplate, come before the blue
						// samurai set's four pieces.
						tabData.m_246326_(JetAndEliasArmorsModItems.BEEHIVE_ARMET_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.IRON_RONIN_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BLUE_SAMURAI_SET_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BLUE_SAMURAI_SET_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BLUE_SAMURAI_SET_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BLUE_SAMURAI_SET_BOOTS.get());
						// Two full four-piece sets follow, eight consecutive entries, before two
						// standalone helmets.
						tabData.m_246326_(JetAndEliasArmorsModItems.DREADNOUGHT_ARMOR_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.DREADNOUGHT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.DREADNOUGHT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.DREADNOUGHT_ARMOR_BOOTS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.GLADIATOR_ARMOR_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.GLADIATOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.GLADIATOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.GLADIATOR_ARMOR_BOOTS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.MENACING_KNIGHT_HELMET_BIG_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BIG_HAVOC_KNIGHE_HELMET_HELMET.get());
						// Four Avalon pieces in slot order, then two more helmets from the same
						// family, for six entries.
						tabData.m_246326_(JetAndEliasArmorsModItems.AVALON_ARMOR_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.AVALON_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.AVALON_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.AVALON_ARMOR_BOOTS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.AVALON_CURSED_HELMET_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.AVALONS_HELMET_MASKED_HELMET.get());
						// Bandit and brute are both full sets, so these eight lines alternate no
						// slots and read helmet through boots twice.
						tabData.m_246326_(JetAndEliasArmorsModItems.BANDIT_ARMOR_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BANDIT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BANDIT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BANDIT_ARMOR_BOOTS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BRUTE_ARMOR_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BRUTE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BRUTE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BRUTE_ARMOR_BOOTS.get());
						// The sentinel set has four pieces, its elite form two, and a single hood
						// helmet closes the group.
						tabData.m_246326_(JetAndEliasArmorsModItems.SENTINEL_SET_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.SENTINEL_SET_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.SENTINEL_SET_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.SENTINEL_SET_BOOTS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.ELITE_SENTINEL_SET_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.ELITE_SENTINEL_SET_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.DRIFTER_HOOD_ARMOR_HELMET.get());
						// The ronin set's four pieces come before its robes. The robe colours are
						// split across two places in the tab: red here, and white, blue and black
						// further down.
						tabData.m_246326_(JetAndEliasArmorsModItems.RONIN_SET_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RONIN_SET_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RONIN_SET_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RONIN_SET_BOOTS.get());
						// Red robe: one helmet plus three chestplate variants that differ by
						// sleeve colour.
						tabData.m_246326_(JetAndEliasArmorsModItems.RONIN_ROBE_RED_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RONIN_ROBE_RED_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RONIN_ROBE_RED_WHITE_SLEEVES_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RONIN_ROBE_RED_BLACK_SLEEVES_CHESTPLATE.get());
						// Legacy samurai comes in two colours with a helmet and chestplate each,
						// for four entries.
						tabData.m_246326_(JetAndEliasArmorsModItems.LEGACY_SAMURAI_ARMOR_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.LEGACY_SAMURAI_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.LEGACY_SAMURAI_ARMOR_BLUE_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.LEGACY_SAMURAI_ARMOR_BLUE_CHESTPLATE.get());
						// Wokou armor has three colours at two pieces each, for six entries.
						tabData.m_246326_(JetAndEliasArmorsModItems.WOKOU_ARMOR_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.WOKOU_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.WOKOU_ARMOR_BLUE_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.WOKOU_ARMOR_BLUE_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.WOKOU_ARMOR_BLACK_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.WOKOU_ARMOR_BLACK_CHESTPLATE.get());
						// The remaining robe chestplates: white and black each with a floral
						// variant, and blue in two sleeve colours, for six entries with no
						// helmets.
						tabData.m_246326_(JetAndEliasArmorsModItems.RONIN_ROBE_WHITE_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RONIN_ROBE_WHITE_FLORAL_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RONIN_ROBE_BLUE_BLACK_SLEEVES_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RONIN_ROBE_BLUE_WHITE_SLEEVES_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RONIN_ROBE_BLACK_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.RONIN_ROBE_BLACK_FLORAL_CHESTPLATE.get());
						// The crusader group starts after the takemaru set's four pieces.
						tabData.m_246326_(JetAndEliasArmorsModItems.TAKEMARU_ARMOR_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.TAKEMARU_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.TAKEMARU_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.TAKEMARU_ARMOR_BOOTS.get());
						// Crusader four pieces, one standalone armet, dark crusader four, then two
						// regional variants of three pieces each, for fifteen entries.
						tabData.m_246326_(JetAndEliasArmorsModItems.CRUSADER_ARMOR_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.CRUSADER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.CRUSADER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.CRUSADER_ARMOR_BOOTS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.KNIGHT_ARMET_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.DARK_CRUSADER_ARMOR_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.DARK_CRUSADER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.DARK_CRUSADER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.DARK_CRUSADER_ARMOR_BOOTS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.REFALIAN_CRUSADER_ARMOR_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.REFALIAN_CRUSADER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.REFALIAN_CRUSADER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.ESTANESE_CRUSADER_ARMOR_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.ESTANESE_CRUSADER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.ESTANESE_CRUSADER_ARMOR_LEGGINGS.get());
						// Death knight is a full set. The highlander entries that follow are three
						// set pieces plus a separate sleeved chestplate.
						tabData.m_246326_(JetAndEliasArmorsModItems.DEATH_KNIGHT_ARMOR_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.DEATH_KNIGHT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.DEATH_KNIGHT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.DEATH_KNIGHT_ARMOR_BOOTS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.HIGHLANDER_SET_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.HIGHLANDER_SET_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.HIGHLANDER_SET_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.HIGHLANDER_SLEEVED_CHESTPLATE.get());
						// Hedge knight is a full set, followed by an alternate helmet for the same
						// family.
						tabData.m_246326_(JetAndEliasArmorsModItems.HEDGE_KNIGHT_ARMOR_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.HEDGE_KNIGHT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.HEDGE_KNIGHT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.HEDGE_KNIGHT_ARMOR_BOOTS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.HEDGE_KNIGHT_HELMET_NO_SHADOW_HELMET.get());
						// Outrider is a full set in slot order.
						tabData.m_246326_(JetAndEliasArmorsModItems.OUTRIDER_SET_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.OUTRIDER_SET_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.OUTRIDER_SET_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.OUTRIDER_SET_BOOTS.get());
						// The bulwark boots are entry 175 and close the list. An item added after
						// this line appears last in the tab. An item registered elsewhere but not
						// accepted here does not appear in this tab.
						tabData.m_246326_(JetAndEliasArmorsModItems.BULWARK_ARMOR_HELMET.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BULWARK_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BULWARK_ARMOR_LEGGINGS.get());
						tabData.m_246326_(JetAndEliasArmorsModItems.BULWARK_ARMOR_BOOTS.get());
					}).m_257652_());
}
