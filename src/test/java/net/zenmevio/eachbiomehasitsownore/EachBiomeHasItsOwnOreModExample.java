/*
 * The test imports these helpers statically, so load, lang, items and describe fix the exact
 * strings and order that its assertions expect; changing a description format here changes what
 * every test must match.
 */
package net.zenmevio.eachbiomehasitsownore;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.zenmevio.eachbiomehasitsownore.init.EachBiomeHasItsOwnOreModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Does Forge's part without the game: constructs the mod, posts the registry events in Forge's
 * order, then prints each creative tab with what it holds.
 */
public class EachBiomeHasItsOwnOreModExample {
	public static void main(String[] args) {
		// Must run before any register is read, because entries hold no value until their
		// RegisterEvent has been posted.
		load();
		Map<String, String> lang = lang();
		for (RegistryObject<CreativeModeTab> entry : EachBiomeHasItsOwnOreModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = entry.get();
			// The title is looked up by its translation key in en_us.json, and a key missing there
			// prints null; the icon supplier is only called at this point, after all three events.
			System.out.println(lang.get(((MutableComponent) tab.title).key) + " (icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item) + ")");
			for (Item item : items(tab))
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + ": " + describe(item));
		}
	}

	static void load() {
		// Constructing the mod attaches the register listeners to the shared bus; posting before
		// this would reach no listener and leave every entry empty.
		new EachBiomeHasItsOwnOreMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks, then items, then tabs: each listener acts only on its own registry's event, so
		// this order decides which objects already exist when later suppliers run.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	@SuppressWarnings("unchecked")
	static Map<String, String> lang() {
		// Parses the bundled en_us.json with Gson into a raw map from translation key to text; if
		// the file is missing, the stream is null and the reader constructor throws a
		// NullPointerException.
		return new Gson().fromJson(new InputStreamReader(EachBiomeHasItsOwnOreModExample.class.getResourceAsStream("/assets/each_biome_has_its_own_ore/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);
	}

	static List<Item> items(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		// Runs the tab's display generator with empty parameters and records each entry as its
		// Item, so the list keeps the generator's order and any duplicates.
		tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		return items;
	}

	static String describe(Item item) {
		// Block items are checked first and report their block's stored properties, for example
		// "block item, sound METAL, strength 5.0, 6.0".
		if (item instanceof BlockItem blockItem) {
			BlockBehaviour.Properties block = blockItem.block.properties;
			return "block item, sound " + block.sound + ", strength " + block.destroyTime + ", " + block.explosionResistance;
		}
		// Reports the tool's direct superclass, so a class that extends SwordItem gives
		// "SwordItem, tier IRON".
		if (item instanceof TieredItem tool)
			return tool.getClass().getSuperclass().getSimpleName() + ", tier " + tool.tier;
		if (item instanceof ArmorItem armor)
			return "armour " + armor.type + ", material " + armor.material;
		// Checked after the other kinds, so only items outside them can be reported as food;
		// anything left falls through to "item".
		if (item.properties.food != null)
			return "food, nutrition " + item.properties.food.nutrition + ", saturation " + item.properties.food.saturationMod;
		return "item";
	}
}
