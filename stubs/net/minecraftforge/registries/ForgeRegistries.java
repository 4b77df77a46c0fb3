// Stands in for Forge 40
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

/**
 * Holds only ten of Forge's registries, each a separate stub instance rather than a view of the
 * game's built-in registry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>("fluid", Fluid.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry<>("block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>("feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>("biome", Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new IForgeRegistry<>("tree_decorator_type", TreeDecoratorType.class);
	public static final IForgeRegistry<VillagerProfession> PROFESSIONS = new IForgeRegistry<>("villager_profession", VillagerProfession.class);
}
