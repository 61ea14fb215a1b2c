// Stand-in for Fabric API's BiomeModifications: keeps each modification until the server start applies it to the biomes its selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public final class BiomeModifications {
	private static final List<BiomeModifications> ALL = new ArrayList<>();
	private final List<Predicate<class_5321<class_1959>>> selectors = new ArrayList<>();
	private final List<Consumer<class_1959>> modifiers = new ArrayList<>();

	public static BiomeModifications create(class_2960 id) {
		BiomeModifications modification = new BiomeModifications();
		ALL.add(modification);
		return modification;
	}

	/**
	 * The phase is ignored in this stub, so modifications run in creation order, unlike Fabric
	 * API, which runs them phase by phase.
	 */
	public BiomeModifications add(ModificationPhase phase, Predicate<class_5321<class_1959>> selector, Consumer<class_1959> modifier) {
		selectors.add(selector);
		modifiers.add(modifier);
		return this;
	}

	/**
	 * What a server start does for each biome: runs every modification whose selector picks it.
	 */
	public static void apply(class_5321<class_1959> key, class_1959 biome) {
		for (BiomeModifications modification : ALL)
			for (int i = 0; i < modification.selectors.size(); i++)
				if (modification.selectors.get(i).test(key))
					modification.modifiers.get(i).accept(biome);
	}
}
