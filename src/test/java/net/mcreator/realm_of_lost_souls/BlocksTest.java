/*
 * Exercises the mod's blocks through their public behaviour. Drops are computed against a fresh
 * test world, and a test puts entries in its lootTables map to take the loot-table path instead of
 * the fallback. Settings are read straight from each block's FabricBlockSettings and compared in
 * one helper.
 */
package net.mcreator.realm_of_lost_souls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_47;

class BlocksTest {
	/**
	 * An instance field, so under JUnit's default per-method lifecycle each test gets a fresh
	 * world and loot tables put by one test do not leak into another.
	 */
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		Mod.start();
	}

	/**
	 * Binds the loot builder to this test's world, so that world's lootTables map decides whether
	 * the fallback runs.
	 */
	private List<class_1799> drops(class_2680 state) {
		return state.block.method_9560(state, new class_47.class_48(world));
	}

	/**
	 * Requires exactly one entry of the given item and count; two separate stacks of one would
	 * fail.
	 */
	private static void assertDrop(class_1792 item, int count, List<class_1799> drops) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void withNoLootTableEachBlockDropsItsFallback() {
		for (String path : StartTest.BLOCKS) {
			class_2248 block = Mod.get(class_2378.field_11146, path);
			// The infused_wood block must fall back to the infused_log item, not an item of its
			// own path; every other path drops its own item.
			class_1792 expected = Mod.get(class_2378.field_11142, path.equals("infused_wood") ? "infused_log" : path);
			assertDrop(expected, 1, drops(block.method_9564()));
			assertSame(class_1761.field_7931, Mod.get(class_2378.field_11142, path).settings.group, path);
		}
		// Slab states set to type field_12682 must drop a count of 2, while field_12679 drops 1,
		// so the fallback count depends on the slab type.
		assertDrop(RolsMod.CORRUPTED_STONESlab_ITEM, 2, drops(RolsMod.CORRUPTED_STONESlab_BLOCK.method_9564().with(class_2482.field_11501, class_2771.field_12682)));
		assertDrop(RolsMod.Infused_Slab_ITEM, 2, drops(RolsMod.Infused_Slab_BLOCK.method_9564().with(class_2482.field_11501, class_2771.field_12682)));
		assertDrop(RolsMod.Infused_Slab_ITEM, 1, drops(RolsMod.Infused_Slab_BLOCK.method_9564().with(class_2482.field_11501, class_2771.field_12679)));
	}

	@Test
	void aLootTableThatGivesSomethingWins() {
		// Tables are keyed by rols:blocks/ plus the block path; without the infused_wood entry,
		// the wood block would fall back to the log item.
		world.lootTables.put(new class_2960("rols:blocks/infused_slab"), Collections.singletonList(new class_1799(RolsMod.Commonsoulgem_ITEM, 3)));
		world.lootTables.put(new class_2960("rols:blocks/infused_wood"), Collections.singletonList(new class_1799(RolsMod.Commonsoulgem_ITEM, 3)));
		assertDrop(RolsMod.Commonsoulgem_ITEM, 3, drops(RolsMod.Infused_Slab_BLOCK.method_9564().with(class_2482.field_11501, class_2771.field_12682)));
		assertDrop(RolsMod.Commonsoulgem_ITEM, 3, drops(RolsMod.Infused_Wood_BLOCK.method_9564()));
		// The large crystal has no table here, so it still falls back, showing one block's table
		// does not affect another.
		assertDrop(RolsMod.Largecrystal_ITEM, 1, drops(RolsMod.Largecrystal_BLOCK.method_9564()));
	}

	@Test
	void toolRulesHardnessAndLight() {
		for (class_2248 block : new class_2248[] { RolsMod.CORRUPTED_STONEPlanks_BLOCK, RolsMod.CORRUPTED_STONESlab_BLOCK, RolsMod.Infusionalter_BLOCK })
			assertSettings(block.settings, class_3614.field_15914, FabricToolTags.PICKAXES, 2, 10, 35, 0);
		for (class_2248 block : new class_2248[] { RolsMod.Infused_Planks_BLOCK, RolsMod.Infused_Slab_BLOCK })
			assertSettings(block.settings, class_3614.field_15932, FabricToolTags.AXES, 1, 2, 4, 0);
		for (class_2248 block : new class_2248[] { RolsMod.Infused_Wood_BLOCK, RolsMod.Infused_Log_BLOCK }) {
			assertSettings(block.settings, class_3614.field_15932, FabricToolTags.AXES, 1, 2.5f, 9, 1);
			assertTrue(block.settings.emissiveLighting.test(block.method_9564(), null, null));
		}
		assertSettings(RolsMod.Infused_Leaves_BLOCK.settings, class_3614.field_15923, null, 0, 0.2f, 0.2f, 0);
		assertSettings(RolsMod.Largecrystal_BLOCK.settings, class_3614.field_15914, null, 0, 1, 10, 0);
		assertFalse(RolsMod.Infused_Leaves_BLOCK.settings.opaque);
		assertFalse(RolsMod.Largecrystal_BLOCK.settings.opaque);
		assertTrue(RolsMod.Largecrystal_BLOCK.method_9579(RolsMod.Largecrystal_BLOCK.method_9564(), null, null));
		assertNull(RolsMod.Infused_Planks_BLOCK.settings.emissiveLighting);
	}

	private static void assertSettings(FabricBlockSettings settings, class_3614 material, class_2960 tool, int level, float hardness, float resistance, int light) {
		assertSame(material, settings.material);
		assertEquals(tool, settings.tool);
		assertEquals(level, settings.miningLevel);
		// requiresTool must be true exactly when a tool tag is set, tying the two settings
		// together.
		assertEquals(tool != null, settings.requiresTool);
		assertEquals(hardness, settings.hardness);
		assertEquals(resistance, settings.resistance);
		assertEquals(light, settings.luminance);
	}
}
