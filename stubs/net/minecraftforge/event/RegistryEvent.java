// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends ForgeRegistry<T> {
		/**
		 * The event is its own registry here, but Forge's event wraps a separate registry.
		 */
		public ForgeRegistry<T> getRegistry() {
			return this;
		}
	}
}
