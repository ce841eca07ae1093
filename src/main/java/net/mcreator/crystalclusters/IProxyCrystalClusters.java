/*
 * Declares the four lifecycle hooks a side-specific proxy must supply, each taking the matching
 * FML event. FML fires them in the order pre-init, init, post-init, then server starting, so
 * implementations can rely on that order.
 */
package net.mcreator.crystalclusters;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCrystalClusters {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
