/*
 * Runs the launcher once for the client side, captures everything it prints, and checks those
 * lines: the chosen proxy, the OBJ domain, one block, item and inventory model line per cluster in
 * sort order, and the creative tab line. The load happens once per class in loadClient and every
 * test reads the shared list. The static helpers load, starting and block are reused by the server
 * test. One test instead swaps the proxy for a recorder and calls the lifecycle handlers directly.
 */
package net.mcreator.crystalclusters;

import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Loads the mod on a client through the launcher, as the game would; each test class runs in a JVM
 * of its own, so the load starts from a clean game.
 */
public class ClientLoadTest {
	/** The clusters and their in-game names, in the order of their sort numbers. */
	static final String[][] CLUSTERS = {{"apatite", "Apatite"}, {"aquamarine", "Aquamarine"}, {"blueapatite", "Blue Apatite"}, {"bluetopaz", "Blue Topaz"},
			{"blackdiamond", "Black Diamond"}, {"fluorite", "Fluorite"}, {"malachite", "Malachite"}, {"white", "White"}, {"amethyst", "Amethyst"}};
	/**
	 * Filled once by loadClient; every test reads it and none changes it.
	 */
	private static List<String> lines;

	@BeforeClass
	public static void loadClient() throws Exception {
		lines = load("client");
	}

	static List<String> load(String side) throws Exception {
		// System.out is swapped for a buffer during the launch and restored in finally even if the
		// launch throws.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			Launcher.main(new String[] {side});
		} finally {
			System.setOut(out);
		}
		// Splits on the platform's separator, as println writes it; empty output still gives one
		// empty line.
		return Arrays.asList(buffer.toString("UTF-8").split(System.lineSeparator()));
	}

	static List<String> starting(List<String> lines, String prefix) {
		// Keeps the original order, so the filtered list follows the launcher's print order.
		return lines.stream().filter(line -> line.startsWith(prefix)).collect(Collectors.toList());
	}

	/** The launcher's line for a cluster, with what the side reads of its render layer. */
	static String block(String[] cluster, String layer) {
		// For example {"white", "White"} gives whitecrystalcluster named "White Crystal Cluster";
		// layer is " layer TRANSLUCENT" on the client and empty on the server.
		String name = cluster[0] + "crystalcluster";
		return "block crystalclusters:" + name + " \"" + cluster[1] + " Crystal Cluster\" {material=glass, unlocalizedName=tile." + name
				+ ", sound=glass, harvest=pickaxe 1, hardness=1.0, resistance=10.0, light=0.7, opacity=0, tab=tabcrystalclusters}" + layer + " opaque false";
	}

	@Test
	public void clientGetsTheClientProxyAndTheObjDomain() {
		// The side and the OBJ domains are the first two lines the launcher prints.
		assertEquals("side client proxy net.mcreator.crystalclusters.ClientProxyCrystalClusters", lines.get(0));
		assertEquals("obj domains [crystalclusters]", lines.get(1));
	}

	@Test
	public void lifecycleHandlersReachTheProxy() {
		List<String> reached = new ArrayList<>();
		// Replaces the static proxy for the rest of this JVM; the launch already ran in
		// loadClient, so the captured lines are unaffected.
		CrystalClusters.proxy = new IProxyCrystalClusters() {
			public void preInit(FMLPreInitializationEvent event) {
				reached.add("preInit");
			}

			public void init(FMLInitializationEvent event) {
				reached.add("init");
			}

			public void postInit(FMLPostInitializationEvent event) {
				reached.add("postInit");
			}

			public void serverLoad(FMLServerStartingEvent event) {
				reached.add("serverLoad");
			}
		};
		// preInit is not called here, so the recorder must not list it.
		CrystalClusters mod = new CrystalClusters();
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		assertEquals(Arrays.asList("init", "postInit", "serverLoad"), reached);
	}

	@Test
	public void nineClustersWithTheirPropertiesAndNames() {
		// Counting as well as matching catches a block registered twice or one not in CLUSTERS.
		assertEquals(9, starting(lines, "block ").size());
		for (String[] cluster : CLUSTERS)
			assertTrue(cluster[0], lines.contains(block(cluster, " layer TRANSLUCENT")));
	}

	@Test
	public void elementsRunInSortOrder() {
		List<String> blocks = starting(lines, "block ");
		// The i-th block line must be the i-th cluster, since blocks print in registry order and
		// elements queued their suppliers in sort order.
		for (int i = 0; i < CLUSTERS.length; i++)
			assertTrue(blocks.get(i), blocks.get(i).startsWith("block crystalclusters:" + CLUSTERS[i][0] + "crystalcluster "));
	}

	@Test
	public void eachClusterHasAnItemPlacingIt() {
		assertEquals(9, starting(lines, "item ").size());
		for (String[] cluster : CLUSTERS)
			assertTrue(lines.contains("item crystalclusters:" + cluster[0] + "crystalcluster places crystalclusters:" + cluster[0] + "crystalcluster"));
	}

	@Test
	public void eachItemHasAnInventoryModelThatResolves() {
		assertEquals(9, starting(lines, "model ").size());
		for (String[] cluster : CLUSTERS) {
			String name = cluster[0] + "crystalcluster";
			// Expecting the blockstate file means no item model file exists for these names, as
			// the launcher tries that folder first.
			assertTrue(lines.contains("model crystalclusters:" + name + " 0 crystalclusters:" + name + "#inventory assets/crystalclusters/blockstates/" + name + ".json"));
		}
	}

	@Test
	public void creativeTabShowsTheWhiteCluster() {
		// The icon is one stack of the white cluster; the icon, search flag and background are
		// printed on the client only.
		assertEquals(Arrays.asList("tab tabcrystalclusters \"Crystal Clusters\" icon 1xcrystalclusters:whitecrystalcluster search true background item_search.png"),
				starting(lines, "tab "));
	}
}
