// Stand-in of Minecraft 1.12.2's CreativeTabs: keeps every tab made; not the game's code.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public final String label;
	public String background = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		// Only appends; the game's tab also takes the next index.
		TABS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}

	@Override
	public String toString() {
		return label;
	}
}
