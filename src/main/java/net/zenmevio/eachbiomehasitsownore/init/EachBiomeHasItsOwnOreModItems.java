/*
 * Registers every item of the mod in the item registry. That is one block item for each of the
 * nine blocks, plus the materials, armor, tools, sticks and apples for the frozen, deserted and
 * global sets. The private helper makes the block items by copying each block's id and wrapping
 * the block in a plain BlockItem, while every other entry names its own item class. The
 * creative-tab class reads these fields. Forge runs the item suppliers after block registration,
 * which is why block.get() inside the helper finds the block.
 */
package net.zenmevio.eachbiomehasitsownore.init;

import net.zenmevio.eachbiomehasitsownore.item.DesertappleItem;
import net.zenmevio.eachbiomehasitsownore.item.DesertedArmorItem;
import net.zenmevio.eachbiomehasitsownore.item.DesertedAxeItem;
import net.zenmevio.eachbiomehasitsownore.item.DesertedDustItem;
import net.zenmevio.eachbiomehasitsownore.item.DesertedHoeItem;
import net.zenmevio.eachbiomehasitsownore.item.DesertedPickaxeItem;
import net.zenmevio.eachbiomehasitsownore.item.DesertedShovelItem;
import net.zenmevio.eachbiomehasitsownore.item.DesertedSwordItem;
import net.zenmevio.eachbiomehasitsownore.item.DesertednuggetItem;
import net.zenmevio.eachbiomehasitsownore.item.FrozenArmorItem;
import net.zenmevio.eachbiomehasitsownore.item.FrozenAxeItem;
import net.zenmevio.eachbiomehasitsownore.item.FrozenHoeItem;
import net.zenmevio.eachbiomehasitsownore.item.FrozenIngotItem;
import net.zenmevio.eachbiomehasitsownore.item.FrozenPickaxeItem;
import net.zenmevio.eachbiomehasitsownore.item.FrozenShovelItem;
import net.zenmevio.eachbiomehasitsownore.item.FrozenSwordItem;
import net.zenmevio.eachbiomehasitsownore.item.FrozenappleItem;
import net.zenmevio.eachbiomehasitsownore.item.FrozenstickItem;
import net.zenmevio.eachbiomehasitsownore.item.GlobalArmorItem;
import net.zenmevio.eachbiomehasitsownore.item.GlobalAxeItem;
import net.zenmevio.eachbiomehasitsownore.item.GlobalHoeItem;
import net.zenmevio.eachbiomehasitsownore.item.GlobalItem;
import net.zenmevio.eachbiomehasitsownore.item.GlobalPickaxeItem;
import net.zenmevio.eachbiomehasitsownore.item.GlobalShovelItem;
import net.zenmevio.eachbiomehasitsownore.item.GlobalSwordItem;
import net.zenmevio.eachbiomehasitsownore.item.GlobalappleItem;
import net.zenmevio.eachbiomehasitsownore.item.GlobalstickItem;
import net.zenmevio.eachbiomehasitsownore.item.InalodyinuggetItem;
import net.zenmevio.eachbiomehasitsownore.item.RawdesertedItem;
import net.zenmevio.eachbiomehasitsownore.item.RawfrozenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EachBiomeHasItsOwnOreModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom and block(...) uses
	 * REGISTRY, so any field declared above it would see null and fail while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "each_biome_has_its_own_ore");
	/**
	 * Reading a Blocks field here loads that class first, so the block entries are queued before
	 * these item entries. This item takes the block's id "frozendeepslate".
	 */
	public static final RegistryObject<Item> FROZENDEEPSLATE = block(EachBiomeHasItsOwnOreModBlocks.FROZENDEEPSLATE);
	public static final RegistryObject<Item> FROZEN_ORE = block(EachBiomeHasItsOwnOreModBlocks.FROZEN_ORE);
	public static final RegistryObject<Item> FROZEN_BLOCK = block(EachBiomeHasItsOwnOreModBlocks.FROZEN_BLOCK);
	/**
	 * Frozen materials, each built from its own item class with a no-argument constructor.
	 */
	public static final RegistryObject<Item> RAWFROZEN = REGISTRY.register("rawfrozen", () -> new RawfrozenItem());
	public static final RegistryObject<Item> FROZEN_INGOT = REGISTRY.register("frozen_ingot", () -> new FrozenIngotItem());
	public static final RegistryObject<Item> INALODYINUGGET = REGISTRY.register("inalodyinugget", () -> new InalodyinuggetItem());
	/**
	 * The four armor pieces come from nested classes of one armor class, one per slot, and each is
	 * registered under its own id.
	 */
	public static final RegistryObject<Item> FROZEN_ARMOR_HELMET = REGISTRY.register("frozen_armor_helmet", () -> new FrozenArmorItem.Helmet());
	public static final RegistryObject<Item> FROZEN_ARMOR_CHESTPLATE = REGISTRY.register("frozen_armor_chestplate", () -> new FrozenArmorItem.Chestplate());
	public static final RegistryObject<Item> FROZEN_ARMOR_LEGGINGS = REGISTRY.register("frozen_armor_leggings", () -> new FrozenArmorItem.Leggings());
	public static final RegistryObject<Item> FROZEN_ARMOR_BOOTS = REGISTRY.register("frozen_armor_boots", () -> new FrozenArmorItem.Boots());
	/**
	 * These ids must differ from every block id copied by the helper, since a repeated name in one
	 * DeferredRegister is rejected at registration.
	 */
	public static final RegistryObject<Item> FROZEN_SWORD = REGISTRY.register("frozen_sword", () -> new FrozenSwordItem());
	public static final RegistryObject<Item> FROZEN_AXE = REGISTRY.register("frozen_axe", () -> new FrozenAxeItem());
	public static final RegistryObject<Item> FROZEN_PICKAXE = REGISTRY.register("frozen_pickaxe", () -> new FrozenPickaxeItem());
	public static final RegistryObject<Item> FROZEN_SHOVEL = REGISTRY.register("frozen_shovel", () -> new FrozenShovelItem());
	public static final RegistryObject<Item> FROZEN_HOE = REGISTRY.register("frozen_hoe", () -> new FrozenHoeItem());
	public static final RegistryObject<Item> FROZENSTICK = REGISTRY.register("frozenstick", () -> new FrozenstickItem());
	/**
	 * The deserted set repeats the frozen layout: three block items, then materials, armor and
	 * tools. It has a dust item where the frozen set has an ingot, and no stick entry.
	 */
	public static final RegistryObject<Item> DESERTEDDEEPSLATE = block(EachBiomeHasItsOwnOreModBlocks.DESERTEDDEEPSLATE);
	public static final RegistryObject<Item> DESERTED_ORE = block(EachBiomeHasItsOwnOreModBlocks.DESERTED_ORE);
	public static final RegistryObject<Item> DESERTED_BLOCK = block(EachBiomeHasItsOwnOreModBlocks.DESERTED_BLOCK);
	public static final RegistryObject<Item> RAWDESERTED = REGISTRY.register("rawdeserted", () -> new RawdesertedItem());
	public static final RegistryObject<Item> DESERTED_DUST = REGISTRY.register("deserted_dust", () -> new DesertedDustItem());
	public static final RegistryObject<Item> DESERTEDNUGGET = REGISTRY.register("desertednugget", () -> new DesertednuggetItem());
	public static final RegistryObject<Item> DESERTED_ARMOR_HELMET = REGISTRY.register("deserted_armor_helmet", () -> new DesertedArmorItem.Helmet());
	public static final RegistryObject<Item> DESERTED_ARMOR_CHESTPLATE = REGISTRY.register("deserted_armor_chestplate", () -> new DesertedArmorItem.Chestplate());
	public static final RegistryObject<Item> DESERTED_ARMOR_LEGGINGS = REGISTRY.register("deserted_armor_leggings", () -> new DesertedArmorItem.Leggings());
	public static final RegistryObject<Item> DESERTED_ARMOR_BOOTS = REGISTRY.register("deserted_armor_boots", () -> new DesertedArmorItem.Boots());
	public static final RegistryObject<Item> DESERTED_SWORD = REGISTRY.register("deserted_sword", () -> new DesertedSwordItem());
	public static final RegistryObject<Item> DESERTED_AXE = REGISTRY.register("deserted_axe", () -> new DesertedAxeItem());
	public static final RegistryObject<Item> DESERTED_PICKAXE = REGISTRY.register("deserted_pickaxe", () -> new DesertedPickaxeItem());
	public static final RegistryObject<Item> DESERTED_SHOVEL = REGISTRY.register("deserted_shovel", () -> new DesertedShovelItem());
	public static final RegistryObject<Item> DESERTED_HOE = REGISTRY.register("deserted_hoe", () -> new DesertedHoeItem());
	/**
	 * The global set has a single material item, "global", in place of the three frozen materials,
	 * and it ends with its own stick.
	 */
	public static final RegistryObject<Item> GLOBALDEEPSLATE = block(EachBiomeHasItsOwnOreModBlocks.GLOBALDEEPSLATE);
	public static final RegistryObject<Item> GLOBAL_ORE = block(EachBiomeHasItsOwnOreModBlocks.GLOBAL_ORE);
	public static final RegistryObject<Item> GLOBAL_BLOCK = block(EachBiomeHasItsOwnOreModBlocks.GLOBAL_BLOCK);
	public static final RegistryObject<Item> GLOBAL = REGISTRY.register("global", () -> new GlobalItem());
	public static final RegistryObject<Item> GLOBAL_ARMOR_HELMET = REGISTRY.register("global_armor_helmet", () -> new GlobalArmorItem.Helmet());
	public static final RegistryObject<Item> GLOBAL_ARMOR_CHESTPLATE = REGISTRY.register("global_armor_chestplate", () -> new GlobalArmorItem.Chestplate());
	public static final RegistryObject<Item> GLOBAL_ARMOR_LEGGINGS = REGISTRY.register("global_armor_leggings", () -> new GlobalArmorItem.Leggings());
	public static final RegistryObject<Item> GLOBAL_ARMOR_BOOTS = REGISTRY.register("global_armor_boots", () -> new GlobalArmorItem.Boots());
	public static final RegistryObject<Item> GLOBAL_SWORD = REGISTRY.register("global_sword", () -> new GlobalSwordItem());
	public static final RegistryObject<Item> GLOBAL_AXE = REGISTRY.register("global_axe", () -> new GlobalAxeItem());
	public static final RegistryObject<Item> GLOBAL_PICKAXE = REGISTRY.register("global_pickaxe", () -> new GlobalPickaxeItem());
	public static final RegistryObject<Item> GLOBAL_SHOVEL = REGISTRY.register("global_shovel", () -> new GlobalShovelItem());
	public static final RegistryObject<Item> GLOBAL_HOE = REGISTRY.register("global_hoe", () -> new GlobalHoeItem());
	public static final RegistryObject<Item> GLOBALSTICK = REGISTRY.register("globalstick", () -> new GlobalstickItem());
	/**
	 * The three apples are registered last, but their position here does not decide the tabs,
	 * where each one closes its own set.
	 */
	public static final RegistryObject<Item> FROZENAPPLE = REGISTRY.register("frozenapple", () -> new FrozenappleItem());
	public static final RegistryObject<Item> DESERTAPPLE = REGISTRY.register("desertapple", () -> new DesertappleItem());
	public static final RegistryObject<Item> GLOBALAPPLE = REGISTRY.register("globalapple", () -> new GlobalappleItem());

	/**
	 * Builds a BlockItem for a registered block under the same name, so the block and its item
	 * share one id. For example, FROZEN_ORE's id each_biome_has_its_own_ore:frozen_ore yields an
	 * item registered as "frozen_ore" in this register's namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block does not exist yet when the field
		// is initialized. The supplier only runs when items register, which comes after blocks.
		// The item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
