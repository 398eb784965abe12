// Stand-in for Minecraft 1.12.2's map colours.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_193573_Y = new MapColor();
}
