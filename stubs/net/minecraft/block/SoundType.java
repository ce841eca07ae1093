// Stand-in of Minecraft 1.12.2's SoundType: a named sound set, no sounds; not the game's code.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType("glass");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
