// Stand-in for Minecraft 1.12.2's block faces.
package net.minecraft.util;

public enum EnumFacing {
}
