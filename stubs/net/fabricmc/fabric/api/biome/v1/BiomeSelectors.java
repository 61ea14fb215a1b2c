// Stand-in for Fabric API's BiomeSelectors: a selector here tests a biome's key.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
	@SafeVarargs
	public static Predicate<class_5321<class_1959>> includeByKey(class_5321<class_1959>... keys) {
		return key -> Arrays.asList(keys).contains(key);
	}
}
