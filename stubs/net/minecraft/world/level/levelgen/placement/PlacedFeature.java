// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	private final Holder<ConfiguredFeature<?, ?>> feature;
	private final List<PlacementModifier> placement;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = placement;
	}

	/**
	 * Takes no chunk generator and builds no placement context, unlike Minecraft's place.
	 */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.m_183381_(level, random, pos));
		return positions.map(pos -> feature.m_203334_().m_65385_(level, random, pos)).reduce(false, Boolean::logicalOr);
	}
}
