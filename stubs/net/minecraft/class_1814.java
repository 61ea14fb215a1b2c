// Stand-in for Minecraft 1.16.5's class_1814 (Rarity): COMMON, UNCOMMON and RARE.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8907, field_8903
}
