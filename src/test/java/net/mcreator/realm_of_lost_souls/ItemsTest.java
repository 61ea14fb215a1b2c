/*
 * Walks every item path from StartTest and checks each soul item's settings and per-stack answers:
 * rarity, glint, fireproofing, stack size, group, and three methods that must return 0.
 */
package net.mcreator.realm_of_lost_souls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2378;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Mod.start();
	}

	@Test
	void soulItemsTakeTheirTiersRarityAndOnlyGemsGlint() {
		for (String path : StartTest.ITEMS) {
			class_1792 item = Mod.get(class_2378.field_11142, path);
			class_1799 stack = new class_1799(item);
			// Rarity follows the name prefix: common maps to field_8906, greater to field_8907,
			// and anything else, such as the grand items, to field_8903.
			class_1814 rarity = path.startsWith("common") ? class_1814.field_8906 : path.startsWith("greater") ? class_1814.field_8907 : class_1814.field_8903;
			assertEquals(rarity, item.settings.rarity, path);
			assertEquals(path.endsWith("gem"), item.method_7886(stack), path);
			assertTrue(item.settings.fireproof, path);
			assertEquals(64, item.settings.maxCount, path);
			assertSame(class_1761.field_7932, item.settings.group, path);
			assertEquals(0, item.method_7881(stack), path);
			assertEquals(0, item.method_7837(), path);
			assertEquals(0, item.method_7865(stack, null), path);
		}
	}
}
