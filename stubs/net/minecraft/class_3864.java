// Stand-in for Minecraft 1.16.5's class_3864 (DefaultBiomeFeatures): each method records, by its own name, that the biome takes that group of vanilla features; no feature is modelled.
package net.minecraft;

public class class_3864 {
	public static void method_16983(class_5485.class_5495 builder) {
		builder.method_30987().defaultFeatures.add("method_16983");
	}

	public static void method_17006(class_5485.class_5495 builder) {
		builder.method_30987().defaultFeatures.add("method_17006");
	}

	public static void method_16975(class_5485.class_5495 builder) {
		builder.method_30987().defaultFeatures.add("method_16975");
	}

	public static void method_16977(class_5485.class_5495 builder) {
		builder.method_30987().defaultFeatures.add("method_16977");
	}

	public static void method_16979(class_5485.class_5495 builder) {
		builder.method_30987().defaultFeatures.add("method_16979");
	}
}
