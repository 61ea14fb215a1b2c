// Stand-in for Fabric API's FabricDefaultAttributeRegistry: registers an entity type's default attributes with the game.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_5132;

public class FabricDefaultAttributeRegistry {
	public static void register(class_1299<?> type, class_5132.class_5133 attributes) {
		class_5132.register(type, attributes);
	}
}
