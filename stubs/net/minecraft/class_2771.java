// Stand-in for Minecraft 1.16.5's class_2771 (SlabType): TOP, BOTTOM and DOUBLE.
package net.minecraft;

public enum class_2771 {
	field_12679, field_12681, field_12682
}
