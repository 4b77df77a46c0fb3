// Stands in for Minecraft 1.18.2
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_46803_(BlockPos pos);

	boolean m_5776_();

	int m_6924_(Heightmap.Types type, int x, int z);

	Holder<Biome> m_204166_(BlockPos pos);

	DimensionType m_6042_();

	default int m_141937_() {
		// Fixed -64; Minecraft reads it from the dimension type.
		return -64;
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
