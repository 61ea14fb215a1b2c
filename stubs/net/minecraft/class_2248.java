// Stand-in for Minecraft 1.16.5's class_2248 (Block): keeps its settings and default state, knows the item made from it, and drops what its loot table gives.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
	public final FabricBlockSettings settings;
	protected class_2680 defaultState = new class_2680(this, Collections.emptyMap());
	class_1792 item;

	public class_2248(FabricBlockSettings settings) {
		this.settings = settings;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	/**
	 * The loot table is looked up as the game does, under blocks/ followed by the block's id.
	 */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		class_2960 id = class_2378.field_11146.getId(this);
		List<class_1799> drops = builder.world.lootTables.get(new class_2960(id.namespace, "blocks/" + id.path));
		return drops == null ? Collections.emptyList() : new ArrayList<>(drops);
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}
}
