/*
 * Renders the soul hunter on the client with a humanoid model built with a 0f argument, a 0.5
 * shadow radius and one base skin, with no glow layer. clientInit registers the factory during
 * client setup.
 */
package net.mcreator.realm_of_lost_souls.entity.render;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.mcreator.realm_of_lost_souls.entity.SoulhunterEntity;
import net.minecraft.class_2960;
import net.minecraft.class_572;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class SoulhunterEntityRenderer extends class_927<SoulhunterEntity, class_572<SoulhunterEntity>> {
    public SoulhunterEntityRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher, new class_572<>(0f), 0.5f);
    }

    @Override
    public class_2960 method_3931(SoulhunterEntity entity) {
        // Every soul hunter uses this same skin, whatever entity is passed in.
        return new class_2960("rols:textures/corrupted.png");
    }

    public static void clientInit() {
        EntityRendererRegistry.INSTANCE.register(SoulhunterEntity.ENTITY,
                (dispatcher, context) -> new SoulhunterEntityRenderer(dispatcher));
    }
}
