// Stand-in of Forge's IForgeRegistryEntry for Minecraft 1.12.2; not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
		/** The id of the mod being loaded, set by the launcher. */
		public static String activeModId;
		private ResourceLocation registryName;

		/** Puts the id of the mod being loaded in front of the name. */
		public final V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(activeModId, name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			// A second call renames here; Forge throws if already named.
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
