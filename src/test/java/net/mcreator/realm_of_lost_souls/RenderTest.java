/*
 * Builds each mob's registered renderer, checks that its texture file exists, and renders a fresh
 * entity into a recording consumer that turns every draw call into one string. The test compares
 * those strings to show which layers, textures, colours and light each mob uses.
 */
package net.mcreator.realm_of_lost_souls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4587;
import net.minecraft.class_4608;
import net.minecraft.class_898;
import net.minecraft.class_927;

class RenderTest {
	@BeforeAll
	static void start() throws Exception {
		Mod.start();
	}

	/** Each layer a renderer asks for, with the colour, overlay and light the model draws into it. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static List<String> draw(String mob) {
		class_1299<?> type = Mod.get(class_2378.field_11145, mob);
		// The renderer comes from the registered factory, given a new class_898 and a null second
		// argument.
		class_927 renderer = EntityRendererRegistry.INSTANCE.factories.get(type).create(new class_898(), null);
		class_1297 entity = type.create(new class_3218());
		class_2960 texture = renderer.method_3931(entity);
		// Fails if the texture the renderer names is not on the test classpath under
		// assets/namespace/path.
		assertNotNull(RenderTest.class.getResource("/assets/" + texture.namespace + "/" + texture.path), texture.toString());
		List<String> drawn = new ArrayList<>();
		// Each layer gets a sink that records layer name, texture, colour, " overlay" when the
		// overlay is not field_21444, and the light; 15 is the light passed to render.
		renderer.render(entity, new class_4587(), layer -> (r, g, b, a, overlay, light) -> drawn
				.add(layer.name + " " + layer.texture + " " + r + "," + g + "," + b + "," + a + (overlay == class_4608.field_21444 ? "" : " overlay") + " " + light), 15);
		return drawn;
	}

	@Test
	void eachRendererDrawsItsSkinAndTheGlowingOnesTheirGlowThroughTheEyesLayer() {
		for (String name : new String[] { "pig", "cow", "spider", "zombie", "husk" }) {
			String mob = name.equals("husk") ? "ghostzombiehusk" : "ghost" + name;
			// Glowing mobs draw two layers, skin then glow, both white with full alpha at light
			// 15; the husk's type is ghostzombiehusk but its textures use husk.
			assertEquals(Arrays.asList("entity_cutout_no_cull rols:textures/" + name + ".png 1.0,1.0,1.0,1.0 15",
					"eyes rols:textures/" + name + "_glow.png 1.0,1.0,1.0,1.0 15"), draw(mob), mob);
		}
		assertEquals(Arrays.asList("entity_cutout_no_cull rols:textures/villager.png 1.0,1.0,1.0,1.0 15"), draw("ghostvillager"));
		assertEquals(Arrays.asList("entity_cutout_no_cull rols:textures/corrupted.png 1.0,1.0,1.0,1.0 15"), draw("soulhunter"));
	}
}
