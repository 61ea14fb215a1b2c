// Stand-in for Minecraft 1.16.5's class_1400 (FollowTargetGoal): keeps the class it targets.
package net.minecraft;

public class class_1400 {
	public final Class<?> targetClass;

	public class_1400(class_1297 mob, Class<?> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
		this.targetClass = targetClass;
	}
}
