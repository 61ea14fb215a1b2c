// Stand-in for Minecraft 1.16.5's class_572 (BipedModel).
package net.minecraft;

public class class_572<T extends class_1297> extends class_583<T> {
	/**
	 * The scale is ignored here, while Minecraft inflates the model's parts by it.
	 */
	public class_572(float scale) {
	}
}
