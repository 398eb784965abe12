// Stand-in for Minecraft 1.12.2's resource id, "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public ResourceLocation(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
