// Stand-in for Fabric API's FabricBlockSettings: keeps every setting a block is given.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class FabricBlockSettings {
	public final class_3614 material;
	public class_2498 sounds;
	public float hardness;
	public float resistance;
	public int luminance;
	public class_2960 tool;
	public int miningLevel;
	public boolean requiresTool;
	public boolean opaque = true;
	public ContextPredicate emissiveLighting;

	private FabricBlockSettings(class_3614 material) {
		this.material = material;
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		// Resistance is kept as given here, whereas the game clamps a negative resistance to zero.
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings luminance(int luminance) {
		this.luminance = luminance;
		return this;
	}

	public FabricBlockSettings breakByTool(class_2960 tool, int miningLevel) {
		this.tool = tool;
		this.miningLevel = miningLevel;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		requiresTool = true;
		return this;
	}

	public FabricBlockSettings nonOpaque() {
		opaque = false;
		return this;
	}

	public FabricBlockSettings emissiveLighting(ContextPredicate predicate) {
		emissiveLighting = predicate;
		return this;
	}

	/**
	 * The game's AbstractBlock.ContextPredicate.
	 */
	public interface ContextPredicate {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
