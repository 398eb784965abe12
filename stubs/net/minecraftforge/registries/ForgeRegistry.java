// Stand-in for Forge 1.12.2's registries of blocks and items by id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Keeps entries keyed by registry name in insertion order; a repeated name overwrites the earlier
 * one.
 */
public class ForgeRegistry<V extends RegistryEntry<V>> {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName().toString(), value);
	}

	public V getValue(String id) {
		return entries.get(id);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
