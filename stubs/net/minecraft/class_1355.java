// Stand-in for Minecraft 1.16.5's class_1355 (GoalSelector): keeps each goal with its priority, in the order added.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1355 {
	public final Map<Object, Integer> goals = new LinkedHashMap<>();

	public void method_6277(int priority, Object goal) {
		goals.put(goal, priority);
	}
}
