/*
 * Builds the mod's creative inventory tab in initElements, using a white crystal cluster as its
 * icon and enabling a search bar, then keeps it in the static tab field for other code to use.
 */
package net.mcreator.crystalclusters.itemgroup;

import net.mcreator.crystalclusters.CrystalClustersElements;
import net.mcreator.crystalclusters.block.WhitecrystalclusterBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrystalClustersElements.ModElement.Tag
public class CrystalclustersItemGroup extends CrystalClustersElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public CrystalclustersItemGroup(CrystalClustersElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrystalclusters") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the block field only when the icon is requested, so it must be set by
				// then.
				return new ItemStack(WhitecrystalclusterBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
