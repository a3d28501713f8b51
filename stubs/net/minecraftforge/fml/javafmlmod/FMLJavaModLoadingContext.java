// Stand-in for Forge's FMLJavaModLoadingContext, which here is also the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		// The last context built wins, unlike Forge's per-thread active mod context.
		active = this;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> filter, Consumer<T> listener) {
		listeners.add(event -> {
			if (event.genericType == filter) {
				listener.accept((T) event);
			}
		});
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
