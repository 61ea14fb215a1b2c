/*
 * Defines an entity type registered as soulhunter when the class is initialized, and a static init
 * that registers its attributes and a spawn egg. Unlike the two ghost types, it uses a different
 * class_1311 group and a 100 block tracking range. It also calls method_5971 in its constructor,
 * adds three objects keyed on class_1657, and rejects only four damage sources.
 */
package net.mcreator.realm_of_lost_souls.entity;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.realm_of_lost_souls.RolsMod;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class SoulhunterEntity extends class_1588 {
	/**
	 * Uses the class_1311 constant field_6294, not the field_6302 used by the ghost types. Its
	 * tracking range is 100 blocks, and it keeps the fire immunity and update rate of 3.
	 */
	public static final class_1299<SoulhunterEntity> ENTITY = class_2378.method_10230(class_2378.field_11145, RolsMod.id("soulhunter"),
			FabricEntityTypeBuilder.create(class_1311.field_6294, SoulhunterEntity::new).dimensions(class_4048.method_18385(0.6f, 1.8f)).fireImmune()
					.trackRangeBlocks(100).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());

	protected SoulhunterEntity(class_1299<? extends SoulhunterEntity> type, class_1937 world) {
		super(type, world);
		method_5977(false);
		// Set after super returns, so it replaces the parent's value. This value is 10, where the
		// ghost types use 3.
		field_6194 = 10;
		method_5971();
	}

	/**
	 * Adds no BiomeModifications entry, unlike the two ghost types.
	 */
	public static void init() {
		// Sets the four attributes to 50, 0.3, 10 and 3.
		FabricDefaultAttributeRegistry.register(ENTITY, class_1588.method_26828().method_26868(class_5134.field_23716, 50)
				.method_26868(class_5134.field_23719, 0.3).method_26868(class_5134.field_23724, 10).method_26868(class_5134.field_23721, 3));
		class_2378.method_10230(class_2378.field_11142, RolsMod.id("soulhunter_spawn_egg"),
				new class_1826(ENTITY, -16777216, -1, new FabricItemSettings().group(class_1761.field_7932)));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The parent's additions run first. class_1361 and class_1400 both take class_1657.class,
		// and only the class_1400 goes to field_6185.
		this.field_6201.method_6277(1, new class_1361(this, class_1657.class, 100f));
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, false, true));
		this.field_6201.method_6277(3, new class_1366(this, 1.2, true));
	}

	@Nullable
	@Override
	protected class_3414 method_5994() {
		return class_3417.field_14813;
	}

	@Nullable
	@Override
	protected class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14869;
	}

	@Nullable
	@Override
	protected class_3414 method_6002() {
		return class_3417.field_14974;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Each match returns false before super. There are no class_1667, method_5535 or
		// field_5865 checks, so those sources reach super here, unlike in the ghost types.
		if (source == class_1282.field_5868)
			return false;
		if (source == class_1282.field_5859)
			return false;
		if (source == class_1282.field_5850)
			return false;
		// Refuses any source whose method_5525 string is witherSkull, regardless of instance.
		if (source.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(source, amount);
	}
}
