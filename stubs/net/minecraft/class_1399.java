// Stand-in for Minecraft 1.16.5's class_1399 (RevengeGoal): keeps the types it calls for help from.
package net.minecraft;

public class class_1399 {
	public Class<?>[] groupRevenge;

	/**
	 * The types are ignored here; the game exempts them from revenge.
	 */
	public class_1399(class_1297 mob, Class<?>... noRevengeTypes) {
	}

	public class_1399 method_6318(Class<?>... noHelpTypes) {
		groupRevenge = noHelpTypes;
		return this;
	}
}
