/*
 * Runs the launcher for the dedicated server and checks that the server proxy is picked, no OBJ
 * domain or model is registered, and each cluster still has its block, with no render layer, and
 * its placing item.
 */
package net.mcreator.crystalclusters;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Loads the mod on a dedicated server through the launcher, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void serverLoadsTheSameBlocksAndItemsAndNothingClientOnly() throws Exception {
		List<String> lines = ClientLoadTest.load("server");
		assertEquals("side server proxy net.mcreator.crystalclusters.ServerProxyCrystalClusters", lines.get(0));
		assertEquals("obj domains []", lines.get(1));
		assertEquals(0, ClientLoadTest.starting(lines, "model ").size());
		for (String[] cluster : ClientLoadTest.CLUSTERS) {
			String name = cluster[0] + "crystalcluster";
			assertTrue(lines.contains(ClientLoadTest.block(cluster, "")));
			assertTrue(lines.contains("item crystalclusters:" + name + " places crystalclusters:" + name));
		}
	}
}
