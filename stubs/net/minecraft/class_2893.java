// Stand-in for Minecraft 1.16.5's class_2893 (GenerationStep): its feature step VEGETAL_DECORATION.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13178
	}
}
