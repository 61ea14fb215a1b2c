// Stand-in for Minecraft 1.16.5's class_1959 (Biome): keeps what its builder was given; getSpawnSettings is the member of Fabric API's modification context that the mod calls.
package net.minecraft;

public class class_1959 {
	public class_1963 precipitation;
	public class_1961 category;
	public float depth;
	public float scale;
	public float temperature;
	public float downfall;
	public class_5484 temperatureModifier;
	public class_4763 effects;
	public class_5485 generationSettings;
	private class_5483 spawnSettings;

	private class_1959() {
	}

	public class_5483 getSpawnSettings() {
		return spawnSettings;
	}

	public enum class_1961 {
		field_9371
	}

	public enum class_1963 {
		field_9384
	}

	public enum class_5484 {
		field_26407
	}

	public static class class_1960 {
		private final class_1959 biome = new class_1959();

		public class_1960 method_8735(class_1963 precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public class_1960 method_8738(class_1961 category) {
			biome.category = category;
			return this;
		}

		public class_1960 method_8740(float depth) {
			biome.depth = depth;
			return this;
		}

		public class_1960 method_8743(float scale) {
			biome.scale = scale;
			return this;
		}

		public class_1960 method_8747(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public class_1960 method_8727(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public class_1960 method_30777(class_5484 temperatureModifier) {
			biome.temperatureModifier = temperatureModifier;
			return this;
		}

		public class_1960 method_24379(class_4763 effects) {
			biome.effects = effects;
			return this;
		}

		public class_1960 method_30973(class_5485 generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		public class_1960 method_30974(class_5483 spawnSettings) {
			biome.spawnSettings = spawnSettings;
			return this;
		}

		/**
		 * This returns the biome even with settings unset, where the game throws. Building twice
		 * gives the same biome here, where the game makes a new one.
		 */
		public class_1959 method_30972() {
			return biome;
		}
	}
}
