/*
 * Registers two biomes through a deferred register. Each supplier builds its sky, fog, water and
 * foliage colours, then passes them to biome(), which sets weather, category, temperature and
 * downfall and attaches the single tree feature that tree() builds. The steel biome's tree uses
 * two blocks from Blocks and the steel trunk decorator. The cherry forest's tree uses the mod's
 * log and leaves with its own decorator.
 */
package net.mcreator.cottonxrgfoods.init;

import java.util.List;

import net.mcreator.cottonxrgfoods.world.features.treedecorators.CherryBlossomForestTrunkDecorator;
import net.mcreator.cottonxrgfoods.world.features.treedecorators.SteeldimensionbiomeTrunkDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Built when the biome registry event fires, after blocks (the cherry tree uses the mod's log and
 * leaves). Spawns start empty: the golem comes through BiomeLoadingEvent.
 */
public class CottonxrgFoodsModBiomes {
	/**
	 * The suppliers below run only after this register is attached to the event bus and the biome
	 * registry event fires.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "cottonxrg_foods");
	/**
	 * The id given here is the biome's registry path, and it is also the text tree() puts into its
	 * feature names.
	 */
	public static final RegistryObject<Biome> STEELDIMENSIONBIOME = REGISTRY.register("steeldimensionbiome", CottonxrgFoodsModBiomes::steeldimensionbiome);
	public static final RegistryObject<Biome> CHERRY_BLOSSOM_FOREST = REGISTRY.register("cherry_blossom_forest", CottonxrgFoodsModBiomes::cherryBlossomForest);

	private static Biome steeldimensionbiome() {
		// Six colours are set through the builder, and the ambient sound event is built here from
		// the mod's id rather than taken from a registered sound.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x5A5A60).m_48034_(0x3F4A55).m_48037_(0x1E2328).m_48040_(0x6E7078)
				.m_48043_(0x7A7F7A).m_48045_(0x80857F).m_48023_(new SoundEvent(new ResourceLocation("cottonxrg_foods:ambientsteeldimension"))).m_48018_();
		return biome(Biome.Precipitation.NONE, Biome.BiomeCategory.NONE, 0.5f, 0f, effects,
				tree("steeldimensionbiome", Blocks.f_50069_, Blocks.f_50016_, SteeldimensionbiomeTrunkDecorator.INSTANCE));
	}

	private static Biome cherryBlossomForest() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0x78A7FF)
				.m_48043_(0xF3A6C8).m_48045_(0x79C05A).m_48018_();
		return biome(Biome.Precipitation.RAIN, Biome.BiomeCategory.FOREST, 0.7f, 0.8f, effects,
				tree("cherry_blossom_forest", CottonxrgFoodsModBlocks.CHERRY_WOOD_LOG.get(), CottonxrgFoodsModBlocks.CHERRY_BLOSSOM_LEAVES.get(), CherryBlossomForestTrunkDecorator.INSTANCE));
	}

	private static Biome biome(Biome.Precipitation precipitation, Biome.BiomeCategory category, float temperature, float downfall, BiomeSpecialEffects effects, BiomeGenerationSettings generation) {
		// Each call gets its own new, empty spawn settings, and all generation comes ready-made
		// from tree().
		return new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47609_(temperature).m_47611_(downfall).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation).m_47592_();
	}

	private static BiomeGenerationSettings tree(String biome, Block trunk, Block leaves, TreeDecorator decorator) {
		// Example: biome "cherry_blossom_forest" gives
		// "cottonxrg_foods:tree_cherry_blossom_forest", and that same string names both the
		// configured feature and the placed feature below.
		String name = "cottonxrg_foods:tree_" + biome;
		// StraightTrunkPlacer(5, 2, 0) gives a trunk of 5 plus a random 0 to 2 plus 0, so 5 to 7
		// blocks. Foliage is a blob with radius 2, offset 0 and height 3, and
		// TwoLayersFeatureSize(1, 0, 1) sets the free-space check. The single decorator runs on
		// each tree. In the placement list, InSquarePlacement spreads positions within the chunk
		// and BiomeFilter keeps only those in a biome that lists this feature.
		return new BiomeGenerationSettings.Builder().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(name,
				FeatureUtils.m_206488_(name, Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(trunk), new StraightTrunkPlacer(5, 2, 0), BlockStateProvider.m_191382_(leaves),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(List.of(decorator)).m_68244_().m_68251_()),
				List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()))).m_47831_();
	}
}
