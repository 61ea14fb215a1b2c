// Stand-in for Minecraft 1.16.5's class_1646 (VillagerEntity): its child is a plain villager.
package net.minecraft;

public class class_1646 extends class_1296 {
	private static final class_1299<class_1646> VILLAGER = new class_1299<>(class_1646::new, class_1311.field_6294, class_4048.method_18385(0.6F, 1.95F), false, 160, 3, true);

	protected class_1646(class_1299<? extends class_1646> type, class_1937 world) {
		super(type, world);
	}

	public class_1646 method_7225(class_3218 world, class_1296 mate) {
		// The game also sets the child's villager type from a parent or the biome.
		return VILLAGER.create(world);
	}

	@Override
	public class_1296 method_5613(class_3218 world, class_1296 mate) {
		return method_7225(world, mate);
	}
}
