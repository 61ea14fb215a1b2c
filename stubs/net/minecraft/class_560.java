// Stand-in for Minecraft 1.16.5's class_560 (CowModel).
package net.minecraft;

public class class_560<T extends class_1297> extends class_583<T> {
}
