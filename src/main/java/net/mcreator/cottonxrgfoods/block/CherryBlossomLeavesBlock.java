/*
 * Places a block that creates its own CherryBlossomLeavesBlockEntity wherever it stands, passes
 * 0.2f to m_60978_ and a chain of other property calls, and offers a client helper that puts
 * CHERRY_BLOSSOM_LEAVES into the cutout render layer through the shared CropStageBlock helper.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.block.entity.CherryBlossomLeavesBlockEntity;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CherryBlossomLeavesBlock extends Block implements EntityBlock {
	public CherryBlossomLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CherryBlossomLeavesBlockEntity(pos, state);
	}

	/**
	 * Reads the registry object through get(), so call it only after blocks have been registered.
	 */
	public static void registerRenderLayer() {
		CropStageBlock.cutout(CottonxrgFoodsModBlocks.CHERRY_BLOSSOM_LEAVES);
	}
}
