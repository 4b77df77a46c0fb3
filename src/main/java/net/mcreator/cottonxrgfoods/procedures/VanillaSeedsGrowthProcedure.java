/*
 * Moves the crop at a position one step along an eight-block chain, from VANILLA_SEEDS through
 * VANILLA_STAGE_8, each time its "GrowthTime" countdown in block entity data is at or below zero,
 * and lowers the countdown by one otherwise. The block at the position is compared by block type,
 * and a step needs the next block's state to pass m_60710_ there. Data writes and the follow-up
 * m_7260_ call run only when m_5776_ is false.
 */
package net.mcreator.cottonxrgfoods.procedures;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VanillaSeedsGrowthProcedure {

	@SuppressWarnings("deprecation")
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState Stage0 = Blocks.f_50016_.m_49966_();
		BlockState Stage1 = Blocks.f_50016_.m_49966_();
		BlockState Stage2 = Blocks.f_50016_.m_49966_();
		BlockState Stage3 = Blocks.f_50016_.m_49966_();
		BlockState Stage4 = Blocks.f_50016_.m_49966_();
		BlockState Stage5 = Blocks.f_50016_.m_49966_();
		BlockState Stage6 = Blocks.f_50016_.m_49966_();
		BlockState Stage7 = Blocks.f_50016_.m_49966_();
		// Stage1 to Stage7 map to VANILLA_STAGE_2 to VANILLA_STAGE_8, so each stage index is one
		// below the block's number.
		Stage0 = CottonxrgFoodsModBlocks.VANILLA_SEEDS.get().m_49966_();
		Stage1 = CottonxrgFoodsModBlocks.VANILLA_STAGE_2.get().m_49966_();
		Stage2 = CottonxrgFoodsModBlocks.VANILLA_STAGE_3.get().m_49966_();
		Stage3 = CottonxrgFoodsModBlocks.VANILLA_STAGE_4.get().m_49966_();
		Stage4 = CottonxrgFoodsModBlocks.VANILLA_STAGE_5.get().m_49966_();
		Stage5 = CottonxrgFoodsModBlocks.VANILLA_STAGE_6.get().m_49966_();
		Stage6 = CottonxrgFoodsModBlocks.VANILLA_STAGE_7.get().m_49966_();
		Stage7 = CottonxrgFoodsModBlocks.VANILLA_STAGE_8.get().m_49966_();
		// once the growth timer has run out, advance to the next stage and reset the timer
		if (((new Object() {
			// Returns -1 without a block entity, and an absent key reads as 0, so either case
			// takes the growth branch.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "GrowthTime")) <= 0)) {
			// A single else-if chain gives at most one step per call, so VANILLA_SEEDS becomes
			// VANILLA_STAGE_2 only. VANILLA_STAGE_8 has no branch and never advances.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage0.m_60734_() && Stage1.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage1, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage1.m_60734_() && Stage2.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage2, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage2.m_60734_() && Stage3.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage3, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage3.m_60734_() && Stage4.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage4, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage4.m_60734_() && Stage5.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage5, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage5.m_60734_() && Stage6.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage6, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Stage6.m_60734_() && Stage7.m_60710_(world, new BlockPos(x, y, z))) {
				world.m_7731_(new BlockPos(x, y, z), Stage7, 3);
			}
			// This runs after setting the new block, so the timer is written to the block entity
			// that now occupies the position.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("GrowthTime", 4);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else {
			// With the timer at 4 after a reset, four calls bring it to 0 and the fifth call
			// advances the stage.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("GrowthTime", ((new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getTileData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), "GrowthTime")) - 1));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}
}
