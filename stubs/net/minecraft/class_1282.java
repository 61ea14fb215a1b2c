// Stand-in for Minecraft 1.16.5's class_1282 (DamageSource): keeps its name, source entity and explosion flag.
package net.minecraft;

public class class_1282 {
	/**
	 * The game marks fall, drown and wither as bypassing armour, but this stub keeps no such flag.
	 */
	public static final class_1282 field_5868 = new class_1282("fall", null, false);
	public static final class_1282 field_5848 = new class_1282("cactus", null, false);
	public static final class_1282 field_5859 = new class_1282("drown", null, false);
	public static final class_1282 field_5865 = new class_1282("anvil", null, false);
	public static final class_1282 field_5850 = new class_1282("wither", null, false);
	private final String name;
	private final class_1297 source;
	private final boolean explosive;

	public class_1282(String name, class_1297 source, boolean explosive) {
		this.name = name;
		this.source = source;
		this.explosive = explosive;
	}

	public String method_5525() {
		return name;
	}

	public class_1297 method_5526() {
		return source;
	}

	public boolean method_5535() {
		return explosive;
	}
}
