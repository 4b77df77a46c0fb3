// Stands in for Minecraft 1.18.2
package net.minecraft.data.worldgen.placement;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier() {
		@Override
		public Stream<BlockPos> m_183381_(WorldGenLevel level, Random random, BlockPos pos) {
			return Stream.of(new BlockPos(pos.m_123341_(), level.m_6924_(Heightmap.Types.MOTION_BLOCKING, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()));
		}
	};
	public static final PlacementModifier f_195360_ = new PlacementModifier() {
		@Override
		public Stream<BlockPos> m_183381_(WorldGenLevel level, Random random, BlockPos pos) {
			int bottom = level.m_141937_();
			return Stream.of(new BlockPos(pos.m_123341_(), bottom + random.nextInt(256 - bottom + 1), pos.m_123343_()));
		}
	};

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}
}
