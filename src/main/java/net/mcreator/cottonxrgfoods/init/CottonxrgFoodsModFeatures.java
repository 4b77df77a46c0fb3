/*
 * Registers two world-generation features and adds their placed features to matching biomes as
 * each biome loads. Every call to register does two things: it queues the feature supplier on
 * REGISTRY, and it stores the generation stage, biome set and placed-feature supplier in
 * FEATURE_REGISTRATIONS. addFeaturesToBiomes then walks that list once for every loaded biome.
 * Because the list is filled by static field initialisers, declaration order inside the class
 * decides whether it exists when register runs.
 */
package net.mcreator.cottonxrgfoods.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.cottonxrgfoods.world.features.AbandonedFactoryFeature;
import net.mcreator.cottonxrgfoods.world.features.lakes.LiquidSteelFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Game-bus subscriber: BiomeLoadingEvent fires on the Forge bus, after the features are
 * registered.
 */
@Mod.EventBusSubscriber
public class CottonxrgFoodsModFeatures {
	/**
	 * Feature entries under the cottonxrg_foods namespace; each feature object is built from its
	 * supplier when Forge fills the feature registry, not when register is called.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cottonxrg_foods");
	/**
	 * Must stay declared above ABANDONED_FACTORY and LIQUID_STEEL: static initialisers run top to
	 * bottom, and register would add to a null list if this came later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> ABANDONED_FACTORY = register("abandoned_factory", AbandonedFactoryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonedFactoryFeature.GENERATE_BIOMES, AbandonedFactoryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIQUID_STEEL = register("liquid_steel", LiquidSteelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, LiquidSteelFeature.GENERATE_BIOMES, LiquidSteelFeature::placedFeature));

	/**
	 * The FeatureRegistration is recorded before the feature is queued, so the list keeps one
	 * entry per registered feature, in registration order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means the feature generates in every biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The loading biome's name is looked up in the set; a biome not in it gets nothing
			// from that feature. The placed-feature supplier is only invoked here, during biome
			// loading.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The placed feature is read through a supplier because it only exists once the feature's
	 * registry entry has been built.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
