// Stand-in for Minecraft 1.16.5's class_5485 (GenerationSettings): its surface builder, its features by step, and the groups of vanilla features it takes.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5485 {
	public class_3504<?> surfaceBuilder;
	public final Map<class_2893.class_2895, List<class_3031>> features = new EnumMap<>(class_2893.class_2895.class);
	public final List<String> defaultFeatures = new ArrayList<>();

	public static class class_5495 {
		private final class_5485 settings = new class_5485();

		public class_5495 method_30992(class_2893.class_2895 step, class_3031 feature) {
			settings.features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public class_5495 method_30996(class_3504<?> surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/**
		 * Returns the shared settings even with no surface builder set, while Minecraft throws
		 * when none was given.
		 */
		public class_5485 method_30987() {
			return settings;
		}
	}
}
