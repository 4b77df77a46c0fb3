// Stands in for Minecraft 1.18.2
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/**
	 * Empties on a block click; Minecraft's bucket acts in use, by ray-tracing from the player
	 * instead.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
		if (!context.m_43723_().m_150110_().f_35937_)
			context.m_43723_().m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.SUCCESS;
	}
}
