// Stand-in for Minecraft 1.16.5's class_3883 (FeatureRendererContext): what a feature renderer gets its model from.
package net.minecraft;

public interface class_3883<T extends class_1297, M extends class_583<T>> {
	M method_4038();
}
