/*
 * Checks the AI goals and breeding set up by the mob classes. Each mob is created in a bare world,
 * its two goal selectors are flattened into priority-and-class strings, and the goals' fields are
 * then read directly. Every test first starts the mod through Mod.start so the entity types are
 * registered before use.
 */
package net.mcreator.realm_of_lost_souls;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realm_of_lost_souls.entity.GhostcowEntity;
import net.mcreator.realm_of_lost_souls.entity.GhostpigEntity;
import net.mcreator.realm_of_lost_souls.entity.GhostvillagerEntity;
import net.mcreator.realm_of_lost_souls.entity.GhostzombieEntity;
import net.mcreator.realm_of_lost_souls.entity.GhostzombiehuskEntity;
import net.mcreator.realm_of_lost_souls.entity.SoulhunterEntity;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1355;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1430;
import net.minecraft.class_1452;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_3218;

class BehaviourTest {
	/**
	 * A single static world shared by every test in the class; each test creates its own mobs in
	 * it.
	 */
	private static final class_3218 WORLD = new class_3218();

	@BeforeAll
	static void start() throws Exception {
		Mod.start();
	}

	/**
	 * Renders each goal as its priority followed by its class's simple name, e.g. "3 class_1366".
	 * It keeps the map's iteration order, so the list assertions depend on that order.
	 */
	private static List<String> goals(class_1355 selector) {
		List<String> goals = new ArrayList<>();
		for (Map.Entry<Object, Integer> goal : selector.goals.entrySet())
			goals.add(goal.getValue() + " " + goal.getKey().getClass().getSimpleName());
		return goals;
	}

	@Test
	void theSoulhunterHuntsPlayers() {
		class_1297 hunter = SoulhunterEntity.ENTITY.create(WORLD);
		assertEquals(Arrays.asList("1 class_1361", "3 class_1366"), goals(hunter.field_6201));
		assertEquals(Arrays.asList("2 class_1400"), goals(hunter.field_6185));
		// Takes the first goal in iteration order, which the assertion above showed is the
		// priority-1 class_1361; the cast relies on that.
		class_1361 look = (class_1361) hunter.field_6201.goals.keySet().iterator().next();
		assertSame(class_1657.class, look.targetType);
		assertEquals(100f, look.range);
		assertSame(class_1657.class, ((class_1400) hunter.field_6185.goals.keySet().iterator().next()).targetClass);
	}

	@Test
	void ghostZombiesFightWanderAndCallForHelp() {
		for (class_1299<?> type : new class_1299<?>[] { GhostzombieEntity.ENTITY, GhostzombiehuskEntity.ENTITY }) {
			class_1297 zombie = type.create(WORLD);
			assertEquals(Arrays.asList("1 class_1366", "2 class_1379", "4 class_1376", "5 class_1347"), goals(zombie.field_6201));
			assertEquals(Arrays.asList("3 class_1399"), goals(zombie.field_6185));
			// Index 0 and 1 are the priority-1 and priority-2 goals, in the order asserted just
			// above.
			Object[] goals = zombie.field_6201.goals.keySet().toArray();
			assertEquals(1.2, ((class_1366) goals[0]).speed);
			assertEquals(1.0, ((class_1379) goals[1]).speed);
			// The revenge goal's group holds only the mob's own runtime class, so a husk names its
			// own class, not the zombie's.
			assertArrayEquals(new Class<?>[] { zombie.getClass() }, ((class_1399) zombie.field_6185.goals.keySet().iterator().next()).groupRevenge);
		}
	}

	@Test
	void ghostPigCowAndVillagerBreedTheirVanillaChild() {
		class_1299<?>[] types = { GhostpigEntity.ENTITY, GhostcowEntity.ENTITY, GhostvillagerEntity.ENTITY };
		Class<?>[] children = { class_1452.class, class_1430.class, class_1646.class };
		for (int i = 0; i < types.length; i++) {
			class_1296 parent = (class_1296) types[i].create(WORLD);
			// Each parent breeds with a fresh mate of its own type. The child must be exactly the
			// class at the same index, not the ghost type.
			assertSame(children[i], parent.method_5613(WORLD, (class_1296) types[i].create(WORLD)).getClass());
		}
	}
}
