// Stand-in of Minecraft 1.12.2's BlockRenderLayer; not the game's code.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Minecraft has four render layers; this stub keeps only SOLID and TRANSLUCENT.
	 */
	SOLID, TRANSLUCENT
}
