// Stand-in for Minecraft 1.16.5's class_4645 (AcaciaFoliagePlacer).
package net.minecraft;

public class class_4645 {
	public final class_5428 radius;
	public final class_5428 offset;

	public class_4645(class_5428 radius, class_5428 offset) {
		this.radius = radius;
		this.offset = offset;
	}
}
