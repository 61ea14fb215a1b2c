// Stand-in for Minecraft 1.16.5's class_2769 (Property): a named block-state property.
package net.minecraft;

public class class_2769<T> {
	public final String name;

	public class_2769(String name) {
		this.name = name;
	}
}
