// Stand-in for Minecraft 1.12.2's world access.
package net.minecraft.world;

public interface IBlockAccess {
}
