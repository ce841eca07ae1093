/*
 * Implements the mod's lifecycle hooks for the client. Only the pre-initialization step does any
 * work; the init, post-init and server-start hooks are left empty.
 */
package net.mcreator.crystalclusters;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCrystalClusters implements IProxyCrystalClusters {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the crystalclusters domain with Forge's OBJ loader during pre-init lets
		// models in that domain be read from .obj files before model registration runs.
		OBJLoader.INSTANCE.addDomain("crystalclusters");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
