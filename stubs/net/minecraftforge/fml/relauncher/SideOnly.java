// Stand-in of Forge's SideOnly for Minecraft 1.12.2; the launcher calls client-only members on the client alone. Not Forge's code.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
