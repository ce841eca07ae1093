// Stand-in of Forge's FMLPostInitializationEvent for Minecraft 1.12.2; not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
