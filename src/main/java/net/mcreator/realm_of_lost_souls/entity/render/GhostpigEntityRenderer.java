/*
 * Draws the ghost pig on the client: the mob renderer uses the pig model, a 0.5 shadow radius and
 * the skin from method_3931, then its feature layer redraws that model with a glow texture on top.
 * clientInit gives the entity renderer registry a factory that ignores the context and builds the
 * renderer from the dispatcher; it has to be called on the client before ghost pigs appear.
 */
package net.mcreator.realm_of_lost_souls.entity.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.mcreator.realm_of_lost_souls.entity.GhostpigEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_583;
import net.minecraft.class_587;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class GhostpigEntityRenderer extends class_927<GhostpigEntity, class_587<GhostpigEntity>> {
    public GhostpigEntityRenderer(class_898 entityRenderDispatcher) {
        super(entityRenderDispatcher, new class_587<>(), 0.5f);

        // The layer shares this renderer's model, already posed for the frame, so the glow sits
        // exactly on the base skin.
        method_4046(new GlowingLayer<>(this));
    }

    @Override
    public class_2960 method_3931(GhostpigEntity entity) {
        return new class_2960("rols:textures/pig.png");
    }

    public static void clientInit() {
        EntityRendererRegistry.INSTANCE.register(GhostpigEntity.ENTITY,
                (dispatcher, context) -> new GhostpigEntityRenderer(dispatcher));
    }

    @Environment(EnvType.CLIENT)
    private static class GlowingLayer<T extends class_1297, M extends class_583<T>> extends class_3887<T, M> {
        public GlowingLayer(class_3883<T, M> context) {
            super(context);
        }

        @Override
        public void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
            class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23026(new class_2960("rols:textures/pig_glow.png")));
            // Full white RGBA 1,1,1,1 keeps the glow colours as drawn, and the default overlay
            // adds no hurt tint.
            this.method_17165().method_2828(matrices, vertexConsumer, light, class_4608.field_21444, 1, 1, 1, 1);
        }
    }
}
