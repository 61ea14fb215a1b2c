// Stand-in for Minecraft 1.16.5's class_3532 (MathHelper): clamp, and a hue, saturation and value turned into RGB.
package net.minecraft;

import java.awt.Color;

public class class_3532 {
	public static float method_15363(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static int method_15369(float hue, float saturation, float value) {
		return Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF;
	}
}
