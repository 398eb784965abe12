// Stand-in for Minecraft 1.12.2's block materials.
package net.minecraft.block.material;

public class Material {
	/**
	 * Each constant gets its own new MapColor, not one of Minecraft's shared MapColor constants.
	 */
	public static final Material field_151576_e = new Material(new MapColor()), field_151575_d = new Material(new MapColor());
	public final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}
}
