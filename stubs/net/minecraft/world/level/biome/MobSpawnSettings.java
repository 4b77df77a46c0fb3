// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new HashMap<>();

	private MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
		spawners.forEach((category, list) -> this.spawners.put(category, List.copyOf(list)));
	}

	/**
	 * Gives a plain list; Minecraft gives a weighted random list.
	 */
	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.getOrDefault(category, List.of());
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight, f_48405_, f_48406_;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			f_48404_ = type;
			this.weight = weight;
			f_48405_ = minCount;
			f_48406_ = maxCount;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new HashMap<>();

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(f_48362_);
		}
	}
}
