// Stand-in of Forge's Mod annotation for Minecraft 1.12.2; not Forge's code.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** Marks a method the launcher calls with the loading event its parameter takes. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
