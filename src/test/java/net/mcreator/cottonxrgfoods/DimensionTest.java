/*
 * Tests the steel dimension and what generates in it. It covers the level and biome the dimension
 * id resolves to, and lighting the portal with the item. It also covers teleporting both ways, fog
 * and carver setup, and the biome trees with their trunk decorators. It then checks which biomes
 * receive the abandoned factory and liquid steel features, and how often and where those features
 * place. Finally it covers render layers and block entities of the cherry and frame blocks. All
 * tests act on the overworld and server fields from ModTest.
 */
package net.mcreator.cottonxrgfoods;

import static net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.cottonxrgfoods.block.entity.*;
import net.mcreator.cottonxrgfoods.init.*;
import net.mcreator.cottonxrgfoods.world.features.AbandonedFactoryFeature;
import net.mcreator.cottonxrgfoods.world.features.lakes.LiquidSteelFeature;
import net.mcreator.cottonxrgfoods.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class DimensionTest extends ModTest {
	/**
	 * Dimension id; steel() looks the server level up under this id on every call.
	 */
	static final ResourceLocation STEEL = new ResourceLocation("cottonxrg_foods:steel_dimension");

	static ServerLevel steel() {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, STEEL));
	}

	static ConfiguredFeature<?, ?> tree(String biome) {
		// Looks up the configured tree registered as cottonxrg_foods:tree_<biome>, for example
		// tree_cherry_blossom_forest.
		return FeatureUtils.registered.get(new ResourceLocation("cottonxrg_foods:tree_" + biome)).m_203334_();
	}

	@Test
	void steelDimensionLevelAndItsPortal() {
		assertEquals(STEEL, steel().m_6042_().m_63969_());
		assertSame(CottonxrgFoodsModBiomes.STEELDIMENSIONBIOME.get(), steel().m_204166_(new BlockPos(0, 0, 0)).m_203334_());
		// The frame and the stone are three blocks apart, so the failing use on the stone cannot
		// touch the frame or its east neighbour.
		BlockPos frame = new BlockPos(400, 64, 0), stone = new BlockPos(403, 64, 0);
		overworld.m_7731_(frame, STEEL_PORTAL_BLOCK.get().m_49966_(), 3);
		overworld.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		Player player = player(overworld, CottonxrgFoodsModItems.STEEL_DIMENSION.get(), 1);
		// Using the item on the top of stone fails and leaves the space above it passing m_60795_.
		assertEquals(InteractionResult.FAIL, useOn(player, stone, Direction.UP));
		assertTrue(overworld.m_8055_(stone.m_7494_()).m_60795_());
		// Using it on the frame's east face succeeds, and the portal appears one block east at
		// (401,64,0).
		assertEquals(InteractionResult.SUCCESS, useOn(player, frame, Direction.EAST));
		BlockPos portal = frame.m_142300_(Direction.EAST);
		assertSame(STEEL_DIMENSION_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		// The player is added to the overworld first, so the test can see it leave that level's
		// entity list and join the steel level's list.
		overworld.m_7967_(player);
		STEEL_DIMENSION_PORTAL.get().m_7892_(overworld.m_8055_(portal), overworld, portal, player);
		assertSame(steel(), player.f_19853_);
		assertTrue(steel().entities.contains(player) && !overworld.entities.contains(player));
		// The same portal call made from the steel level, with the portal's default state, returns
		// the player to the overworld.
		STEEL_DIMENSION_PORTAL.get().m_7892_(STEEL_DIMENSION_PORTAL.get().m_49966_(), steel(), portal, player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void setupGivesSpecialEffectsAndCarvableBlocks() {
		// Effects are registered under the dimension id. The fog colour is expected to be a flat
		// 0.2 grey for the white input colour.
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(STEEL);
		Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 1);
		assertEquals(List.of(0.2, 0.2, 0.2), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertTrue(effects.m_5781_(3, -7));
		// Both carvers must list the two blocks as carvable, in addition to whatever they already
		// held.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_152497_, Blocks.f_152537_)));
	}

	@Test
	void biomesTreesAndLoadedFeatures() {
		Biome steelBiome = CottonxrgFoodsModBiomes.STEELDIMENSIONBIOME.get(), cherry = CottonxrgFoodsModBiomes.CHERRY_BLOSSOM_FOREST.get();
		assertEquals(new ResourceLocation("cottonxrg_foods:ambientsteeldimension"), steelBiome.m_47557_().m_47993_().get().m_11660_());
		// Each biome's tree carries exactly one decorator, its own singleton instance, and both
		// decorator types are registered by id.
		assertEquals(List.of(SteeldimensionbiomeTrunkDecorator.INSTANCE), ((TreeConfiguration) tree("steeldimensionbiome").f_65378_).f_68187_);
		assertEquals(List.of(CherryBlossomForestTrunkDecorator.INSTANCE), ((TreeConfiguration) tree("cherry_blossom_forest").f_65378_).f_68187_);
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("cottonxrg_foods:steeldimensionbiome_tree_trunk_decorator")));
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("cottonxrg_foods:cherry_blossom_forest_tree_trunk_decorator")));
		// Feature lists are indexed by GenerationStep ordinal. The factory is expected only in the
		// steel biome's structure step, while liquid steel is expected in the lakes step of both
		// biomes.
		List<List<Holder<PlacedFeature>>> steelFeatures = steelBiome.m_47536_().m_47818_(), cherryFeatures = cherry.m_47536_().m_47818_();
		int structures = GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal(), lakes = GenerationStep.Decoration.LAKES.ordinal();
		assertEquals(List.of(AbandonedFactoryFeature.placedFeature()), steelFeatures.get(structures));
		assertEquals(List.of(), cherryFeatures.get(structures));
		assertEquals(List.of(LiquidSteelFeature.placedFeature()), steelFeatures.get(lakes));
		assertEquals(List.of(LiquidSteelFeature.placedFeature()), cherryFeatures.get(lakes));
	}

	@Test
	void treesStandAndRunTheirDecorator() {
		BlockPos cherryPos = new BlockPos(500, 65, 0);
		overworld.m_7731_(cherryPos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		// A block set below gives the cherry tree a base. With seed 1 it must put a log at the
		// origin and leaves somewhere one block east, 1 to 11 blocks up.
		assertTrue(tree("cherry_blossom_forest").m_65385_(overworld, new Random(1), cherryPos));
		assertSame(CHERRY_WOOD_LOG.get(), overworld.m_8055_(cherryPos).m_60734_());
		assertTrue(java.util.stream.IntStream.range(1, 12).anyMatch(y -> overworld.m_8055_(cherryPos.m_142082_(1, y, 0)).m_60734_() == CHERRY_BLOSSOM_LEAVES.get()));
		// a trunk standing in the air: the decorator hangs cave vines below some of its logs
		int vines = 0;
		// Six trees are placed 10 blocks apart, each with its own seed, so that at least one draws
		// a vine under its base. Every base itself is expected to be f_50069_.
		for (int i = 0; i < 6; i++) {
			BlockPos pos = new BlockPos(510 + 10 * i, 65, 0);
			assertTrue(tree("steeldimensionbiome").m_65385_(overworld, new Random(i), pos));
			assertSame(Blocks.f_50069_, overworld.m_8055_(pos).m_60734_());
			Block below = overworld.m_8055_(pos.m_7495_()).m_60734_();
			// Below each floating base is either f_50016_ or f_152538_, and only the latter is
			// counted as a vine.
			assertTrue(below == Blocks.f_50016_ || below == Blocks.f_152538_);
			vines += below == Blocks.f_152538_ ? 1 : 0;
		}
		assertTrue(vines > 0);
	}

	@Test
	void featuresPlaceOnlyInTheSteelDimension() {
		Random random = new Random(42);
		// The count is taken relative to the placements already recorded, so earlier placements in
		// the same level do not disturb the rate check.
		int before = steel().m_8875_().placed.size();
		// There are 4000 attempts at chunk-spaced x with seed 42, and between 31 and 89 placements
		// must result, roughly 0.8% to 2.2%.
		for (int chunk = 0; chunk < 4000; chunk++)
			AbandonedFactoryFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(steel(), random, new BlockPos(chunk * 16, 0, 0));
		int placed = steel().m_8875_().placed.size() - before;
		assertTrue(placed > 30 && placed < 90, placed + " of 4000");
		BlockPos at = steel().m_8875_().placed.get(before).pos();
		// The first new placement must sit one block below the height m_6924_ reports for its
		// column.
		assertEquals(steel().m_6924_(null, at.m_123341_(), at.m_123343_()) - 1, at.m_123342_());
		for (int chunk = 0; chunk < 400; chunk++)
			assertFalse(AbandonedFactoryFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, random, new BlockPos(chunk * 16, 0, 0)));
		BlockPos lake = new BlockPos(0, 100, 1000);
		// At y 100 the lake places in the steel level with liquid steel just below the origin. In
		// the overworld it returns false, and the block below still passes m_60795_.
		assertTrue(LiquidSteelFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(steel(), random, lake));
		assertSame(LIQUID_STEEL.get(), steel().m_8055_(lake.m_7495_()).m_60734_());
		assertFalse(LiquidSteelFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(overworld, random, lake));
		assertTrue(overworld.m_8055_(lake.m_7495_()).m_60795_());
	}

	@Test
	void cherryAndFrameBlocksRenderCutoutAndMakeBlockEntities() {
		// All three blocks must render in the RenderType.m_110463_ layer.
		for (Block block : List.of(STEEL_FRAME.get(), CHERRY_BLOSSOM_LEAVES.get(), CHERRY_TREE_SAPLING.get()))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()));
		BlockPos pos = new BlockPos(600, 64, 0);
		// Each block set at the same spot must produce its own block entity class; the sapling
		// replaces the leaves there.
		overworld.m_7731_(pos, CHERRY_BLOSSOM_LEAVES.get().m_49966_(), 3);
		assertInstanceOf(CherryBlossomLeavesBlockEntity.class, overworld.m_7702_(pos));
		overworld.m_7731_(pos, CHERRY_TREE_SAPLING.get().m_49966_(), 3);
		assertInstanceOf(CherryTreeSaplingBlockEntity.class, overworld.m_7702_(pos));
	}
}
