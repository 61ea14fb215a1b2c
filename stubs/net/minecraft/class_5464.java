// Stand-in for Minecraft 1.16.5's class_5464 (ConfiguredFeatures): one of its shared decorators.
package net.minecraft;

public class class_5464 {
	public static class class_5466 {
		public static final class_3284 field_26165 = new class_3284(null);
	}
}
