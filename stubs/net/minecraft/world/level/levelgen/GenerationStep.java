// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * There are fewer steps than in Minecraft, so the ordinals differ.
	 */
	public enum Decoration {
		LAKES, SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
