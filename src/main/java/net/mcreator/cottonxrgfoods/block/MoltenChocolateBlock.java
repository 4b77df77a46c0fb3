/*
 * Block form of the molten chocolate fluid, set up like the liquid steel block except that it adds
 * no always-true property lambdas and reports flammability 5 instead of 25.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MoltenChocolateBlock extends LiquidBlock {
	public MoltenChocolateBlock() {
		// The cast assumes the registered MOLTEN_CHOCOLATE fluid is a FlowingFluid; the supplier
		// defers that lookup until the block needs the fluid.
		super(() -> (FlowingFluid) CottonxrgFoodsModFluids.MOLTEN_CHOCOLATE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}
}
