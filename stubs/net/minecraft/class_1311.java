// Stand-in for Minecraft 1.16.5's class_1311 (SpawnGroup): CREATURE and MONSTER.
package net.minecraft;

public enum class_1311 {
	/**
	 * Only two of the game's spawn groups exist here.
	 */
	field_6294, field_6302
}
