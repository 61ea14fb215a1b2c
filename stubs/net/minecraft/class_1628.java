// Stand-in for Minecraft 1.16.5's class_1628 (SpiderEntity).
package net.minecraft;

public class class_1628 extends class_1588 {
	protected class_1628(class_1299<? extends class_1628> type, class_1937 world) {
		super(type, world);
	}
}
