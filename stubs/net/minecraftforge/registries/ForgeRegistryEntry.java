// Stand-in: names an entry in the loading mod's namespace.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public static String namespace;
	public String name;

	public V setRegistryName(String name) {
		// Renaming is allowed; Forge throws instead.
		this.name = name.contains(":") ? name : namespace + ":" + name;
		return (V) this;
	}
}
