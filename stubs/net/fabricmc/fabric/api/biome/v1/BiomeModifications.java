// Fabric API stand-in: BiomeModifications
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	public static final List<Addition> spawns = new ArrayList<>(), features = new ArrayList<>();
	public record Addition(Predicate<BiomeSelectionContext> biomes, Object what, Object where) {}
	/**
	 * Weight and group sizes are dropped; Fabric API applies them to spawns.
	 */
	public static void addSpawn(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) { spawns.add(new Addition(biomes, type, group)); }
	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321 placedFeatureKey) { features.add(new Addition(biomes, placedFeatureKey, step)); }
}
