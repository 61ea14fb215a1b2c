// Stand-in for Minecraft 1.16.5's class_4643 (TreeFeatureConfig): the blocks and placers of a tree.
package net.minecraft;

public class class_4643 {
	public class_4656 trunkProvider;
	public class_4656 leavesProvider;
	public class_4645 foliagePlacer;
	public class_5139 trunkPlacer;
	public class_5204 minimumSize;
	public boolean ignoreVines;

	public static class class_4644 {
		private final class_4643 config = new class_4643();

		public class_4644(class_4656 trunkProvider, class_4656 leavesProvider, class_4645 foliagePlacer, class_5139 trunkPlacer, class_5204 minimumSize) {
			config.trunkProvider = trunkProvider;
			config.leavesProvider = leavesProvider;
			config.foliagePlacer = foliagePlacer;
			config.trunkPlacer = trunkPlacer;
			config.minimumSize = minimumSize;
		}

		public class_4644 method_27374() {
			config.ignoreVines = true;
			return this;
		}

		/**
		 * Returns the one shared config, which later calls alter, while Minecraft builds a fresh
		 * one.
		 */
		public class_4643 method_23445() {
			return config;
		}
	}
}
