// Stand-in for Minecraft 1.16.5's class_5321 (RegistryKey): the id of a registry and the id of an entry in it, compared by value.
package net.minecraft;

import java.util.Objects;

public class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	public class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return new class_5321<>(registry.value, value);
	}

	public class_2960 method_29177() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_5321 && registry.equals(((class_5321<?>) other).registry) && value.equals(((class_5321<?>) other).value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, value);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
