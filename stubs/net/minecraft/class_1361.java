// Stand-in for Minecraft 1.16.5's class_1361 (LookAtEntityGoal): keeps what it looks at and how far.
package net.minecraft;

public class class_1361 {
	public final Class<? extends class_1297> targetType;
	public final float range;

	public class_1361(class_1297 mob, Class<? extends class_1297> targetType, float range) {
		this.targetType = targetType;
		this.range = range;
	}
}
