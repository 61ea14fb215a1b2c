// Stand-in for Minecraft 1.16.5's class_5139 (ForkingTrunkPlacer).
package net.minecraft;

/**
 * Holds only the three heights; unlike Minecraft, places no trunk.
 */
public class class_5139 {
	public final int baseHeight;
	public final int firstRandomHeight;
	public final int secondRandomHeight;

	public class_5139(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		this.baseHeight = baseHeight;
		this.firstRandomHeight = firstRandomHeight;
		this.secondRandomHeight = secondRandomHeight;
	}
}
