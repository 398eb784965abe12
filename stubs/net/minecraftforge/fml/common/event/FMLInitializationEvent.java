// Stand-in for Forge 1.12.2's lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
