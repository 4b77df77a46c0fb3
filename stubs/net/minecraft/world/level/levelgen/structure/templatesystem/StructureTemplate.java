// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation name;

	StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Places no blocks; only records the name and position.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().m_8875_().placed.add(new StructureManager.Placed(name, pos));
		return true;
	}
}
