// Stand-in for Minecraft 1.16.5's class_4763 (BiomeEffects): keeps the colours and particles its builder was given.
package net.minecraft;

public class class_4763 {
	public int fogColor;
	public int waterColor;
	public int waterFogColor;
	public int skyColor;
	public int foliageColor;
	public int grassColor;
	public class_4761 particleConfig;

	public static class class_4764 {
		private final class_4763 effects = new class_4763();

		public class_4764 method_24392(int color) {
			effects.fogColor = color;
			return this;
		}

		public class_4764 method_24395(int color) {
			effects.waterColor = color;
			return this;
		}

		public class_4764 method_24397(int color) {
			effects.waterFogColor = color;
			return this;
		}

		public class_4764 method_30820(int color) {
			effects.skyColor = color;
			return this;
		}

		public class_4764 method_30821(int color) {
			effects.foliageColor = color;
			return this;
		}

		public class_4764 method_30822(int color) {
			effects.grassColor = color;
			return this;
		}

		public class_4764 method_24393(class_4761 particleConfig) {
			effects.particleConfig = particleConfig;
			return this;
		}

		/**
		 * Colours never set stay 0 here, while Minecraft throws when the fog, water, water fog or
		 * sky colour is missing.
		 */
		public class_4763 method_24391() {
			return effects;
		}
	}
}
