// Stand-in of Forge's RegistryEvent for Minecraft 1.12.2; not Forge's code.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		/** The type argument a subscriber's Register parameter must name to get this event. */
		public Class<T> getGenericType() {
			return registry.type;
		}
	}
}
