/*
 * Checks the landofthedead biome after mod start. It fetches the biome from field_25933 by its key
 * and compares climate values, effect colours and particle. It then checks the first tree feature,
 * the default-feature call list, the surface builder and the overworld weight.
 */
package net.mcreator.realm_of_lost_souls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2398;
import net.minecraft.class_2893;
import net.minecraft.class_3031;
import net.minecraft.class_3504;
import net.minecraft.class_3527;
import net.minecraft.class_4643;
import net.minecraft.class_4763;
import net.minecraft.class_5458;

class BiomeTest {
	@BeforeAll
	static void start() throws Exception {
		Mod.start();
	}

	@Test
	void landOfTheDeadIsRegisteredWithItsClimateColoursAndTrees() {
		class_1959 biome = class_5458.field_25933.get(RolsMod.Landofthedead_KEY.method_29177());
		assertEquals(0.5f, biome.temperature);
		assertEquals(0f, biome.downfall);
		assertEquals(0.1f, biome.depth);
		assertEquals(0.2f, biome.scale);
		assertSame(class_1959.class_1961.field_9371, biome.category);
		assertSame(class_1959.class_1963.field_9384, biome.precipitation);
		assertSame(class_1959.class_5484.field_26407, biome.temperatureModifier);
		class_4763 effects = biome.effects;
		// Colours are compared as signed ints in the order fog, water, water fog, sky, foliage,
		// grass, with fog and sky holding the same value.
		assertEquals(Arrays.asList(-2401188, -7919848, -7915476, -2401188, -11580115, -11251666),
				Arrays.asList(effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColor, effects.grassColor));
		assertSame(class_2398.field_23114, effects.particleConfig.particle);
		assertEquals(0.0001f, effects.particleConfig.probability);

		// Takes the first feature of the field_13178 step, which must be the tree whose trunk and
		// leaves use the default states of the infused log and leaves blocks.
		class_3031 trees = biome.generationSettings.features.get(class_2893.class_2895.field_13178).get(0);
		class_4643 tree = (class_4643) trees.config;
		assertSame(RolsMod.Infused_Log_BLOCK.method_9564(), tree.trunkProvider.state);
		assertSame(RolsMod.Infused_Leaves_BLOCK.method_9564(), tree.leavesProvider.state);
		assertEquals(2, trees.decorators.size());
		// defaultFeatures records, in call order, the names of the default-feature methods
		// applied; reordering those calls fails this list comparison.
		assertEquals(Arrays.asList("method_16983", "method_17006", "method_16975", "method_16977", "method_16979"), biome.generationSettings.defaultFeatures);

		class_3504<?> surface = biome.generationSettings.surfaceBuilder;
		assertSame(class_5458.field_25927.get(RolsMod.id("landofthedead")), surface);
		class_3527 config = (class_3527) surface.config;
		assertSame(class_2246.field_10219.method_9564(), config.topMaterial);
		assertSame(class_2246.field_10566.method_9564(), config.underMaterial);
		assertSame(class_2246.field_10566.method_9564(), config.underwaterMaterial);
		// A weight of 10.0 in the temperate climate list shows the biome was added to overworld
		// generation.
		assertEquals(10.0, OverworldBiomes.weights(OverworldClimate.TEMPERATE).get(RolsMod.Landofthedead_KEY));
	}
}
