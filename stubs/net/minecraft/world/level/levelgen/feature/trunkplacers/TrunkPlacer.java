// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;

public abstract class TrunkPlacer {
	protected final int f_70263_, f_70264_, f_70265_;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		f_70263_ = baseHeight;
		f_70264_ = heightRandA;
		f_70265_ = heightRandB;
	}

	public int m_70309_(Random random) {
		return f_70263_ + random.nextInt(f_70264_ + 1) + random.nextInt(f_70265_ + 1);
	}
}
