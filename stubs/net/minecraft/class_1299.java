// Stand-in for Minecraft 1.16.5's class_1299 (EntityType): keeps its spawn group, size, fire immunity and tracking, and builds its entity through the factory it was given.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final class_4048 dimensions;
	public final boolean fireImmune;
	public final int trackRangeBlocks;
	public final int trackedUpdateRate;
	public final boolean forceTrackedVelocityUpdates;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune, int trackRangeBlocks,
			int trackedUpdateRate, boolean forceTrackedVelocityUpdates) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.trackRangeBlocks = trackRangeBlocks;
		this.trackedUpdateRate = trackedUpdateRate;
		this.forceTrackedVelocityUpdates = forceTrackedVelocityUpdates;
	}

	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
