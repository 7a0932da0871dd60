/*
 * Entry point that Forge constructs from the @Mod id; its constructor only attaches listeners, so
 * no block, item or tab exists until the mod bus later posts the matching RegisterEvent.
 */
package net.zenmevio.eachbiomehasitsownore;

import net.zenmevio.eachbiomehasitsownore.init.EachBiomeHasItsOwnOreModBlocks;
import net.zenmevio.eachbiomehasitsownore.init.EachBiomeHasItsOwnOreModItems;
import net.zenmevio.eachbiomehasitsownore.init.EachBiomeHasItsOwnOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It hands the three registers to the mod event bus.
 */
@Mod("each_biome_has_its_own_ore")
public class EachBiomeHasItsOwnOreMod {
	public EachBiomeHasItsOwnOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls only sets listener order; each listener acts on its own
		// registry's event alone, so the order events are posted decides what exists first.
		EachBiomeHasItsOwnOreModBlocks.REGISTRY.register(bus);
		EachBiomeHasItsOwnOreModItems.REGISTRY.register(bus);
		EachBiomeHasItsOwnOreModTabs.REGISTRY.register(bus);
	}
}
