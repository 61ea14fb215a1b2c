/*
 * Configures a block extending class_2482 that needs a pickaxe at mining level 2 to break, and
 * gives it a fallback drop. The drop method first asks the parent for its loot; only when that
 * list is empty does it build one stack of this block, sized from the block's state.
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

public class CORRUPTED_STONESlabBlock extends class_2482 {

	public CORRUPTED_STONESlabBlock() {
		// strength() sets hardness 10 and resistance 35, and requiresTool() ties the drop outcome
		// to the pickaxe rule from breakByTool.
		super(FabricBlockSettings.of(class_3614.field_15914)
				.sounds(class_2498.field_11544).strength(10f, 35).luminance(0).breakByTool(FabricToolTags.PICKAXES, 2)
				.requiresTool());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Loot from the parent wins whenever it yields anything, so the computed stack below is
		// used only for an empty list.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count is 2 when the state's field_11501 property equals class_2771.field_12682 and 1
		// for any other value, so one state can drop twice what the others do.
		return Collections.singletonList(new class_1799(this, state.method_11654(field_11501) == class_2771.field_12682 ? 2 : 1));
	}

}
