// Stand-in for Minecraft 1.16.5's class_5134 (EntityAttributes): max health, movement speed, armour and attack damage, each with its default value.
package net.minecraft;

public class class_5134 {
	public static final class_5134 field_23716 = new class_5134(20);
	public static final class_5134 field_23719 = new class_5134(0.7);
	public static final class_5134 field_23724 = new class_5134(0);
	public static final class_5134 field_23721 = new class_5134(2);
	public final double defaultValue;

	private class_5134(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
