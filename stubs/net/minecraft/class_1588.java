// Stand-in for Minecraft 1.16.5's class_1588 (HostileEntity).
package net.minecraft;

public abstract class class_1588 extends class_1297 {
	protected class_1588(class_1299<? extends class_1588> type, class_1937 world) {
		super(type, world);
	}
}
