// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction direction;
	private final BlockPredicate target;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) {
		this.direction = direction;
		this.target = target;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, maxSteps);
	}

	@Override
	public Stream<BlockPos> m_183381_(WorldGenLevel level, Random random, BlockPos pos) {
		// Unlike Minecraft's, this scan does not stop at the edge of build height.
		for (int i = 0; i <= maxSteps; i++, pos = pos.m_142300_(direction))
			if (target.test(level, pos))
				return Stream.of(pos);
		return Stream.empty();
	}
}
