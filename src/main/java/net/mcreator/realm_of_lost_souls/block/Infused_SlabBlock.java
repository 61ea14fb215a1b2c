/*
 * Configures a block extending class_2482 that needs an axe at mining level 1 to break, and adds a
 * fallback drop. The parent's loot is used when it is not empty; otherwise the block returns one
 * stack of itself whose count depends on its state.
 */
package net.mcreator.realm_of_lost_souls.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class Infused_SlabBlock extends class_2482 {

	public Infused_SlabBlock() {
		// Hardness 2 and resistance 4 make this much weaker than the pickaxe slab, which uses 10
		// and 35.
		super(FabricBlockSettings.of(class_3614.field_15932)
				.sounds(class_2498.field_11547).strength(2f, 4).luminance(0).breakByTool(FabricToolTags.AXES, 1)
				.requiresTool());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Any non-empty result from the parent is returned untouched; the fallback below never
		// merges with it.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A state whose field_11501 value is class_2771.field_12682 yields 2 items, and every
		// other value yields 1.
		return Collections.singletonList(new class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
	}

}
