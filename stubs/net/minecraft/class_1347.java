// Stand-in for Minecraft 1.16.5's class_1347 (SwimGoal).
package net.minecraft;

public class class_1347 {
	public class_1347(class_1297 mob) {
	}
}
