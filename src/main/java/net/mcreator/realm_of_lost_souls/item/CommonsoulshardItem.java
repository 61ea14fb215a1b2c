/*
 * Defines an item set up entirely in its constructor; its three overrides return 0 for every
 * argument, so no stack or block state changes their result.
 */
package net.mcreator.realm_of_lost_souls.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class CommonsoulshardItem extends class_1792 {
    public CommonsoulshardItem() {
        // Shares this chain with the Common fragment and gem: stacks of up to 64, fireproof,
        // rarity field_8906.
        super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).fireproof().rarity(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return 0;
    }

    @Override
    public int method_7837() {
        return 0;
    }
}
