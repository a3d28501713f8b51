// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			entries.put(value.getRegistryName().toString(), value);
		}
	}

	public V getValue(ResourceLocation key) {
		// Missing names give null here; Forge's item registry gives its default, air.
		return entries.get(key.toString());
	}

	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
