// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
	public final IntProvider f_68520_, f_68521_;

	public FoliagePlacer(IntProvider radius, IntProvider offset) {
		f_68520_ = radius;
		f_68521_ = offset;
	}

	public abstract int m_5969_(Random random, int trunkHeight, TreeConfiguration config);
}
