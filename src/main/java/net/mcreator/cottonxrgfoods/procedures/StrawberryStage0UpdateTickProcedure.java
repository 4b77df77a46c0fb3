/*
 * Advances a staged crop by one block type when its stored countdown has reached zero, and
 * otherwise counts that countdown down. The countdown is the double "GrowthTime" in the persistent
 * data of the block entity at the position. Stages are matched by block type, so state properties
 * are ignored, and a step is taken only if the next stage passes m_60710_ at the position. Writes
 * happen only when m_5776_ is false, each followed by an m_7260_ call that passes the unchanged
 * state as both old and new.
 */
package net.mcreator.cottonxrgfoods.procedures;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryStage0UpdateTickProcedure {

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
		// These eight registered default states replace the placeholders above before any
		// comparison.
		Stage0 = CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_0.get().m_49966_();
		Stage1 = CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_1.get().m_49966_();
		Stage2 = CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_2.get().m_49966_();
		Stage3 = CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_3.get().m_49966_();
		Stage4 = CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_4.get().m_49966_();
		Stage5 = CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_5.get().m_49966_();
		Stage6 = CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_6.get().m_49966_();
		Stage7 = CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_7.get().m_49966_();
		// once the growth timer has run out, advance to the next stage and reset the timer
		if (((new Object() {
			// Yields -1 when no block entity exists, which counts as expired; a missing key reads
			// as 0 from the tag, which also counts as expired.
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "GrowthTime")) <= 0)) {
			// At most one branch runs per call, so a Stage2 block becomes Stage3 and goes no
			// further; a Stage7 block matches no branch and stays, though its timer is still
			// reset.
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
			// The block entity and state are fetched after the stage change, so the reset to 4
			// goes to whatever block now stands there.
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
			// Counting down from 4 gives 3, 2, 1, 0 over four calls, so the step comes on the
			// fifth call after a reset.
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
