// Stand-in for Minecraft 1.16.5's class_927 (MobEntityRenderer): keeps its model and features; render draws the model with the entity's texture, then runs each feature.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_927<T extends class_1297, M extends class_583<T>> implements class_3883<T, M> {
	public final List<class_3887<T, M>> features = new ArrayList<>();
	protected final M model;

	public class_927(class_898 dispatcher, M model, float shadowRadius) {
		this.model = model;
	}

	protected final boolean method_4046(class_3887<T, M> feature) {
		return features.add(feature);
	}

	@Override
	public M method_4038() {
		return model;
	}

	public abstract class_2960 method_3931(T entity);

	public void render(T entity, class_4587 matrices, class_4597 vertexConsumers, int light) {
		class_1921 layer = class_1921.entityCutoutNoCull(method_3931(entity));
		model.method_2828(matrices, vertexConsumers.getBuffer(layer), light, class_4608.field_21444, 1, 1, 1, 1);
		// Features get 0 for every angle and tick value here, while Minecraft passes the entity's
		// animation state.
		for (class_3887<T, M> feature : features)
			feature.method_4199(matrices, vertexConsumers, light, entity, 0, 0, 0, 0, 0, 0);
	}
}
