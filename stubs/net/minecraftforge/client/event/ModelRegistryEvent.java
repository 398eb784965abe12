// Stand-in for Forge 1.12.2's model registration event, client only.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
