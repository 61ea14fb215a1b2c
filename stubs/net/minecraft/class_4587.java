// Stand-in for Minecraft 1.16.5's class_4587 (MatrixStack): no transforms are modelled.
package net.minecraft;

public class class_4587 {
}
