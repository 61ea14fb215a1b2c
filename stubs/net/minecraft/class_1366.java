// Stand-in for Minecraft 1.16.5's class_1366 (MeleeAttackGoal): keeps its speed.
package net.minecraft;

public class class_1366 {
	public final double speed;

	public class_1366(class_1297 mob, double speed, boolean pauseWhenMobIdle) {
		this.speed = speed;
	}
}
