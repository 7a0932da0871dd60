// Forge 47 stand-in. Its one mod bus hands each posted event to every listener, in the order added.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private Consumer<Event> listeners = event -> {
	};
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		@SuppressWarnings("unchecked")
		public <T extends Event> void addListener(Consumer<T> consumer) {
			listeners = listeners.andThen((Consumer<Event>) consumer);
		}

		@Override
		public boolean post(Event event) {
			listeners.accept(event);
			return false;
		}
	};

	/**
	 * One static context here; Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
