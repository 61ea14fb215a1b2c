// Stand-in for Minecraft 1.16.5's class_587 (PigModel).
package net.minecraft;

public class class_587<T extends class_1297> extends class_583<T> {
}
