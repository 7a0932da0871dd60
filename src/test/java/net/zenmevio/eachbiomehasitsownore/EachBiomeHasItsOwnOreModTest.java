/*
 * Loads the mod once through the example's load, then checks the registers against the example's
 * describe and items output. The checks cover ids that carry the mod id, a same-named block item
 * for every block, the settings expected for each kind of block and item, and three tabs that list
 * every registered item in a fixed order. All tests share the one set of loaded static registries
 * and never reload it.
 */
package net.zenmevio.eachbiomehasitsownore;

import static net.zenmevio.eachbiomehasitsownore.EachBiomeHasItsOwnOreModExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.zenmevio.eachbiomehasitsownore.init.EachBiomeHasItsOwnOreModBlocks;
import net.zenmevio.eachbiomehasitsownore.init.EachBiomeHasItsOwnOreModItems;
import net.zenmevio.eachbiomehasitsownore.init.EachBiomeHasItsOwnOreModTabs;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EachBiomeHasItsOwnOreModTest {
	static final String NAMESPACE = "each_biome_has_its_own_ore";

	@BeforeAll
	static void loadTheModAsForgeDoes() {
		load();
	}

	@Test
	void startRegistersEveryBlockAndItemWithABlockItemPerBlock() throws IOException {
		assertEquals(NAMESPACE, EachBiomeHasItsOwnOreMod.class.getAnnotation(Mod.class).value());
		// A plain substring check on the raw bytes, so mods.toml must contain
		// modId="each_biome_has_its_own_ore" exactly, with no spaces around the equals sign.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + NAMESPACE + "\""));
		for (RegistryObject<Item> item : EachBiomeHasItsOwnOreModItems.REGISTRY.getEntries())
			assertEquals(NAMESPACE + ":" + item.getId().m_135815_(), ForgeRegistries.ITEMS.getKey(item.get()).toString());
		for (RegistryObject<Block> block : EachBiomeHasItsOwnOreModBlocks.REGISTRY.getEntries()) {
			assertEquals(NAMESPACE + ":" + block.getId().m_135815_(), ForgeRegistries.BLOCKS.getKey(block.get()).toString());
			// A block's item must be in the item registry under exactly the block's id, so each
			// block needs a block item of the same name.
			assertEquals(block.getId().toString(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()).toString());
		}
	}

	@Test
	void eachBlockHasTheSoundAndStrengthOfItsKind() {
		for (RegistryObject<Block> block : EachBiomeHasItsOwnOreModBlocks.REGISTRY.getEntries()) {
			String name = block.getId().m_135815_();
			// Suffix rules, applied in this order: frozen_ore ends with _ore and expects STONE,
			// 3.0, 3.0; frozendeepslate expects DEEPSLATE, 4.5, 3.0; anything else, such as
			// frozen_block, expects METAL, 5.0, 6.0.
			String kind = name.endsWith("_ore") ? "STONE, strength 3.0, 3.0" : name.endsWith("deepslate") ? "DEEPSLATE, strength 4.5, 3.0" : "METAL, strength 5.0, 6.0";
			// The block name is the failure message, so a mismatch names the block.
			assertEquals("block item, sound " + kind, describe(block.get().m_5456_()), name);
		}
	}

	@Test
	void armourHasItsSlotToolsTheirKindAndTierApplesAreFood() {
		int checked = 0;
		for (RegistryObject<Item> item : EachBiomeHasItsOwnOreModItems.REGISTRY.getEntries()) {
			String name = item.getId().m_135815_();
			// The text after the last underscore, or the whole name when there is none:
			// frozen_armor_helmet gives helmet, frozen_pickaxe gives pickaxe, and frozenapple
			// stays frozenapple.
			String last = name.substring(name.lastIndexOf('_') + 1);
			// frozen_armor_helmet expects "armour HELMET, material IRON"; frozen_pickaxe expects
			// "PickaxeItem, tier IRON", matching the superclass name that describe reports; names
			// ending in apple expect the food values; anything else, such as rawfrozen, gets null
			// and is skipped.
			String expected = name.contains("_armor_") ? "armour " + last.toUpperCase() + ", material IRON"
					: name.matches(".*_(sword|axe|pickaxe|shovel|hoe)") ? last.substring(0, 1).toUpperCase() + last.substring(1) + "Item, tier IRON"
					: name.endsWith("apple") ? "food, nutrition 4, saturation 0.3" : null;
			if (expected != null) {
				assertEquals(expected, describe(item.get()), name);
				checked++;
			}
		}
		// Three armour sets of 4 pieces, three sets of 5 tools and 3 apples make 30; the count
		// fails if a renamed item slips past every pattern.
		assertEquals(12 + 15 + 3, checked);
	}

	@Test
	void eachTabHasItsTitleIconAndEntriesInTheCodesOrder() {
		// One row per tab: the tab's registry path, the icon item's path, and the entry paths in
		// display order.
		String[][] tabs = {
				{"frozen", "frozen_ingot", "frozendeepslate frozen_ore frozen_block rawfrozen frozen_ingot inalodyinugget frozen_armor_helmet frozen_armor_chestplate frozen_armor_leggings frozen_armor_boots frozen_sword frozen_axe frozen_pickaxe frozen_shovel frozen_hoe frozenstick frozenapple"},
				{"desert", "deserted_dust", "deserteddeepslate deserted_ore deserted_block rawdeserted deserted_dust desertednugget deserted_armor_helmet deserted_armor_chestplate deserted_armor_leggings deserted_armor_boots deserted_sword deserted_axe deserted_pickaxe deserted_shovel deserted_hoe desertapple"},
				{"global_1", "global", "globaldeepslate global_ore global_block global global_armor_helmet global_armor_chestplate global_armor_leggings global_armor_boots global_sword global_axe global_pickaxe global_shovel global_hoe globalstick globalapple"}};
		Map<String, String> lang = lang();
		// Tabs are matched to rows by position, so the register must iterate frozen, desert,
		// global_1 in that order.
		List<RegistryObject<CreativeModeTab>> entries = new ArrayList<>(EachBiomeHasItsOwnOreModTabs.REGISTRY.getEntries());
		List<String> all = new ArrayList<>();
		for (int i = 0; i < tabs.length; i++) {
			CreativeModeTab tab = entries.get(i).get();
			assertEquals(tabs[i][0], entries.get(i).getId().m_135815_());
			// Only checks that the title's key has a translation, not what the text says.
			assertNotNull(lang.get(((MutableComponent) tab.title).key));
			assertEquals(tabs[i][1], ForgeRegistries.ITEMS.getKey(tab.icon.get().item).m_135815_());
			List<String> names = items(tab).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
			assertEquals(List.of(tabs[i][2].split(" ")), names);
			all.addAll(names);
		}
		List<String> items = EachBiomeHasItsOwnOreModItems.REGISTRY.getEntries().stream().map(item -> item.getId().m_135815_()).toList();
		// 17 frozen entries, 16 desert entries and 15 global entries.
		assertEquals(48, all.size());
		// Set equality: every name in the item register appears in some tab, and every tab entry
		// is a registered item.
		assertEquals(new HashSet<>(items), new HashSet<>(all));
	}
}
