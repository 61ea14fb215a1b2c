// Stand-in for Minecraft 1.16.5's class_898 (EntityRenderDispatcher): only handed to renderers.
package net.minecraft;

public class class_898 {
}
