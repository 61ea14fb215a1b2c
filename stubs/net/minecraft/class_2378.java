// Stand-in for Minecraft 1.16.5's class_2378 (Registry): entries stored and looked up by id, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
	public static final class_5321<class_2378<class_1959>> field_25114 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/biome"));
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * An unknown id gives null here; the game's item, block and entity type registries give their
	 * default entry instead.
	 */
	public T get(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}

	public Set<class_2960> getIds() {
		return entries.keySet();
	}
}
