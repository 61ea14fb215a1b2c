// Stand-in for Minecraft 1.16.5's class_1667 (ArrowEntity): an arrow, as the source entity of a hit.
package net.minecraft;

public class class_1667 extends class_1297 {
	public class_1667(class_1937 world) {
		super(null, world);
	}
}
