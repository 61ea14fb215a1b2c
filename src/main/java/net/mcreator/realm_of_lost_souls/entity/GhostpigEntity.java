/*
 * Defines a creature extending class_1452 whose type registers as "ghostpig" when the class loads.
 * init() registers default attributes, a "ghostpig_spawn_egg" item and a spawn entry for
 * RolsMod.Landofthedead_KEY biomes. Referencing ENTITY there guarantees the type exists before
 * those registrations. Damage filtering, fixed sounds and parent-delegated offspring complete the
 * behavior. The damage filter has one fewer identity check than the cow's, because
 * class_1282.field_5848 is not rejected.
 */
package net.mcreator.realm_of_lost_souls.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.realm_of_lost_souls.RolsMod;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1452;
import net.minecraft.class_1667;
import net.minecraft.class_1761;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

import org.jetbrains.annotations.Nullable;

public class GhostpigEntity extends class_1452 {
	/**
	 * Initialized during class loading. The factory lambda calls the protected constructor, and
	 * the resulting fire-immune type is sized from 0.9F and 0.9F, tracked within 64 blocks,
	 * updated at rate 3 and has velocity updates forced.
	 */
	public final static class_1299<GhostpigEntity> ENTITY = class_2378.method_10230(class_2378.field_11145,
			RolsMod.id("ghostpig"),
			FabricEntityTypeBuilder.create(class_1311.field_6294, (class_1299<GhostpigEntity> entityType,
					class_1937 world) -> new GhostpigEntity(entityType, world)).dimensions(class_4048.method_18385(0.9F, 0.9F))
					.fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());

	protected GhostpigEntity(class_1299<? extends GhostpigEntity> type, class_1937 world) {
		// The wildcard type passes straight to the parent's constructor, which takes
		// class_1299<? extends class_1452>.
		super(type, world);
		// These are applied after the parent constructor, so their values are the ones that stand
		// for every ghost pig.
		method_5977(false);
		field_6194 = 3;
		method_5971();
	}

	@Override
	protected void method_5959() {
		// Delegates straight to the parent with nothing added; removing the super call would drop
		// the inherited setup.
		super.method_5959();
	}

	public static void init() {
		// The attribute values match the cow's: 10 for field_23716, 0.3, 0 and 3 for the others,
		// layered over method_26828().
		FabricDefaultAttributeRegistry.register(ENTITY,
				method_26828().method_26868(class_5134.field_23716, 10)
						.method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23724, 0)
						.method_26868(class_5134.field_23721, 3));
		// Uses the same creative group as the other ghosts, with its own pair of int arguments.
		class_2378.method_10230(class_2378.field_11142, RolsMod.id("ghostpig_spawn_egg"),
				new class_1826(ENTITY, -16711681, -39169, new FabricItemSettings().group(class_1761.field_7932)));
		// The weight-like first value is 20, double the cow's 10, with the same 1 and 4 after it.
		BiomeModifications.create(new class_2960("rols", "ghostpig_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(RolsMod.Landofthedead_KEY),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6294,
						new class_5483.class_1964(ENTITY, 20, 1, 4)));
	}

	@Nullable
	protected class_3414 method_5994() {
		return class_3417.field_14615;
	}

	@Nullable
	protected class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14750;
	}

	@Nullable
	protected class_3414 method_6002() {
		return class_3417.field_14689;
	}

	/**
	 * Any source matched below makes the method return false without calling super, so the parent
	 * never processes it; order matters only in that the first match returns.
	 */
	public boolean method_5643(class_1282 damagesource, float amount) {
		if (damagesource.method_5526() instanceof class_1667)
			return false;
		if (damagesource == class_1282.field_5868)
			return false;
		if (damagesource == class_1282.field_5859)
			return false;
		if (damagesource == class_1282.field_5865)
			return false;
		if (damagesource == class_1282.field_5850)
			return false;
		// Compared by name string, so a source is caught by its method_5525() text even when it is
		// not one of the shared constants above.
		if (damagesource.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(damagesource, amount);
	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// Defers to the parent's method_6574, so the pig's offspring are whatever that method
		// returns.
		return super.method_6574(serverWorld, ageable);
	}
}
