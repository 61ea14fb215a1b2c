/*
 * Checks which damage sources each mob ignores. For each source a new mob is hit for 2, and the
 * result of method_5643 plus the change in health decide whether the hit was refused or taken.
 * Shared constants from class_1282 are mixed with sources built here by name.
 */
package net.mcreator.realm_of_lost_souls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraft.class_1282.field_5848;
import static net.minecraft.class_1282.field_5850;
import static net.minecraft.class_1282.field_5859;
import static net.minecraft.class_1282.field_5865;
import static net.minecraft.class_1282.field_5868;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realm_of_lost_souls.entity.GhostcowEntity;
import net.mcreator.realm_of_lost_souls.entity.GhostpigEntity;
import net.mcreator.realm_of_lost_souls.entity.GhostspiderEntity;
import net.mcreator.realm_of_lost_souls.entity.GhostvillagerEntity;
import net.mcreator.realm_of_lost_souls.entity.GhostzombieEntity;
import net.mcreator.realm_of_lost_souls.entity.GhostzombiehuskEntity;
import net.mcreator.realm_of_lost_souls.entity.SoulhunterEntity;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1667;
import net.minecraft.class_3218;

class DamageTest {
	private static final class_3218 WORLD = new class_3218();
	/**
	 * Sources built here are new instances, so a mob can refuse them only by matching something
	 * other than identity with a shared constant.
	 */
	private static final class_1282 ARROW = new class_1282("arrow", new class_1667(WORLD), false);
	private static final class_1282 EXPLOSION = new class_1282("explosion", null, true);
	private static final class_1282 WITHER_SKULL = new class_1282("witherSkull", null, false);
	private static final class_1282 PLAYER = new class_1282("player", null, false);

	@BeforeAll
	static void start() throws Exception {
		Mod.start();
	}

	private static void refuses(class_1299<?> type, class_1282... sources) {
		for (class_1282 source : sources) {
			class_1297 mob = type.create(WORLD);
			float health = mob.getHealth();
			assertFalse(mob.method_5643(source, 2), source.method_5525());
			assertEquals(health, mob.getHealth(), source.method_5525());
		}
	}

	/**
	 * Taking 2 damage must lower health by exactly 2; for example, a ghostcow created at 10 health
	 * ends at 8.
	 */
	private static void takes(class_1299<?> type, class_1282... sources) {
		for (class_1282 source : sources) {
			class_1297 mob = type.create(WORLD);
			float health = mob.getHealth();
			assertTrue(mob.method_5643(source, 2), source.method_5525());
			assertEquals(health - 2, mob.getHealth(), source.method_5525());
		}
	}

	@Test
	void eachMobRefusesTheSourcesItsMethodListsAndTakesTheRest() {
		// Ghostcow and ghostpig differ only in field_5848, which the cow refuses and the pig
		// takes.
		refuses(GhostcowEntity.ENTITY, ARROW, field_5868, field_5848, field_5859, field_5865, field_5850, WITHER_SKULL);
		takes(GhostcowEntity.ENTITY, PLAYER, EXPLOSION);
		refuses(GhostpigEntity.ENTITY, ARROW, field_5868, field_5859, field_5865, field_5850, WITHER_SKULL);
		takes(GhostpigEntity.ENTITY, PLAYER, EXPLOSION, field_5848);
		for (class_1299<?> type : new class_1299<?>[] { GhostspiderEntity.ENTITY, GhostvillagerEntity.ENTITY, GhostzombieEntity.ENTITY, GhostzombiehuskEntity.ENTITY }) {
			refuses(type, ARROW, field_5868, field_5859, EXPLOSION, field_5865, field_5850, WITHER_SKULL);
			takes(type, PLAYER, field_5848);
		}
		// The Soulhunter refuses fewer sources and, unlike the ghosts, takes arrows and
		// field_5865.
		refuses(SoulhunterEntity.ENTITY, field_5868, field_5859, field_5850, WITHER_SKULL);
		takes(SoulhunterEntity.ENTITY, PLAYER, ARROW, EXPLOSION, field_5865, field_5848);
	}

	@Test
	void sharedSourcesAreMatchedByIdentityAndTheWitherSkullByName() {
		// New sources named "fall" and "wither" are still taken, so the shared constants are
		// matched by identity, not by name.
		takes(GhostzombieEntity.ENTITY, new class_1282("fall", null, false), new class_1282("wither", null, false));
		// A witherSkull source built with different constructor arguments is still refused, so
		// this one is matched by name alone.
		refuses(SoulhunterEntity.ENTITY, new class_1282("witherSkull", new class_1667(WORLD), true));
	}
}
