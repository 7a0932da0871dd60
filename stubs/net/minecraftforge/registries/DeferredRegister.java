// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final IForgeRegistry<T> registry;
	private final String namespace;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, IForgeRegistry<T> registry, String namespace) {
		this.registryKey = registryKey;
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(registry.getRegistryKey(), registry, namespace);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, null, namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		if (entries.putIfAbsent(name, (RegistryObject<T>) object) != null)
			throw new IllegalArgumentException("Duplicate registration " + object.getId());
		return object;
	}

	/** On the bus's RegisterEvent for this registry, calls each supplier once, in order. */
	public void register(IEventBus bus) {
		bus.addListener((RegisterEvent event) -> {
			if (event.getRegistryKey() != registryKey)
				return;
			for (RegistryObject<T> object : entries.values()) {
				object.value = object.supplier.get();
				// A register made from a key alone has no registry, so its values are stored only
				// in their RegistryObjects; Forge puts each entry into the registry that the event
				// carries.
				if (registry != null)
					registry.register(object.getId(), object.value);
			}
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.values();
	}
}
