// Stand-in for Minecraft 1.16.5's class_1430 (CowEntity): its child is a plain cow.
package net.minecraft;

public class class_1430 extends class_1296 {
	private static final class_1299<class_1430> COW = new class_1299<>(class_1430::new, class_1311.field_6294, class_4048.method_18385(0.9F, 1.4F), false, 160, 3, true);

	protected class_1430(class_1299<? extends class_1430> type, class_1937 world) {
		super(type, world);
	}

	public class_1430 method_6483(class_3218 world, class_1296 mate) {
		return COW.create(world);
	}

	@Override
	public class_1296 method_5613(class_3218 world, class_1296 mate) {
		return method_6483(world, mate);
	}
}
