// Stand-in for Minecraft 1.16.5's class_3284 (Decorator), which also stands for the configured decorator it makes.
package net.minecraft;

public class class_3284 {
	public static final class_3284 field_25865 = new class_3284(null);
	public final Object config;

	class_3284(Object config) {
		this.config = config;
	}

	public class_3284 method_23475(Object config) {
		return new class_3284(config);
	}
}
