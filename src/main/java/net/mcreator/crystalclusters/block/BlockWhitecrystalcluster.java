/*
 * Defines one crystal block and its item as a mod element with sort number 10. When the element
 * holder initialises it, it queues a supplier for the block and one for the item; the item
 * supplier reads the block holder, which is filled after block registration, so it may only run
 * after that. On a client it points the item's metadata 0 at the inventory model variant.
 */
package net.mcreator.crystalclusters.block;

import net.mcreator.crystalclusters.ElementsCrystalClusters;
import net.mcreator.crystalclusters.creativetab.TabCrystalclusters;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalClusters.ModElement.Tag
public class BlockWhitecrystalcluster extends ElementsCrystalClusters.ModElement {
	/**
	 * Stays null until block registration fills it; reading it during initElements gives null.
	 */
	@GameRegistry.ObjectHolder("crystalclusters:whitecrystalcluster")
	public static final Block block = null;

	public BlockWhitecrystalcluster(ElementsCrystalClusters instance) {
		// Elements initialise in ascending sort number, so 10 runs after lower numbers and before
		// higher ones.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whitecrystalcluster"));
		// The item takes the block's registry name, so both are
		// crystalclusters:whitecrystalcluster.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model registration follows item registration, so the item for block already exists here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("crystalclusters:whitecrystalcluster", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("whitecrystalcluster");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0.7f);
			func_149713_g(0);
			func_149647_a(TabCrystalclusters.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
