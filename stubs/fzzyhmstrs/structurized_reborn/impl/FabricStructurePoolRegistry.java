// Stand-in for Structurized Reborn's registry: records each structure and weight added to a pool.
package fzzyhmstrs.structurized_reborn.impl;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2960;

public class FabricStructurePoolRegistry {
	public static final Map<class_2960, Map<class_2960, Integer>> POOLS = new LinkedHashMap<>();

	public static void registerSimple(class_2960 poolId, class_2960 structureId, int weight) {
		POOLS.computeIfAbsent(poolId, pool -> new LinkedHashMap<>()).merge(structureId, weight, Integer::sum);
	}
}
