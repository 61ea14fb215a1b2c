// Stand-in for Minecraft 1.16.5's class_2398 (ParticleTypes), whose constants here stand for the particle types themselves.
package net.minecraft;

public class class_2398 {
	public static final class_2398 field_23114 = new class_2398();
}
