/*
 * Shared test bootstrap: a guarded one-time launcher start plus a registry lookup by path under
 * the mod's namespace.
 */
package net.mcreator.realm_of_lost_souls;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;

/**
 * Starts the mod once per test run, from fabric.mod.json as the launcher does, on the client.
 */
final class Mod {
	private static boolean started;

	/**
	 * synchronized so two test classes cannot both see started as false and launch twice.
	 */
	static synchronized void start() throws Exception {
		if (!started)
			Launcher.start(true);
		started = true;
	}

	static <T> T get(class_2378<T> registry, String path) {
		return registry.get(RolsMod.id(path));
	}
}
