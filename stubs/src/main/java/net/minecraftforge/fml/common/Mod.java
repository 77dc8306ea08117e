// Stand-in: Forge's mod mark.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/**
	 * This element has no default here, while Forge gives version an empty string.
	 */
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
