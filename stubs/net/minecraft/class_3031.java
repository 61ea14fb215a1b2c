// Stand-in for Minecraft 1.16.5's class_3031 (Feature), which also stands for the configured feature it makes: a config and its decorators.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3031 {
	public static final class_3031 field_24134 = new class_3031(null);
	public final Object config;
	public final List<class_3284> decorators = new ArrayList<>();

	private class_3031(Object config) {
		this.config = config;
	}

	public class_3031 method_23397(Object config) {
		return new class_3031(config);
	}

	/**
	 * Changes this object in place, while Minecraft returns a new decorated feature instead.
	 */
	public class_3031 method_23388(class_3284 decorator) {
		decorators.add(decorator);
		return this;
	}
}
