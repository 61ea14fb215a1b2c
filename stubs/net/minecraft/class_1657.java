// Stand-in for Minecraft 1.16.5's class_1657 (PlayerEntity): only named, as a goal's target.
package net.minecraft;

public abstract class class_1657 extends class_1297 {
	protected class_1657(class_1299<? extends class_1657> type, class_1937 world) {
		super(type, world);
	}
}
