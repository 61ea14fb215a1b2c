// Stand-in for Minecraft 1.16.5's class_583 (EntityModel): drawing hands the consumer its colour, overlay and light; no geometry is modelled.
package net.minecraft;

public abstract class class_583<T extends class_1297> {
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		vertices.vertex(red, green, blue, alpha, overlay, light);
	}
}
