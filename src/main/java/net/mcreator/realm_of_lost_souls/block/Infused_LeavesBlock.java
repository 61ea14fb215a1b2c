/*
 * Defines a soft, non-opaque block with hardness and resistance of 0.2 and no tool tag. It drops
 * the loot table's result or, when that is empty, one copy of itself. BlocksTest relies on both
 * the non-opaque flag and the absent tool rule.
 */
package net.mcreator.realm_of_lost_souls.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class Infused_LeavesBlock extends class_2248 {

	public Infused_LeavesBlock() {
		// No requiresTool here, so like the large crystal it can be harvested by hand.
		super(FabricBlockSettings.of(class_3614.field_15923)
				.sounds(class_2498.field_11535).strength(0.2f, 0.2f).luminance(0).nonOpaque());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// An empty loot table result falls through to the fallback; anything else is returned as
		// is.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is exactly one of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}
}
