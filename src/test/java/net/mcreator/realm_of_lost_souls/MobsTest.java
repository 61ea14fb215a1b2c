/*
 * Checks each mob's entity type, default attributes, spawn egg colours and biome spawns after mod
 * start. One helper compares a type against a row of expected numbers. Another flattens spawn
 * entries into "path weight min-max" strings so that spawn lists compare as plain lists. The spawn
 * test also runs the registered biome modifications on a bare plains biome to show that other
 * biomes get nothing.
 */
package net.mcreator.realm_of_lost_souls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.realm_of_lost_souls.entity.GhostcowEntity;
import net.mcreator.realm_of_lost_souls.entity.GhostpigEntity;
import net.mcreator.realm_of_lost_souls.entity.GhostspiderEntity;
import net.mcreator.realm_of_lost_souls.entity.GhostvillagerEntity;
import net.mcreator.realm_of_lost_souls.entity.GhostzombieEntity;
import net.mcreator.realm_of_lost_souls.entity.GhostzombiehuskEntity;
import net.mcreator.realm_of_lost_souls.entity.SoulhunterEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1826;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5483;

class MobsTest {
	@BeforeAll
	static void start() throws Exception {
		Mod.start();
	}

	/** Group, width, height, tracking range, max health, speed, armour, attack damage, egg colours. */
	private static void assertMob(class_1299<?> type, String path, class_1311 group, float width, float height, int range, double... values) {
		assertEquals(group, type.spawnGroup, path);
		assertEquals(width, type.dimensions.width, path);
		assertEquals(height, type.dimensions.height, path);
		assertTrue(type.fireImmune, path);
		assertEquals(range, type.trackRangeBlocks, path);
		assertEquals(3, type.trackedUpdateRate, path);
		// values[0] is max health, read from a freshly created mob rather than from the attribute
		// table.
		assertEquals(values[0], type.create(new class_3218()).getHealth(), path);
		class_5132.class_5133 attributes = class_5132.defaults(type);
		// values 1 to 3 are compared as doubles in the javadoc's order: speed, armour, attack
		// damage.
		assertEquals(Arrays.asList(values[1], values[2], values[3]), Arrays.asList(attributes.value(class_5134.field_23719),
				attributes.value(class_5134.field_23724), attributes.value(class_5134.field_23721)), path);
		class_1826 egg = (class_1826) Mod.get(class_2378.field_11142, path + "_spawn_egg");
		// Egg colours arrive as doubles through varargs and are cast back to int; every int is
		// exact in a double, so nothing is lost.
		assertEquals(Arrays.asList((int) values[4], (int) values[5]), Arrays.asList(egg.primaryColor, egg.secondaryColor), path);
	}

	@Test
	void eachMobHasItsTypeAttributesAndEgg() {
		// Reading the soulhunter row: tracking range 100, health 50, speed 0.3, armour 10, attack
		// 3; every other mob uses range 64.
		assertMob(SoulhunterEntity.ENTITY, "soulhunter", class_1311.field_6294, 0.6f, 1.8f, 100, 50, 0.3, 10, 3, -16777216, -1);
		assertMob(GhostpigEntity.ENTITY, "ghostpig", class_1311.field_6294, 0.9f, 0.9f, 64, 10, 0.3, 0, 3, -16711681, -39169);
		assertMob(GhostcowEntity.ENTITY, "ghostcow", class_1311.field_6294, 0.9f, 1.4f, 64, 10, 0.3, 0, 3, -16724788, -16777216);
		assertMob(GhostvillagerEntity.ENTITY, "ghostvillager", class_1311.field_6294, 0.6f, 1.95f, 64, 20, 0.3, 0, 3, -16711681, -9685228);
		assertMob(GhostspiderEntity.ENTITY, "ghostspider", class_1311.field_6302, 1.4f, 0.9f, 64, 12, 0.3, 0, 3, -16711681, -16777216);
		assertMob(GhostzombieEntity.ENTITY, "ghostzombie", class_1311.field_6302, 0.6f, 1.8f, 64, 16, 0.25, 4, 4, -16724788, -16738048);
		assertMob(GhostzombiehuskEntity.ENTITY, "ghostzombiehusk", class_1311.field_6302, 0.6f, 1.8f, 64, 16, 0.25, 4, 4, -16724788, -3355648);
	}

	/**
	 * Keeps the settings' order and formats each entry as path, weight and group size range, e.g.
	 * "ghostpig 20 1-4".
	 */
	private static List<String> spawns(class_5483 settings, class_1311 group) {
		List<String> spawns = new ArrayList<>();
		for (class_5483.class_1964 entry : settings.getSpawnEntries(group))
			spawns.add(class_2378.field_11145.getId(entry.type).path + " " + entry.weight + " " + entry.minGroupSize + "-" + entry.maxGroupSize);
		return spawns;
	}

	@Test
	void theServerStartGivesTheGhostsToLandOfTheDeadOnly() {
		class_5483 dead = class_5458.field_25933.get(RolsMod.id("landofthedead")).getSpawnSettings();
		// The comparison is ordered, so pig, cow, villager must come back in exactly that
		// sequence.
		assertEquals(Arrays.asList("ghostpig 20 1-4", "ghostcow 10 1-4", "ghostvillager 30 1-4"), spawns(dead, class_1311.field_6294));
		assertEquals(Arrays.asList("ghostspider 20 1-2", "ghostzombie 20 1-4", "ghostzombiehusk 20 1-4"), spawns(dead, class_1311.field_6302));

		// Builds a bare biome with empty spawn settings and applies the biome modifications to it
		// under the plains key; no ghost may be added.
		class_1959 plains = new class_1959.class_1960().method_30974(new class_5483.class_5496().method_31007()).method_30972();
		BiomeModifications.apply(class_5321.method_29179(class_2378.field_25114, new class_2960("plains")), plains);
		assertTrue(spawns(plains.getSpawnSettings(), class_1311.field_6294).isEmpty());
		assertTrue(spawns(plains.getSpawnSettings(), class_1311.field_6302).isEmpty());
	}
}
