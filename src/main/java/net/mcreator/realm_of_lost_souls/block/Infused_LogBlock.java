/*
 * Defines a wood-material log block that needs an axe of mining level 1. It gives light level 1
 * and is drawn emissive everywhere through a static predicate. Drops come from the loot table,
 * with a single copy of the block as the fallback when the table gives nothing.
 */
package net.mcreator.realm_of_lost_souls.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class Infused_LogBlock extends class_2248 {

	public Infused_LogBlock() {
		// The infused wood's settings: luminance 1 gives a faint light, and the emissive predicate
		// affects only how the block is drawn.
		super(FabricBlockSettings.of(class_3614.field_15932)
				.sounds(class_2498.field_11547).strength(2.5f, 9).luminance(1).breakByTool(FabricToolTags.AXES, 1)
				.requiresTool().emissiveLighting(Infused_LogBlock::always));
	}

	/**
	 * Ignores state, world and position, so every placed block of this type renders emissive.
	 */
	private static boolean always(class_2680 blockstate, class_1922 worldreader, class_2338 pos) {
		// BlocksTest calls this predicate with a null world and position, which works only because
		// neither parameter is read.
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The loot table takes priority. The fallback below applies only when it returns an empty
		// list.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is exactly one of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}
}
