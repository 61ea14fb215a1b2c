/*
 * Defines a creature extending class_1646 whose type registers as "ghostvillager" when the class
 * loads. init() registers default attributes, a "ghostvillager_spawn_egg" item and a spawn entry
 * for RolsMod.Landofthedead_KEY biomes. Because init reads ENTITY, the type always exists before
 * those registrations. method_5643 uses the same filter as the spider, including the method_5535()
 * test, and offspring come from the parent's method_7225. It has the highest attribute value and
 * spawn value among these ghosts.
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
import net.minecraft.class_1646;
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

public class GhostvillagerEntity extends class_1646 {
	/**
	 * Created during static initialization through a lambda that calls the protected constructor.
	 * The type is fire-immune and sized from 0.6F and 1.95F, the tallest of the ghosts here, with
	 * the shared tracking settings.
	 */
	public final static class_1299<GhostvillagerEntity> ENTITY = class_2378.method_10230(
			class_2378.field_11145, RolsMod.id("ghostvillager"),
			FabricEntityTypeBuilder.create(class_1311.field_6294, (class_1299<GhostvillagerEntity> entityType,
					class_1937 world) -> new GhostvillagerEntity(entityType, world)).dimensions(class_4048.method_18385(0.6F, 1.95F))
					.fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());

	protected GhostvillagerEntity(class_1299<? extends GhostvillagerEntity> type, class_1937 world) {
		// The parent's constructor takes class_1299<? extends class_1646>, so the type passes as is.
		super(type, world);
		// These are set after super returns, so they take precedence over the parent's own
		// constructor values.
		method_5977(false);
		field_6194 = 3;
		method_5971();
	}

	@Override
	protected void method_5959() {
		// Pure pass-through to the parent; any change must keep the super call to retain inherited
		// setup.
		super.method_5959();
	}

	public static void init() {
		// field_23716 is 20, twice the cow and pig's 10; speed-like 0.3 and the last two values
		// match the others.
		FabricDefaultAttributeRegistry.register(ENTITY,
				method_26828().method_26868(class_5134.field_23716, 20)
						.method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23724, 0)
						.method_26868(class_5134.field_23721, 3));
		// Shares the creative group field_7932 with the other ghost items.
		class_2378.method_10230(class_2378.field_11142, RolsMod.id("ghostvillager_spawn_egg"),
				new class_1826(ENTITY, -16711681, -9685228, new FabricItemSettings().group(class_1761.field_7932)));
		// Uses 30, the largest first value among the four ghosts, with the same 1 and 4 as the cow
		// and pig.
		BiomeModifications.create(new class_2960("rols", "ghostvillager_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(RolsMod.Landofthedead_KEY),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6294,
						new class_5483.class_1964(ENTITY, 30, 1, 4)));
	}

	@Nullable
	protected class_3414 method_5994() {
		return class_3417.field_15175;
	}

	@Nullable
	protected class_3414 method_6011(class_1282 ds) {
		return class_3417.field_15139;
	}

	@Nullable
	protected class_3414 method_6002() {
		return class_3417.field_15225;
	}

	/**
	 * Returns false without calling super for any matching source, so filtered damage never
	 * reaches the parent. For example, a source where method_5535() is true stops at that check
	 * even if it is not one of the listed constants.
	 */
	public boolean method_5643(class_1282 damagesource, float amount) {
		if (damagesource.method_5526() instanceof class_1667)
			return false;
		if (damagesource == class_1282.field_5868)
			return false;
		if (damagesource == class_1282.field_5859)
			return false;
		if (damagesource.method_5535())
			return false;
		if (damagesource == class_1282.field_5865)
			return false;
		if (damagesource == class_1282.field_5850)
			return false;
		// Compared by the exact string from method_5525(), independent of identity.
		if (damagesource.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(damagesource, amount);
	}

	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// Offspring come from the parent's method_7225, so breeding behavior is whatever that
		// returns.
		return super.method_7225(serverWorld, ageable);
	}
}
