// Stand-in for Forge 1.12.2 (the host, not on any registry): the time to register models (client side).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
