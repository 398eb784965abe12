// Stand-in for Forge 1.12.2's registry entry: the registry name of a block or item.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public class RegistryEntry<V> {
	private ResourceLocation registryName;

	/** The name takes the loading mod's id as its namespace. */
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(Launcher.modId, name));
	}

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
