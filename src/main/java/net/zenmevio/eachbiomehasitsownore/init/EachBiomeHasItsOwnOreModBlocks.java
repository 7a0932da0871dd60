/*
 * Declares the mod's nine blocks as deferred entries in the block registry under the
 * "each_biome_has_its_own_ore" namespace, three for each of the frozen, deserted and global sets.
 * Each supplier builds its block only when Forge fires block registration. After that, the
 * matching RegistryObject resolves to that one instance, and the item and creative-tab classes
 * read these fields.
 */
package net.zenmevio.eachbiomehasitsownore.init;

import net.zenmevio.eachbiomehasitsownore.block.DesertedBlockBlock;
import net.zenmevio.eachbiomehasitsownore.block.DesertedOreBlock;
import net.zenmevio.eachbiomehasitsownore.block.DeserteddeepslateBlock;
import net.zenmevio.eachbiomehasitsownore.block.FrozenBlockBlock;
import net.zenmevio.eachbiomehasitsownore.block.FrozenOreBlock;
import net.zenmevio.eachbiomehasitsownore.block.FrozendeepslateBlock;
import net.zenmevio.eachbiomehasitsownore.block.GlobalBlockBlock;
import net.zenmevio.eachbiomehasitsownore.block.GlobalOreBlock;
import net.zenmevio.eachbiomehasitsownore.block.GlobaldeepslateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EachBiomeHasItsOwnOreModBlocks {
	/**
	 * Nothing below exists until this register is attached to the mod event bus. Calling get() on
	 * any field before block registration has run throws instead of returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "each_biome_has_its_own_ore");
	/**
	 * The item helper copies this id into the block item's id, so renaming a block here also
	 * renames its item, e.g. "frozendeepslate" names both.
	 */
	public static final RegistryObject<Block> FROZENDEEPSLATE = REGISTRY.register("frozendeepslate", () -> new FrozendeepslateBlock());
	public static final RegistryObject<Block> FROZEN_ORE = REGISTRY.register("frozen_ore", () -> new FrozenOreBlock());
	public static final RegistryObject<Block> FROZEN_BLOCK = REGISTRY.register("frozen_block", () -> new FrozenBlockBlock());
	public static final RegistryObject<Block> DESERTEDDEEPSLATE = REGISTRY.register("deserteddeepslate", () -> new DeserteddeepslateBlock());
	public static final RegistryObject<Block> DESERTED_ORE = REGISTRY.register("deserted_ore", () -> new DesertedOreBlock());
	public static final RegistryObject<Block> DESERTED_BLOCK = REGISTRY.register("deserted_block", () -> new DesertedBlockBlock());
	public static final RegistryObject<Block> GLOBALDEEPSLATE = REGISTRY.register("globaldeepslate", () -> new GlobaldeepslateBlock());
	public static final RegistryObject<Block> GLOBAL_ORE = REGISTRY.register("global_ore", () -> new GlobalOreBlock());
	public static final RegistryObject<Block> GLOBAL_BLOCK = REGISTRY.register("global_block", () -> new GlobalBlockBlock());
}
