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

	// a 5x5 pool two deep, its top at the origin; air in its walls and floor becomes barrier
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> c) {
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				for (int dy = -2; dy <= 0; dy++) {
					BlockPos pos = c.m_159777_().m_142082_(dx, dy, dz);
					boolean inside = Math.abs(dx) < 3 && Math.abs(dz) < 3;
					if (inside && dy > -2)
						c.m_159774_().m_7731_(pos, c.m_159778_().fluid().m_7112_(c.m_159776_(), pos), 2);
					else if ((inside || dy > -2) && m_65810_(c.m_159774_(), pos))
						c.m_159774_().m_7731_(pos, c.m_159778_().barrier().m_7112_(c.m_159776_(), pos), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {};
	}
}
