// Stand-in for Minecraft 1.16.5's class_3504 (ConfiguredSurfaceBuilder): a surface builder and its config.
package net.minecraft;

public class class_3504<C> {
	public final class_3523<C> surfaceBuilder;
	public final C config;

	public class_3504(class_3523<C> surfaceBuilder, C config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}
}
