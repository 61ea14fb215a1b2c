// Stand-in for Minecraft 1.16.5's class_611 (SpiderModel).
package net.minecraft;

public class class_611<T extends class_1297> extends class_583<T> {
}
