/*
 * Confirms that common and client start-up ran. Every listed item, block and mob is looked up
 * under the rols namespace and tied to its block item or spawn egg, and the biome and its surface
 * builder must exist. Client-side registries must hold render layers, renderers and event
 * listeners. The three lists also feed BlocksTest and ItemsTest.
 */
package net.mcreator.realm_of_lost_souls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1747;
import net.minecraft.class_1826;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

class StartTest {
	/**
	 * These spellings are registry paths and must match the registered ids exactly.
	 */
	static final List<String> ITEMS = Arrays.asList("commonsoulgem", "commonsoulshard", "commonsoulfragment", "greatersoulgem", "greatersoulshard",
			"greatersoulfragment", "grandsouldgem", "grandsoulshard", "grandsoulfragment");
	static final List<String> BLOCKS = Arrays.asList("corrupted_stone_bricks", "corrupted_stone_slab", "infusionalter", "infused_wood", "infused_log",
			"infused_planks", "infused_leaves", "infused_slab", "largecrystal");
	static final List<String> MOBS = Arrays.asList("soulhunter", "ghostpig", "ghostcow", "ghostvillager", "ghostspider", "ghostzombie", "ghostzombiehusk");

	@BeforeAll
	static void start() throws Exception {
		Mod.start();
	}

	@Test
	void commonStartRegistersEveryIdUnderRols() {
		ITEMS.forEach(path -> assertNotNull(Mod.get(class_2378.field_11142, path), path));
		for (String path : BLOCKS) {
			class_2248 block = Mod.get(class_2378.field_11146, path);
			// The item at the same path must be a class_1747 whose block field is that very block
			// instance.
			assertSame(block, ((class_1747) Mod.get(class_2378.field_11142, path)).block, path);
		}
		for (String path : MOBS)
			assertSame(Mod.get(class_2378.field_11145, path), ((class_1826) Mod.get(class_2378.field_11142, path + "_spawn_egg")).type, path);
		assertNotNull(class_5458.field_25933.get(RolsMod.id("landofthedead")));
		assertNotNull(class_5458.field_25927.get(RolsMod.id("landofthedead")));
		assertEquals(1, CommandRegistrationCallback.EVENT.listeners.size());
	}

	@Test
	void clientStartPutsTheBlocksOnCutoutAndGivesEachMobARenderer() {
		// The size check ensures no block outside the list was put on a render layer.
		assertEquals(BLOCKS.size(), BlockRenderLayerMap.INSTANCE.blocks.size());
		for (String path : BLOCKS)
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.blocks.get(Mod.get(class_2378.field_11146, path)), path);
		for (String path : MOBS)
			assertNotNull(EntityRendererRegistry.INSTANCE.factories.get(Mod.get(class_2378.field_11145, path)), path);
		// Only the existence of a HUD listener and an end-of-tick listener is checked, not their
		// behaviour.
		assertFalse(HudRenderCallback.EVENT.listeners.isEmpty());
		assertFalse(ClientTickEvents.END_CLIENT_TICK.listeners.isEmpty());
	}
}
