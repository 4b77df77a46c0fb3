// Stands in for Forge 40's loader
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod by scanning its own code source for class files and posting registry, setup, biome
 * and trade events one after another on the calling thread, whereas Forge finds mods through their
 * metadata and dispatches lifecycle events on parallel workers.
 */
public class Launcher {
	// the game's event bus (MinecraftForge.EVENT_BUS)
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static String modid;
	private static MinecraftServer server;

	// loads the mod once per run; later calls give the same server
	public static synchronized MinecraftServer start(Dist dist) throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Launcher.class.getClassLoader();
		for (Class<?> bootstrap : List.of(Blocks.class, Items.class, EntityType.class, VillagerProfession.class))
			Class.forName(bootstrap.getName(), true, loader);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				classes.add(Class.forName(name, false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				modid = FMLJavaModLoadingContext.namespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry.type, registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		}
		server = new MinecraftServer();
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
			FORGE_BUS.post(event);
			biome.f_47438_ = event.getGeneration().m_47831_();
			biome.f_47439_ = event.getSpawns().m_48381_();
		}
		for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Each level from 1 to 5 starts with an empty list, whereas Forge fills these lists
			// with the vanilla trades before posting the event.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		return server;
	}

	// blocks, fluids and items first, then the rest
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);

	// starts a client and prints, per registry, the mod's entries
	public static void main(String[] args) throws Exception {
		start(Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).map(Object::toString).toList();
			System.out.println(registry + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}
}
