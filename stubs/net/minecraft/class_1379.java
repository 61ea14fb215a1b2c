// Stand-in for Minecraft 1.16.5's class_1379 (WanderAroundGoal): keeps its speed.
package net.minecraft;

public class class_1379 {
	public final double speed;

	public class_1379(class_1297 mob, double speed) {
		this.speed = speed;
	}
}
