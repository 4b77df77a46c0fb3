// Stands in for Minecraft 1.18.2
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new HashMap<>();
	private static final Predicate<RenderType> SOLID_ONLY = t -> t == RenderType.m_110451_();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		fluidRenderChecks.put(fluid, predicate);
	}

	/**
	 * No preset entries: the game pre-fills layers for its own blocks and fluids and handles
	 * leaves separately.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return blockRenderChecks.getOrDefault(state.m_60734_(), SOLID_ONLY).test(type);
	}

	public static boolean canRenderInLayer(FluidState fluid, RenderType type) {
		return fluidRenderChecks.getOrDefault(fluid.m_76152_(), SOLID_ONLY).test(type);
	}
}
