// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	public final IntProvider f_68520_;

	/**
	 * offset is dropped here.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		f_68520_ = radius;
	}
}
