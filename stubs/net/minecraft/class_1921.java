// Stand-in for Minecraft 1.16.5's class_1921 (RenderLayer): a named layer and the texture it draws, if any.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout", null);
	public final String name;
	public final class_2960 texture;

	private class_1921(String name, class_2960 texture) {
		this.name = name;
		this.texture = texture;
	}

	public static class_1921 method_23579() {
		return CUTOUT;
	}

	public static class_1921 method_23026(class_2960 texture) {
		return new class_1921("eyes", texture);
	}

	public static class_1921 entityCutoutNoCull(class_2960 texture) {
		return new class_1921("entity_cutout_no_cull", texture);
	}
}
