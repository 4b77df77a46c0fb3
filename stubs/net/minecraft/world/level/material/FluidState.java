// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final int level;

	public FluidState(Fluid fluid, int level) {
		this.fluid = fluid;
		this.level = level;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public int m_76186_() {
		return fluid.m_7430_(this);
	}

	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}

	// the only property a fluid state has here is its level
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// Never throws, unlike Minecraft for absent properties.
		return (T) Integer.valueOf(level);
	}
}
