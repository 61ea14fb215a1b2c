// Stand-in for Minecraft 1.16.5's class_1376 (LookAroundGoal).
package net.minecraft;

public class class_1376 {
	public class_1376(class_1297 mob) {
	}
}
