// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> c) {
		WorldGenLevel level = c.m_159774_();
		Random random = c.m_159776_();
		TreeConfiguration config = c.m_159778_();
		// Only the origin is tested for air; Minecraft's tree also checks free height above.
		if (!m_65810_(level, c.m_159777_()))
			return false;
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int height = config.f_68190_.m_70309_(random);
		for (int i = 0; i < height; i++)
			logs.add(c.m_159777_().m_142082_(0, i, 0));
		logs.forEach(pos -> setter.accept(pos, config.f_68185_.m_7112_(random, pos)));
		// a layer of leaves round the top of the trunk
		int radius = config.f_68189_.f_68520_.m_142270_(random);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++) {
				BlockPos pos = c.m_159777_().m_142082_(dx, height - 1, dz);
				if (m_65810_(level, pos)) {
					setter.accept(pos, config.f_161213_.m_7112_(random, pos));
					leaves.add(pos);
				}
			}
		config.f_68187_.forEach(decorator -> decorator.m_142741_(level, setter, random, logs, leaves));
		return true;
	}
}
