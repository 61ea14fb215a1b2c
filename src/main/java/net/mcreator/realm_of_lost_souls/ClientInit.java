/*
 * Sets up client-only rendering when the client starts. It assigns the render layer from
 * class_1921.method_23579() to nine blocks held as static fields on RolsMod. Then it calls
 * clientInit on seven entity renderer classes, and finally attaches a HUD render handler and an
 * end-of-client-tick handler.
 */
package net.mcreator.realm_of_lost_souls;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.realm_of_lost_souls.entity.render.GhostcowEntityRenderer;
import net.mcreator.realm_of_lost_souls.entity.render.GhostpigEntityRenderer;
import net.mcreator.realm_of_lost_souls.entity.render.GhostspiderEntityRenderer;
import net.mcreator.realm_of_lost_souls.entity.render.GhostvillagerEntityRenderer;
import net.mcreator.realm_of_lost_souls.entity.render.GhostzombieEntityRenderer;
import net.mcreator.realm_of_lost_souls.entity.render.GhostzombiehuskEntityRenderer;
import net.mcreator.realm_of_lost_souls.entity.render.SoulhunterEntityRenderer;
import net.minecraft.class_1921;

/**
 * Fabric's Environment annotation with EnvType.CLIENT marks this class as client-side only, so
 * common code such as RolsMod must not reference it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		// Reading the first RolsMod field triggers RolsMod class initialization if it has not
		// already run, so every block and item is registered before its layer is set here; each of
		// the nine calls passes the result of class_1921.method_23579().
		BlockRenderLayerMap.INSTANCE.putBlock(RolsMod.CORRUPTED_STONEPlanks_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RolsMod.CORRUPTED_STONESlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RolsMod.Infusionalter_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RolsMod.Infused_Wood_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RolsMod.Infused_Log_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RolsMod.Infused_Planks_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RolsMod.Infused_Leaves_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RolsMod.Infused_Slab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(RolsMod.Largecrystal_BLOCK, class_1921.method_23579());
		SoulhunterEntityRenderer.clientInit();
		GhostpigEntityRenderer.clientInit();
		GhostcowEntityRenderer.clientInit();
		GhostvillagerEntityRenderer.clientInit();
		GhostspiderEntityRenderer.clientInit();
		GhostzombieEntityRenderer.clientInit();
		GhostzombiehuskEntityRenderer.clientInit();
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
