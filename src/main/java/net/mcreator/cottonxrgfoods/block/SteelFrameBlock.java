/*
 * Plain block that passes 3f to m_60978_ and takes its sound from the steel blocks, with a client
 * helper that puts STEEL_FRAME into the cutout layer through CropStageBlock.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SteelFrameBlock extends Block {
	public SteelFrameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(3f).m_60955_());
	}

	public static void registerRenderLayer() {
		CropStageBlock.cutout(CottonxrgFoodsModBlocks.STEEL_FRAME);
	}
}
