// Stand-in for Minecraft 1.16.5's class_47 (LootContext): only its builder, which carries the world whose loot tables give a block's drops.
package net.minecraft;

public class class_47 {
	public static class class_48 {
		public final class_3218 world;

		public class_48(class_3218 world) {
			this.world = world;
		}
	}
}
