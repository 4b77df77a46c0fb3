// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * Ignores all arguments.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
