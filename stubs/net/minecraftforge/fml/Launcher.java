// Stand-in of the game's part in loading a mod: loads it on a client or a dedicated server as Forge
// would, then prints what it registered. Not Forge's code.
package net.minecraftforge.fml;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class Launcher {
	private static final Map<String, String> LANG = new HashMap<>();

	/** Takes the side, client or server. */
	public static void main(String[] args) throws Exception {
		boolean client = args[0].equals("client");
		ASMDataTable table = new ASMDataTable(Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		String modid = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeModId = modid;
		Object mod = modClass.newInstance();
		String proxy = "none";
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				proxy = client ? sided.clientSide() : sided.serverSide();
				field.set(null, Class.forName(proxy).newInstance());
			}
		fire(mod, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(table);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(table);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired on both sides during load; Forge fires it only when a server starts, on a client
		// once a world opens.
		fire(mod, new FMLServerStartingEvent());

		try (BufferedReader reader = new BufferedReader(new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang"), StandardCharsets.UTF_8))) {
			reader.lines().filter(line -> !line.startsWith("#")).map(line -> line.split("=", 2)).filter(pair -> pair.length == 2).forEach(pair -> LANG.put(pair[0], pair[1]));
		}
		System.out.println("side " + args[0] + " proxy " + proxy);
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
		// Client-only members are stripped on a dedicated server, so they are read on the client alone.
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			System.out.println("block " + block.getRegistryName() + " \"" + name(block.properties.get("unlocalizedName") + ".name") + "\" " + block.properties
					+ (client ? " layer " + block.func_180664_k() : "") + " opaque " + block.func_149662_c(null));
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println("item " + item.getRegistryName() + " places " + ((ItemBlock) item).block.getRegistryName());
		ModelLoader.MODELS.forEach((item, models) -> models.forEach((metadata, model) -> System.out.println("model " + item.getRegistryName() + " " + metadata + " " + model + " " + asset(model))));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.label + " \"" + name("itemGroup." + tab.label) + "\""
					+ (client ? " icon " + tab.func_78016_d() + " search " + tab.hasSearchBar() + " background " + tab.background : ""));
	}

	/** Calls each @Mod.EventHandler method of the mod whose parameter takes the event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills each @GameRegistry.ObjectHolder field from the registry of its type. */
	private static void fillHolders(ASMDataTable table) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			Object value = field.getType() == Block.class ? ForgeRegistries.BLOCKS.entries.get(name) : ForgeRegistries.ITEMS.entries.get(name);
			// The holders are static final fields, which Forge writes all the same.
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The in-game name of a key, as en_us.lang gives it, or the key itself. */
	private static String name(String key) {
		return LANG.getOrDefault(key, key);
	}

	/** The asset file an item model resolves to: its item model, else its blockstate. */
	private static String asset(ModelResourceLocation model) {
		for (String folder : new String[] {"models/item/", "blockstates/"}) {
			String file = "assets/" + model.domain + "/" + folder + model.path + ".json";
			if (Launcher.class.getResource("/" + file) != null)
				return file;
		}
		return "missing";
	}
}
