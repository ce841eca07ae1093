// Stand-in of Forge's ModelLoader for Minecraft 1.12.2: keeps the models it is given; not Forge's code.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class ModelLoader {
	/** Each item's models by metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.computeIfAbsent(item, key -> new TreeMap<>()).put(metadata, model);
	}
}
