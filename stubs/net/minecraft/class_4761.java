// Stand-in for Minecraft 1.16.5's class_4761 (BiomeParticleConfig): a particle and how often it shows.
package net.minecraft;

public class class_4761 {
	public final class_2398 particle;
	public final float probability;

	public class_4761(class_2398 particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}
}
