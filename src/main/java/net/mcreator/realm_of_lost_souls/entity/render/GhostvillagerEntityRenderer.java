/*
 * Renders the ghost villager on the client with the villager-like model, built with a 0f argument,
 * a 0.5 shadow radius and one base skin. No feature layer is added, so only that skin is drawn.
 * clientInit registers the factory during client setup.
 */
package net.mcreator.realm_of_lost_souls.entity.render;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.mcreator.realm_of_lost_souls.entity.GhostvillagerEntity;
import net.minecraft.class_2960;
import net.minecraft.class_620;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class GhostvillagerEntityRenderer extends class_927<GhostvillagerEntity, class_620<GhostvillagerEntity>> {
    public GhostvillagerEntityRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher, new class_620<>(0f), 0.5f);
    }

    @Override
    public class_2960 method_3931(GhostvillagerEntity entity) {
        // Every ghost villager gets this same skin; the entity argument is not consulted.
        return new class_2960("rols:textures/villager.png");
    }

    public static void clientInit() {
        EntityRendererRegistry.INSTANCE.register(GhostvillagerEntity.ENTITY,
                (dispatcher, context) -> new GhostvillagerEntityRenderer(dispatcher));
    }
}
