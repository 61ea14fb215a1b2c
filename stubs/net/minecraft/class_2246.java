// Stand-in for Minecraft 1.16.5's class_2246 (Blocks): GRASS_BLOCK and DIRT.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
	public static final class_2248 field_10219 = new class_2248(FabricBlockSettings.of(null));
	public static final class_2248 field_10566 = new class_2248(FabricBlockSettings.of(null));
}
