/*
 * Block form of the liquid steel fluid: it reaches the fluid through a supplier, so the registry
 * entry is read only when the block asks for it, and its flammability and m_7420_ results are
 * fixed constants.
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

public class LiquidSteelBlock extends LiquidBlock {
	public LiquidSteelBlock() {
		// Both property lambdas ignore their state, getter and position arguments and return true
		// for every block.
		super(() -> (FlowingFluid) CottonxrgFoodsModFluids.LIQUID_STEEL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60982_((bs, br, bp) -> {
			return true;
		}).m_60991_((bs, br, bp) -> {
			return true;
		}));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 25;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}
}
