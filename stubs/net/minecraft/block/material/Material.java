// Stand-in of Minecraft 1.12.2's Material: a named material, no physics; not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151592_s = new Material("glass");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
