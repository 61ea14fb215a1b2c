/*
 * Defines the Infusionalter block purely through its settings and the common drop fallback. It
 * holds no state, reacts to no interaction, and apart from its class matches the corrupted stone
 * block shown earlier.
 */
package net.mcreator.realm_of_lost_souls.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class InfusionalterBlock extends class_2248 {

	public InfusionalterBlock() {
		// Built from the corrupted stone slab's settings: hardness 10, blast resistance 35, and only
		// a pickaxe of mining level 2 or higher harvests it.
		super(FabricBlockSettings.of(class_3614.field_15914)
				.sounds(class_2498.field_11544).strength(10f, 35).luminance(0).breakByTool(FabricToolTags.PICKAXES, 2)
				.requiresTool());
	}

	/**
	 * Several loot stacks pass through untouched, while the fallback list cannot be added to by
	 * callers.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// A non-empty loot table result wins; only an empty one reaches the fallback.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is exactly one of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}
}
