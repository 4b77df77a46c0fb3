// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public FluidState m_76145_() {
		// Gives a fresh level-8 state on each call; Minecraft returns one shared default.
		return new FluidState(this, 8);
	}

	public abstract Item m_6859_();

	protected abstract BlockState m_5804_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
}
