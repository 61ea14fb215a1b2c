// Stand-in for Fabric API's EntityRendererRegistry: keeps the renderer factory registered for each entity type.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class EntityRendererRegistry {
	public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
	public final Map<class_1299<?>, Factory> factories = new LinkedHashMap<>();

	public void register(class_1299<?> type, Factory factory) {
		factories.put(type, factory);
	}

	public interface Factory {
		class_927<?, ?> create(class_898 dispatcher, Context context);
	}

	public static class Context {
	}
}
