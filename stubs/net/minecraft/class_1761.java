// Stand-in for Minecraft 1.16.5's class_1761 (ItemGroup): BUILDING_BLOCKS and MISC.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7931 = new class_1761();
	public static final class_1761 field_7932 = new class_1761();
}
