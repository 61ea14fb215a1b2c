// Stand-in for Minecraft 1.16.5's class_3218 (ServerWorld): holds the loot tables its server loaded, by id.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3218 extends class_1937 {
	public final Map<class_2960, List<class_1799>> lootTables = new HashMap<>();
}
