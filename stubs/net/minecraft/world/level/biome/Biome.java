// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeSpecialEffects f_47443_;
	// not final: the launcher puts back what BiomeLoadingEvent built
	public BiomeGenerationSettings f_47438_;
	public MobSpawnSettings f_47439_;

	private Biome(BiomeSpecialEffects effects, BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		f_47443_ = effects;
		f_47438_ = generation;
		f_47439_ = spawns;
	}

	public BiomeSpecialEffects m_47557_() {
		return f_47443_;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public MobSpawnSettings m_47518_() {
		return f_47439_;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, FOREST, PLAINS
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generation;
		private MobSpawnSettings spawns;

		/**
		 * Precipitation, category, temperature and downfall are dropped, where Minecraft keeps
		 * them as the biome's climate.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Missing parts give null fields here; Minecraft throws instead.
		 */
		public Biome m_47592_() {
			return new Biome(effects, generation, spawns);
		}
	}
}
