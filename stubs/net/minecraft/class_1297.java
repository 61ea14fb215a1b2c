// Stand-in for Minecraft 1.16.5's class_1297 (Entity), with the living and mob members the mod calls: health from the registered default attributes, goal selectors that method_5959 fills as the mob is built, and the base damage handling; no AI or despawning is modelled.
package net.minecraft;

public abstract class class_1297 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private float health;

	protected class_1297(class_1299<?> type, class_1937 world) {
		health = (float) class_5132.defaults(type).value(class_5134.field_23716);
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
	}

	public void method_5971() {
	}

	protected class_3414 method_5994() {
		return null;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	/**
	 * Always subtracts and returns true, unlike the game, which refuses damage to a dead or
	 * invulnerable mob.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public float getHealth() {
		return health;
	}
}
