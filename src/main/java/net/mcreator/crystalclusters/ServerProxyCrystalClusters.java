package net.mcreator.crystalclusters;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server side of the proxy; a server loads no models, so every hook is left empty.
 */
public class ServerProxyCrystalClusters implements IProxyCrystalClusters {
	/**
	 * This class is chosen by the serverSide string in CrystalClusters' SidedProxy annotation. A
	 * rename or move must update that string and ServerLoadTest's expected first line.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
