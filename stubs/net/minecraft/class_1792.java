// Stand-in for Minecraft 1.16.5's class_1792 (Item): keeps its settings.
package net.minecraft;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public int method_7837() {
		return 0;
	}

	/**
	 * The game's answer is whether the stack is enchanted; no stack here carries enchantments.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		public class_1761 group;
		public int maxCount = 64;
		public boolean fireproof;
		public class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
