// Stand-in for Minecraft 1.12.2's creative tabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			// Null here; Minecraft's tabs give a real item stack as icon.
			return null;
		}
	};
	private final String label;
	private String background;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}

	@Override
	public String toString() {
		return label;
	}

	public String getBackground() {
		return background;
	}
}
