/*
 * Creates three creative-mode tabs, one per ore set, and fills each with that set's blocks and
 * items in a fixed order. Every tab is built with the same chain: a translatable title key, an
 * icon supplier, a callback that lists the contents, then the build call. Both the icon and the
 * contents are lambdas. The item RegistryObjects are therefore read only when the game asks for
 * them, after blocks and items have been registered.
 */
package net.zenmevio.eachbiomehasitsownore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EachBiomeHasItsOwnOreModTabs {
	/**
	 * Registers into the creative-tab registry under the mod's namespace, so the three tab ids
	 * below must be unique within it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "each_biome_has_its_own_ore");
	/**
	 * The title is only a translation key, so a missing language entry shows the raw key text. The
	 * icon supplier makes a fresh ItemStack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> FROZEN = REGISTRY.register("frozen",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.each_biome_has_its_own_ore.frozen"))
					.m_257737_(() -> new ItemStack(EachBiomeHasItsOwnOreModItems.FROZEN_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// Blocks are added through their item form, which resolves to the
						// BlockItem the items class registered for them. Entries appear in the tab
						// in the order of these calls.
						tabData.m_246326_(EachBiomeHasItsOwnOreModBlocks.FROZENDEEPSLATE.get().m_5456_());
						tabData.m_246326_(EachBiomeHasItsOwnOreModBlocks.FROZEN_ORE.get().m_5456_());
						tabData.m_246326_(EachBiomeHasItsOwnOreModBlocks.FROZEN_BLOCK.get().m_5456_());
						// Each item may be added only once per tab, because vanilla throws when
						// the same stack is accepted twice in one tab.
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.RAWFROZEN.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.FROZEN_INGOT.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.INALODYINUGGET.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.FROZEN_ARMOR_HELMET.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.FROZEN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.FROZEN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.FROZEN_ARMOR_BOOTS.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.FROZEN_SWORD.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.FROZEN_AXE.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.FROZEN_PICKAXE.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.FROZEN_SHOVEL.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.FROZEN_HOE.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.FROZENSTICK.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.FROZENAPPLE.get());
					}).m_257652_());
	/**
	 * The desert set follows the same layout but uses the dust item as its icon, since it has no
	 * ingot.
	 */
	public static final RegistryObject<CreativeModeTab> DESERT = REGISTRY.register("desert",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.each_biome_has_its_own_ore.desert"))
					.m_257737_(() -> new ItemStack(EachBiomeHasItsOwnOreModItems.DESERTED_DUST.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EachBiomeHasItsOwnOreModBlocks.DESERTEDDEEPSLATE.get().m_5456_());
						tabData.m_246326_(EachBiomeHasItsOwnOreModBlocks.DESERTED_ORE.get().m_5456_());
						tabData.m_246326_(EachBiomeHasItsOwnOreModBlocks.DESERTED_BLOCK.get().m_5456_());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.RAWDESERTED.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.DESERTED_DUST.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.DESERTEDNUGGET.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.DESERTED_ARMOR_HELMET.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.DESERTED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.DESERTED_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.DESERTED_ARMOR_BOOTS.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.DESERTED_SWORD.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.DESERTED_AXE.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.DESERTED_PICKAXE.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.DESERTED_SHOVEL.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.DESERTED_HOE.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.DESERTAPPLE.get());
					}).m_257652_());
	/**
	 * The id is "global_1", not "global", so the translation key carries the same suffix. The icon
	 * is the set's single material item.
	 */
	public static final RegistryObject<CreativeModeTab> GLOBAL_1 = REGISTRY.register("global_1",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.each_biome_has_its_own_ore.global_1"))
					.m_257737_(() -> new ItemStack(EachBiomeHasItsOwnOreModItems.GLOBAL.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EachBiomeHasItsOwnOreModBlocks.GLOBALDEEPSLATE.get().m_5456_());
						tabData.m_246326_(EachBiomeHasItsOwnOreModBlocks.GLOBAL_ORE.get().m_5456_());
						tabData.m_246326_(EachBiomeHasItsOwnOreModBlocks.GLOBAL_BLOCK.get().m_5456_());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.GLOBAL.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.GLOBAL_ARMOR_HELMET.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.GLOBAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.GLOBAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.GLOBAL_ARMOR_BOOTS.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.GLOBAL_SWORD.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.GLOBAL_AXE.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.GLOBAL_PICKAXE.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.GLOBAL_SHOVEL.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.GLOBAL_HOE.get());
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.GLOBALSTICK.get());
						// Each tab ends with its apple, even though the apples are the last three
						// items registered overall.
						tabData.m_246326_(EachBiomeHasItsOwnOreModItems.GLOBALAPPLE.get());
					}).m_257652_());
}
