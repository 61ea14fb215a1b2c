// Stand-in for Minecraft 1.16.5's class_3414 (SoundEvent): no sound is played.
package net.minecraft;

public class class_3414 {
}
