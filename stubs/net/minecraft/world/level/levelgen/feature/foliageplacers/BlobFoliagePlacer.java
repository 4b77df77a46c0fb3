// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class BlobFoliagePlacer extends FoliagePlacer {
	protected final int f_68393_;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		f_68393_ = height;
	}

	@Override
	public int m_5969_(Random random, int trunkHeight, TreeConfiguration config) {
		return f_68393_;
	}
}
