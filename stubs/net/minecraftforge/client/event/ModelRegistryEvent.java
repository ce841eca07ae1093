// Stand-in of Forge's ModelRegistryEvent for Minecraft 1.12.2; not Forge's code.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
