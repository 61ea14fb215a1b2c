// Stand-in for Minecraft 1.16.5's class_5204 (TwoLayersFeatureSize).
package net.minecraft;

/**
 * Holds sizes only; unlike Minecraft, gives no size per height.
 */
public class class_5204 {
	public final int limit;
	public final int lowerSize;
	public final int upperSize;

	public class_5204(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
