// Stand-in for Minecraft 1.16.5's class_1937 (World): no world is simulated.
package net.minecraft;

public class class_1937 {
}
