// Stand-in for Minecraft 1.16.5's class_1452 (PigEntity): its child is a plain pig.
package net.minecraft;

public class class_1452 extends class_1296 {
	private static final class_1299<class_1452> PIG = new class_1299<>(class_1452::new, class_1311.field_6294, class_4048.method_18385(0.9F, 0.9F), false, 160, 3, true);

	protected class_1452(class_1299<? extends class_1452> type, class_1937 world) {
		super(type, world);
	}

	public class_1452 method_6574(class_3218 world, class_1296 mate) {
		return PIG.create(world);
	}

	@Override
	public class_1296 method_5613(class_3218 world, class_1296 mate) {
		return method_6574(world, mate);
	}
}
