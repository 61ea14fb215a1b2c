// Stand-in for Minecraft 1.16.5's class_3965 (BlockHitResult): only named, by IListener.
package net.minecraft;

public class class_3965 {
}
