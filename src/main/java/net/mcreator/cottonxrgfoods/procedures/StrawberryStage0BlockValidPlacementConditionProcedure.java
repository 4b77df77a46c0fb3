/*
 * Returns true only when the value from m_46803_ at the target cell is at least 8 and the block
 * directly beneath is in the crops:farmland tag.
 */
package net.mcreator.cottonxrgfoods.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class StrawberryStage0BlockValidPlacementConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Adding 0.5 to y still floors to the same cell when y is a whole number.
		if (world.m_46803_(new BlockPos(x, y + 0.5, z)) >= 8
				&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("crops:farmland")))) {
			return true;
		}
		return false;
	}
}
