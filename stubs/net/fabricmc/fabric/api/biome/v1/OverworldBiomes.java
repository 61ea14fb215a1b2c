// Stand-in for Fabric API's OverworldBiomes: keeps the weight of each continental biome per climate.
package net.fabricmc.fabric.api.biome.v1;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class OverworldBiomes {
	private static final Map<OverworldClimate, Map<class_5321<class_1959>, Double>> WEIGHTS = new EnumMap<>(OverworldClimate.class);

	public static void addContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
		// Fabric API rejects a weight of zero or less, but this stub keeps any weight.
		weights(climate).put(biome, weight);
	}

	public static Map<class_5321<class_1959>, Double> weights(OverworldClimate climate) {
		return WEIGHTS.computeIfAbsent(climate, c -> new LinkedHashMap<>());
	}
}
