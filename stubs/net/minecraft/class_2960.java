// Stand-in for Minecraft 1.16.5's class_2960 (Identifier): a namespace and a path, parsed from "namespace:path" (minecraft when none is given) and compared by value.
package net.minecraft;

public class class_2960 {
	public final String namespace;
	public final String path;

	/**
	 * Unlike Minecraft, no characters are checked, so an invalid id never throws here.
	 */
	public class_2960(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
