// Stand-in of Minecraft 1.12.2's IBlockState, only as a type; not the game's code.
package net.minecraft.block.state;

public interface IBlockState {
}
