/*
 * Registers the mod's block entity types under the cottonxrg_foods namespace through a single
 * DeferredRegister. There are eighteen in all: eight strawberry growth stages, cherry blossom
 * leaves, the cherry sapling and eight vanilla blocks. Every field goes through the private
 * register helper, which pairs a registry name with the matching CottonxrgFoodsModBlocks entry and
 * a block entity constructor reference. Nothing is built when the class loads. Each field holds a
 * RegistryObject whose supplier runs only when REGISTRY invokes it, so the block lookups and type
 * construction happen then.
 */
package net.mcreator.cottonxrgfoods.init;

import net.mcreator.cottonxrgfoods.block.entity.CherryBlossomLeavesBlockEntity;
import net.mcreator.cottonxrgfoods.block.entity.CherryTreeSaplingBlockEntity;
import net.mcreator.cottonxrgfoods.block.entity.StrawberryStage0BlockEntity;
import net.mcreator.cottonxrgfoods.block.entity.StrawberryStage1BlockEntity;
import net.mcreator.cottonxrgfoods.block.entity.StrawberryStage2BlockEntity;
import net.mcreator.cottonxrgfoods.block.entity.StrawberryStage3BlockEntity;
import net.mcreator.cottonxrgfoods.block.entity.StrawberryStage4BlockEntity;
import net.mcreator.cottonxrgfoods.block.entity.StrawberryStage5BlockEntity;
import net.mcreator.cottonxrgfoods.block.entity.StrawberryStage6BlockEntity;
import net.mcreator.cottonxrgfoods.block.entity.StrawberryStage7BlockEntity;
import net.mcreator.cottonxrgfoods.block.entity.VanillaSeedsBlockEntity;
import net.mcreator.cottonxrgfoods.block.entity.VanillaStage2BlockEntity;
import net.mcreator.cottonxrgfoods.block.entity.VanillaStage3BlockEntity;
import net.mcreator.cottonxrgfoods.block.entity.VanillaStage4BlockEntity;
import net.mcreator.cottonxrgfoods.block.entity.VanillaStage5BlockEntity;
import net.mcreator.cottonxrgfoods.block.entity.VanillaStage6BlockEntity;
import net.mcreator.cottonxrgfoods.block.entity.VanillaStage7BlockEntity;
import net.mcreator.cottonxrgfoods.block.entity.VanillaStage8BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CottonxrgFoodsModBlockEntities {
	/**
	 * This field must stay declared above the others, because static fields initialise in source
	 * order. A field placed above it would call register while REGISTRY is still null and fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "cottonxrg_foods");
	/**
	 * Each registry name matches the name of its block field. The constructor reference is what
	 * the built type calls to create a block entity for that block.
	 */
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_STAGE_0 = register("strawberry_stage_0", CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_0, StrawberryStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_STAGE_1 = register("strawberry_stage_1", CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_1, StrawberryStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_STAGE_2 = register("strawberry_stage_2", CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_2, StrawberryStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_STAGE_3 = register("strawberry_stage_3", CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_3, StrawberryStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_STAGE_4 = register("strawberry_stage_4", CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_4, StrawberryStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_STAGE_5 = register("strawberry_stage_5", CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_5, StrawberryStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_STAGE_6 = register("strawberry_stage_6", CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_6, StrawberryStage6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STRAWBERRY_STAGE_7 = register("strawberry_stage_7", CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_7, StrawberryStage7BlockEntity::new);
	/**
	 * Each cherry entry is tied to its own block, so leaves and sapling get separate types even
	 * though both go through the same helper.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHERRY_BLOSSOM_LEAVES = register("cherry_blossom_leaves", CottonxrgFoodsModBlocks.CHERRY_BLOSSOM_LEAVES, CherryBlossomLeavesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHERRY_TREE_SAPLING = register("cherry_tree_sapling", CottonxrgFoodsModBlocks.CHERRY_TREE_SAPLING, CherryTreeSaplingBlockEntity::new);
	/**
	 * The vanilla line has no stage_1 entry: vanilla_seeds is followed directly by stages 2
	 * through 8, eight types in all.
	 */
	public static final RegistryObject<BlockEntityType<?>> VANILLA_SEEDS = register("vanilla_seeds", CottonxrgFoodsModBlocks.VANILLA_SEEDS, VanillaSeedsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VANILLA_STAGE_2 = register("vanilla_stage_2", CottonxrgFoodsModBlocks.VANILLA_STAGE_2, VanillaStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VANILLA_STAGE_3 = register("vanilla_stage_3", CottonxrgFoodsModBlocks.VANILLA_STAGE_3, VanillaStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VANILLA_STAGE_4 = register("vanilla_stage_4", CottonxrgFoodsModBlocks.VANILLA_STAGE_4, VanillaStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VANILLA_STAGE_5 = register("vanilla_stage_5", CottonxrgFoodsModBlocks.VANILLA_STAGE_5, VanillaStage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VANILLA_STAGE_6 = register("vanilla_stage_6", CottonxrgFoodsModBlocks.VANILLA_STAGE_6, VanillaStage6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VANILLA_STAGE_7 = register("vanilla_stage_7", CottonxrgFoodsModBlocks.VANILLA_STAGE_7, VanillaStage7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VANILLA_STAGE_8 = register("vanilla_stage_8", CottonxrgFoodsModBlocks.VANILLA_STAGE_8, VanillaStage8BlockEntity::new);

	/**
	 * The block is taken as a RegistryObject rather than a Block so its get() can be postponed
	 * into the supplier. That way it is resolved only when the register runs the supplier, not
	 * while this class initialises.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The Block array holds only block.get(), so each type is valid for exactly the one block
		// it was registered with.
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, new Block[]{block.get()}).m_58966_(null));
	}
}
