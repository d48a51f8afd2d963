// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final HashMap<String, V> entries = new HashMap<>();

	public void registerAll(V... values) {
		for (V value : values)
			entries.put(value.name, value);
	}

	/**
	 * A missing name gives null here, while Forge's defaulted registries return their default
	 * entry.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
}
