// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_, f_161213_;
	public final TrunkPlacer f_68190_;
	public final FoliagePlacer f_68189_;
	public final List<TreeDecorator> f_68187_;

	private TreeConfiguration(TreeConfigurationBuilder b) {
		f_68185_ = b.trunk;
		f_68190_ = b.trunkPlacer;
		f_161213_ = b.foliage;
		f_68189_ = b.foliagePlacer;
		f_68187_ = b.decorators;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk, foliage;
		private final TrunkPlacer trunkPlacer;
		private final FoliagePlacer foliagePlacer;
		private List<TreeDecorator> decorators = List.of();

		/**
		 * minimumSize is dropped; Minecraft keeps it in the configuration.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
			this.trunk = trunk;
			this.trunkPlacer = trunkPlacer;
			this.foliage = foliage;
			this.foliagePlacer = foliagePlacer;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/**
		 * Sets no flag here; in Minecraft this makes the tree ignore vines.
		 */
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
