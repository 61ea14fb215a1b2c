// Stand-in for Minecraft 1.16.5's class_2482 (SlabBlock): its type property, bottom in the default state.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2482 extends class_2248 {
	public static final class_2769<class_2771> field_11501 = new class_2769<>("type");

	public class_2482(FabricBlockSettings settings) {
		super(settings);
		// Unlike Minecraft, no waterlogged property is added to the default state.
		defaultState = defaultState.with(field_11501, class_2771.field_12681);
	}
}
