/*
 * Defines a creature extending class_1628, registered as "ghostspider" in a different spawn group,
 * field_6302, from the other ghosts. init() registers its attributes, a "ghostspider_spawn_egg"
 * item, and a spawn entry in that same group for RolsMod.Landofthedead_KEY biomes. Because init
 * reads ENTITY, registration order is guaranteed. It has the widest damage filter of the ghosts
 * here, adding a boolean method_5535() test, and it defines no offspring method.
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
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1628;
import net.minecraft.class_1667;
import net.minecraft.class_1761;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

import org.jetbrains.annotations.Nullable;

public class GhostspiderEntity extends class_1628 {
	/**
	 * Its spawn group is field_6302, matching the spawn entry added in init. It is also wider than
	 * tall, sized from 1.4F and 0.9F, and fire-immune with the same tracking settings as the
	 * others.
	 */
	public final static class_1299<GhostspiderEntity> ENTITY = class_2378.method_10230(class_2378.field_11145,
			RolsMod.id("ghostspider"),
			FabricEntityTypeBuilder.create(class_1311.field_6302, (class_1299<GhostspiderEntity> entityType,
					class_1937 world) -> new GhostspiderEntity(entityType, world)).dimensions(class_4048.method_18385(1.4F, 0.9F))
					.fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());

	protected GhostspiderEntity(class_1299<? extends GhostspiderEntity> type, class_1937 world) {
		// field_6194 is set to 0 here where the other ghosts use 3, and method_5971() is not
		// called.
		super(type, world);
		method_5977(false);
		field_6194 = 0;
	}

	@Override
	protected void method_5959() {
		// Adds nothing to the parent; keeping super preserves the inherited setup.
		super.method_5959();
	}

	public static void init() {
		// field_23716 gets 12, slightly above the cow and pig's 10; the other three values match
		// theirs.
		FabricDefaultAttributeRegistry.register(ENTITY, method_26828()
				.method_26868(class_5134.field_23716, 12)
				.method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23724, 0)
				.method_26868(class_5134.field_23721, 3));
		class_2378.method_10230(class_2378.field_11142, RolsMod.id("ghostspider_spawn_egg"),
				new class_1826(ENTITY, -16711681, -16777216, new FabricItemSettings().group(class_1761.field_7932)));
		// The spawn group here must stay field_6302, the same as the type's, and the last value is
		// 2 where the others use 4.
		BiomeModifications.create(new class_2960("rols", "ghostspider_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(RolsMod.Landofthedead_KEY),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302,
						new class_5483.class_1964(ENTITY, 20, 1, 2)));
	}

	@Nullable
	protected class_3414 method_5994() {
		return class_3417.field_15170;
	}

	@Nullable
	protected class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14657;
	}

	@Nullable
	protected class_3414 method_6002() {
		return class_3417.field_14579;
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		if (damagesource.method_5526() instanceof class_1667)
			return false;
		if (damagesource == class_1282.field_5868)
			return false;
		if (damagesource == class_1282.field_5859)
			return false;
		// Unlike the identity checks, this rejects any source for which method_5535() is true, so
		// it can cover many source objects at once.
		if (damagesource.method_5535())
			return false;
		if (damagesource == class_1282.field_5865)
			return false;
		if (damagesource == class_1282.field_5850)
			return false;
		// Name-based, exact and case-sensitive; this catches sources that are not the shared
		// constants.
		if (damagesource.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(damagesource, amount);
	}

}
