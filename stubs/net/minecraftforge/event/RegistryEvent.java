// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/**
	 * A plain class here, unlike Forge, where Register is a generic event posted on the event bus.
	 */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Class<T> genericType;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> genericType, IForgeRegistry<T> registry) {
			this.genericType = genericType;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
