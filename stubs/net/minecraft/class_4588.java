// Stand-in for Minecraft 1.16.5's class_4588 (VertexConsumer): takes what a model draws with, colour, overlay and light; no geometry.
package net.minecraft;

public interface class_4588 {
	void vertex(float red, float green, float blue, float alpha, int overlay, int light);
}
