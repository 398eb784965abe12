// Stand-in for Forge 1.12.2's mod mark.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** Marks the methods that receive the lifecycle events. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
