// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> registryKey = new ResourceKey<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return registryKey;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// Unlike Forge, this stub accepts any registration without checking for a frozen registry
		// or a duplicate name.
		keys.put(value, key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
}
