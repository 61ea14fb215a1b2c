/*
 * Defines a creature extending class_1430 and registers its type as "ghostcow" when the class
 * loads. init() then registers default attributes, a class_1826 item "ghostcow_spawn_egg" bound to
 * that type, and a spawn entry for biomes matching RolsMod.Landofthedead_KEY. Because init reads
 * ENTITY, the static registration always completes first. At runtime method_5643 rejects a fixed
 * set of damage sources before the parent sees them, and the sound and offspring methods return
 * constants or defer to the parent.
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
import net.minecraft.class_1430;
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

public class GhostcowEntity extends class_1430 {
	/**
	 * Built once in the static initializer. The lambda routes the factory to the protected
	 * constructor, and the type is fire-immune, sized from 0.9F and 1.4F, tracked within 64 blocks
	 * at update rate 3 with velocity updates forced.
	 */
	public final static class_1299<GhostcowEntity> ENTITY = class_2378.method_10230(
			class_2378.field_11145, RolsMod.id("ghostcow"),
			FabricEntityTypeBuilder.create(class_1311.field_6294, (class_1299<GhostcowEntity> entityType,
					class_1937 world) -> new GhostcowEntity(entityType, world)).dimensions(class_4048.method_18385(0.9F, 1.4F))
					.fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());

	protected GhostcowEntity(class_1299<? extends GhostcowEntity> type, class_1937 world) {
		super(type, world);
		// These run after super, so they replace whatever the parent constructor set for
		// method_5977, field_6194 and method_5971 on every instance the factory builds.
		method_5977(false);
		field_6194 = 3;
		method_5971();
	}

	@Override
	protected void method_5959() {
		// Only forwards to the parent, so the inherited setup is unchanged; an override here must
		// keep this call to keep that setup.
		super.method_5959();
	}

	public static void init() {
		// Passing ENTITY forces its registration first. The four method_26868 values override the
		// method_26828() defaults for this type only, with 10 given to field_23716.
		FabricDefaultAttributeRegistry.register(ENTITY, method_26828()
				.method_26868(class_5134.field_23716, 10)
				.method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23724, 0)
				.method_26868(class_5134.field_23721, 3));
		// The two int arguments go to class_1826 unchanged; the item joins creative group
		// field_7932.
		class_2378.method_10230(class_2378.field_11142, RolsMod.id("ghostcow_spawn_egg"),
				new class_1826(ENTITY, -16724788, -16777216, new FabricItemSettings().group(class_1761.field_7932)));
		// The entry is added in the ADDITIONS phase only to biomes whose key matches; its values
		// 10, 1 and 4 compare with 20, 1, 4 for the pig.
		BiomeModifications.create(new class_2960("rols", "ghostcow_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(RolsMod.Landofthedead_KEY),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6294,
						new class_5483.class_1964(ENTITY, 10, 1, 4)));
	}

	@Nullable
	protected class_3414 method_5994() {
		return class_3417.field_14780;
	}

	@Nullable
	protected class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14597;
	}

	@Nullable
	protected class_3414 method_6002() {
		return class_3417.field_14857;
	}

	/**
	 * Each early false skips super.method_5643, so these sources never reach the parent's damage
	 * handling. Checks run top to bottom and the first match wins. For example, a source whose
	 * method_5526() is a class_1667 returns false at once.
	 */
	public boolean method_5643(class_1282 damagesource, float amount) {
		if (damagesource.method_5526() instanceof class_1667)
			return false;
		if (damagesource == class_1282.field_5868)
			return false;
		if (damagesource == class_1282.field_5848)
			return false;
		if (damagesource == class_1282.field_5859)
			return false;
		if (damagesource == class_1282.field_5865)
			return false;
		if (damagesource == class_1282.field_5850)
			return false;
		// Matches by the exact, case-sensitive name from method_5525() rather than by identity.
		if (damagesource.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(damagesource, amount);
	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// Whatever the parent's method_6483 builds is returned, so offspring follow the parent's
		// logic.
		return super.method_6483(serverWorld, ageable);
	}
}
