// Game stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	public static class Spawners {
		public EntityType<?> field_242588_c;
		public int field_76292_a, field_242589_d, field_242590_e;
		/**
		 * Keeps the type as given, while the game swaps a MISC type for the pig.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			field_242588_c = type;
			field_76292_a = weight;
			field_242589_d = minCount;
			field_242590_e = maxCount;
		}
	}
	public static class Builder {
		private Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		public List<Spawners> getSpawner(EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }
	}
}
