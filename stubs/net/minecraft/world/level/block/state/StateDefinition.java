// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * Properties are dropped, so states gain none.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			return this;
		}
	}
}
