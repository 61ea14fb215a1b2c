/*
 * Defines an entity type that is registered under the id ghostzombie as soon as this class is
 * initialized, plus a static init that registers its default attributes, a spawn egg item and a
 * biome spawn entry. Each instance sets two values in its constructor and adds five ordered
 * objects in method_5959. The three sound methods return fixed constants. method_5643 refuses
 * damage from a set of sources before delegating to class_1588.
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
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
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

public class GhostzombieEntity extends class_1588 {
	/**
	 * This runs in the static initializer, so the type is registered before init or any
	 * constructor runs. The constructor reference can reach the protected constructor because it
	 * sits inside this class. The builder marks the type fire immune, with a tracking range of 64
	 * blocks, an update rate of 3 and forced velocity updates.
	 */
	public static final class_1299<GhostzombieEntity> ENTITY = class_2378.method_10230(class_2378.field_11145, RolsMod.id("ghostzombie"),
			FabricEntityTypeBuilder.create(class_1311.field_6302, GhostzombieEntity::new).dimensions(class_4048.method_18385(0.6f, 1.8f)).fireImmune()
					.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());

	protected GhostzombieEntity(class_1299<? extends GhostzombieEntity> type, class_1937 world) {
		super(type, world);
		// Both settings are applied after super returns, so they replace whatever the class_1588
		// constructor left.
		method_5977(false);
		field_6194 = 3;
	}

	/**
	 * Registers nothing until called. Calling it first initializes the class, so ENTITY is already
	 * registered and non-null here.
	 */
	public static void init() {
		// Starts from the class_1588 attribute builder and sets four attributes to 16, 0.25, 4 and
		// 4. GhostzombiehuskEntity uses the same numbers.
		FabricDefaultAttributeRegistry.register(ENTITY, class_1588.method_26828().method_26868(class_5134.field_23716, 16)
				.method_26868(class_5134.field_23719, 0.25).method_26868(class_5134.field_23724, 4).method_26868(class_5134.field_23721, 4));
		class_2378.method_10230(class_2378.field_11142, RolsMod.id("ghostzombie_spawn_egg"),
				new class_1826(ENTITY, -16724788, -16738048, new FabricItemSettings().group(class_1761.field_7932)));
		// The entry is added in the ADDITIONS phase and only to biomes selected by
		// RolsMod.Landofthedead_KEY. It uses the same class_1311 group as the entity type, with
		// the arguments 20, 1 and 4.
		BiomeModifications.create(new class_2960("rols", "ghostzombie_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(RolsMod.Landofthedead_KEY),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(ENTITY, 20, 1, 4)));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The parent's additions run first. Each later object is added with the integer passed
		// first, and only the class_1399 goes to field_6185.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, true));
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// getClass() returns the runtime class, so a subclass would pass its own class instead of
		// GhostzombieEntity.
		this.field_6185.method_6277(3, (new class_1399(this)).method_6318(this.getClass()));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Nullable
	@Override
	protected class_3414 method_5994() {
		return class_3417.field_15174;
	}

	@Nullable
	@Override
	protected class_3414 method_6011(class_1282 ds) {
		return class_3417.field_15088;
	}

	@Nullable
	@Override
	protected class_3414 method_6002() {
		return class_3417.field_14930;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Every check returns false without reaching super. instanceof is false when method_5526
		// returns null, so such sources move on to the later checks.
		if (source.method_5526() instanceof class_1667)
			return false;
		// == matches only these exact shared instances. A different class_1282 object is not
		// caught here, though it may still match the name test below.
		if (source == class_1282.field_5868)
			return false;
		if (source == class_1282.field_5859)
			return false;
		if (source.method_5535())
			return false;
		if (source == class_1282.field_5865)
			return false;
		if (source == class_1282.field_5850)
			return false;
		// This matches by the string from method_5525, so any source that reports witherSkull is
		// refused, whatever its instance.
		if (source.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(source, amount);
	}
}
