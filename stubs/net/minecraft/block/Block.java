// Stand-in of Minecraft 1.12.2's Block, with only the members the mod calls; not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

import java.util.LinkedHashMap;
import java.util.Map;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/** What the setters were given, in the order they were called. */
	public final Map<String, Object> properties = new LinkedHashMap<>();

	public Block(Material material) {
		properties.put("material", material);
	}

	public void func_149663_c(String name) {
		properties.put("unlocalizedName", "tile." + name);
	}

	public void func_149672_a(SoundType sound) {
		properties.put("sound", sound);
	}

	public void setHarvestLevel(String tool, int level) {
		properties.put("harvest", tool + " " + level);
	}

	public void func_149711_c(float hardness) {
		properties.put("hardness", hardness);
	}

	/**
	 * Stores the resistance as passed; the game's Block stores three times it.
	 */
	public void func_149752_b(float resistance) {
		properties.put("resistance", resistance);
	}

	/**
	 * Keeps the float; the game's Block stores (int)(15 × light).
	 */
	public void func_149715_a(float light) {
		properties.put("light", light);
	}

	public void func_149713_g(int opacity) {
		properties.put("opacity", opacity);
	}

	public void func_149647_a(CreativeTabs tab) {
		properties.put("tab", tab);
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}
}
