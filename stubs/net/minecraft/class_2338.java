// Stand-in for Minecraft 1.16.5's class_2338 (BlockPos): only named.
package net.minecraft;

public class class_2338 {
}
