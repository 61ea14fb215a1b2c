/*
 * Defines an item with fixed settings whose overridden hooks return constants: zero from each
 * numeric hook, and true from the client-only boolean hook, whatever stack is passed in.
 */
package net.mcreator.realm_of_lost_souls.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class CommonsoulgemItem extends class_1792 {
    public CommonsoulgemItem() {
        // The settings chain matches the Common fragment and shard, rarity field_8906 included.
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

    /**
     * The Environment annotation keeps this override in client builds only; it returns true for
     * every stack, whatever the stack holds.
     */
    @Environment(EnvType.CLIENT)
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public int method_7837() {
        return 0;
    }
}
