// Stand-in for Minecraft 1.16.5's class_3417 (SoundEvents): the ambient, hurt and death sounds the mod's mobs name.
package net.minecraft;

public class class_3417 {
	/**
	 * The game's sound events each carry an id, but these hold nothing and differ only by
	 * identity.
	 */
	public static final class_3414 field_14780 = new class_3414();
	public static final class_3414 field_14597 = new class_3414();
	public static final class_3414 field_14857 = new class_3414();
	public static final class_3414 field_14615 = new class_3414();
	public static final class_3414 field_14750 = new class_3414();
	public static final class_3414 field_14689 = new class_3414();
	public static final class_3414 field_15170 = new class_3414();
	public static final class_3414 field_14657 = new class_3414();
	public static final class_3414 field_14579 = new class_3414();
	public static final class_3414 field_15175 = new class_3414();
	public static final class_3414 field_15139 = new class_3414();
	public static final class_3414 field_15225 = new class_3414();
	public static final class_3414 field_15174 = new class_3414();
	public static final class_3414 field_15088 = new class_3414();
	public static final class_3414 field_14930 = new class_3414();
	public static final class_3414 field_14813 = new class_3414();
	public static final class_3414 field_14869 = new class_3414();
	public static final class_3414 field_14974 = new class_3414();
}
