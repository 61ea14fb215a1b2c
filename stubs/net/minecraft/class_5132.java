// Stand-in for Minecraft 1.16.5's class_5132 (DefaultAttributeContainer): its builder, and the default attributes registered per entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private static final Map<class_1299<?>, class_5133> DEFAULTS = new HashMap<>();

	public static void register(class_1299<?> type, class_5133 attributes) {
		DEFAULTS.put(type, attributes);
	}

	public static class_5133 defaults(class_1299<?> type) {
		return DEFAULTS.getOrDefault(type, new class_5133());
	}

	public static class class_5133 {
		private final Map<class_5134, Double> values = new HashMap<>();

		public class_5133 method_26868(class_5134 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/**
		 * An attribute never added gives its default here, while Minecraft throws for a missing
		 * one.
		 */
		public double value(class_5134 attribute) {
			return values.getOrDefault(attribute, attribute.defaultValue);
		}
	}
}
