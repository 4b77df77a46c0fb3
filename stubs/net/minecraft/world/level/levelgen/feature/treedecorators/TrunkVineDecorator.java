// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Returns no type and places no vines, unlike Minecraft's decorator.
 */
public class TrunkVineDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
	}
}
