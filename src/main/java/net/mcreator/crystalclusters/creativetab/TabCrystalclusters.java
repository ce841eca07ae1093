/*
 * Builds the mod's creative tab during initElements and stores it in the static tab field, showing
 * a search bar and a white crystal cluster stack.
 */
package net.mcreator.crystalclusters.creativetab;

import net.mcreator.crystalclusters.ElementsCrystalClusters;
import net.mcreator.crystalclusters.block.BlockWhitecrystalcluster;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCrystalClusters.ModElement.Tag
public class TabCrystalclusters extends ElementsCrystalClusters.ModElement {
	/**
	 * Null until initElements runs, so any code reading it must run after that call.
	 */
	public static CreativeTabs tab;

	public TabCrystalclusters(ElementsCrystalClusters instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcrystalclusters") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockWhitecrystalcluster.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Turns on the tab's search field.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
