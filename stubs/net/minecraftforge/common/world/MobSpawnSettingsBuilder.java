// Stands in for Forge 40
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	/**
	 * Copies spawners only; Forge's also copies spawn costs and probability.
	 */
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		for (MobCategory category : MobCategory.values())
			f_48362_.put(category, new ArrayList<>(orig.m_151798_(category)));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return f_48362_.computeIfAbsent(category, c -> new ArrayList<>());
	}
}
