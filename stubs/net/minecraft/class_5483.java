// Stand-in for Minecraft 1.16.5's class_5483 (SpawnSettings): spawn entries by group; addSpawn is the member of Fabric API's spawn settings context that the mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
	private final Map<class_1311, List<class_1964>> spawns = new EnumMap<>(class_1311.class);

	public List<class_1964> getSpawnEntries(class_1311 group) {
		return spawns.getOrDefault(group, new ArrayList<>());
	}

	public void addSpawn(class_1311 group, class_1964 entry) {
		spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
	}

	public static class class_1964 {
		public final class_1299<?> type;
		public final int weight;
		public final int minGroupSize;
		public final int maxGroupSize;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			this.type = type;
			this.weight = weight;
			this.minGroupSize = minGroupSize;
			this.maxGroupSize = maxGroupSize;
		}
	}

	public static class class_5496 {
		/**
		 * Always yields empty settings, unlike Minecraft, whose builder passes on the spawns given
		 * to it.
		 */
		public class_5483 method_31007() {
			return new class_5483();
		}
	}
}
