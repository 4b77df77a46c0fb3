/*
 * Defines liquid steel as two Forge flowing fluids that share one PROPERTIES object. Source and
 * Flowing differ only in m_7430_ and m_7444_. PROPERTIES ties the still and flowing registry
 * objects, the bucket item and the liquid block together, so each one can reach the others through
 * it.
 */
package net.mcreator.cottonxrgfoods.fluid;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFluids;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidSteelFluid extends ForgeFlowingFluid {
	/**
	 * Holds registry objects and a lambda instead of resolved values, so it can be built before
	 * registration. The cast runs only when the lambda is called, and it fails then if
	 * LIQUID_STEEL is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CottonxrgFoodsModFluids.LIQUID_STEEL, CottonxrgFoodsModFluids.FLOWING_LIQUID_STEEL,
			FluidAttributes.builder(new ResourceLocation("cottonxrg_foods:blocks/liquid_steel"), new ResourceLocation("cottonxrg_foods:blocks/liquid_steel")))
			.bucket(CottonxrgFoodsModItems.LIQUID_STEEL_BUCKET).block(() -> (LiquidBlock) CottonxrgFoodsModBlocks.LIQUID_STEEL.get());

	/**
	 * Private, so only the nested Source and Flowing can extend this class.
	 */
	private LiquidSteelFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidSteelFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Fixed at 8 for every state, while Flowing reads the same value from its state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidSteelFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Called after super so the inherited properties stay; m_7430_ below reads the one
			// added here.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
