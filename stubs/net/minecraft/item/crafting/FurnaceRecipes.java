// Stand-in for Minecraft 1.12.2's furnace recipe list.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	/** The result of each input item; none where no recipe takes it. */
	public static final Map<Item, ItemStack> RESULTS = new LinkedHashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new LinkedHashMap<>();
}
