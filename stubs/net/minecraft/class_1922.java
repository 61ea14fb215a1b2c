// Stand-in for Minecraft 1.16.5's class_1922 (BlockView): only named.
package net.minecraft;

public interface class_1922 {
}
