// Stand-in for Minecraft 1.16.5's class_4597 (VertexConsumerProvider): a buffer for each render layer.
package net.minecraft;

public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);
}
