// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	@Retention(RUNTIME)
	@interface EventHandler {}
	@Retention(RUNTIME)
	@interface Instance {}
}
