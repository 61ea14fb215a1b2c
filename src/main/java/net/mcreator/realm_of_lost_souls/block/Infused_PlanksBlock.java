/*
 * Defines a wood-material planks block with no light and no emissive predicate. Its drop list
 * keeps the loot table's result or falls back to one of itself, and all settings are fixed once in
 * the constructor.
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

public class Infused_PlanksBlock extends class_2248 {

	public Infused_PlanksBlock() {
		// The infused slab's settings: hardness 2 and resistance 4, and only an axe of mining level
		// 1 or higher harvests it.
		super(FabricBlockSettings.of(class_3614.field_15932)
				.sounds(class_2498.field_11547).strength(2f, 4).luminance(0).breakByTool(FabricToolTags.AXES, 1)
				.requiresTool());
	}

	/**
	 * The list returned on the fallback path comes from singletonList and is immutable, so callers
	 * must not add to it.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Any non-empty loot table result is returned unchanged. The fallback runs only when the
		// table gives nothing.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is exactly one of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}
}
