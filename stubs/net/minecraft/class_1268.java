// Stand-in for Minecraft 1.16.5's class_1268 (Hand): only named, by IListener.
package net.minecraft;

/**
 * No constants here, unlike the game's Hand, which has a main hand and an off hand.
 */
public enum class_1268 {
}
