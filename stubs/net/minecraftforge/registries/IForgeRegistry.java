// Stand-in of Forge's IForgeRegistry for Minecraft 1.12.2: entries by registry name; not Forge's code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Class<V> type;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		// Repeated names overwrite silently here; Forge rejects them.
		for (V value : values)
			entries.put(value.getRegistryName().toString(), value);
	}
}
