// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	// a 5x5 pool two deep below the origin
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) {
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				for (int dy = -2; dy <= -1; dy++) {
					BlockPos pos = c.m_159777_().m_142082_(dx, dy, dz);
					// The barrier is ignored and no ground is checked, unlike Minecraft's randomly
					// shaped lake.
					c.m_159774_().m_7731_(pos, c.m_159778_().fluid().m_7112_(c.m_159776_(), pos), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {};
	}
}
