/*
 * Declares the blocks of the "cottonxrg_foods" namespace through a Forge DeferredRegister and
 * keeps one RegistryObject handle per block. On the client it also assigns render layers to a
 * subset of those blocks. Each constructor reference runs only when the block registry event
 * fires, and only once REGISTRY is attached to the mod event bus, so calling get() on a handle
 * before then fails. The client handler calls a static registerRenderLayer on each listed block
 * class during client setup, which comes after registration.
 */
package net.mcreator.cottonxrgfoods.init;

import net.mcreator.cottonxrgfoods.block.CherryBlossomLeavesBlock;
import net.mcreator.cottonxrgfoods.block.CherryTreeSaplingBlock;
import net.mcreator.cottonxrgfoods.block.CherryWoodLogBlock;
import net.mcreator.cottonxrgfoods.block.LiquidSteelBlock;
import net.mcreator.cottonxrgfoods.block.MoltenChocolateBlock;
import net.mcreator.cottonxrgfoods.block.SteelDimensionPortalBlock;
import net.mcreator.cottonxrgfoods.block.SteelFrameBlock;
import net.mcreator.cottonxrgfoods.block.SteelPortalBlockBlock;
import net.mcreator.cottonxrgfoods.block.StrawberryStage0Block;
import net.mcreator.cottonxrgfoods.block.StrawberryStage1Block;
import net.mcreator.cottonxrgfoods.block.StrawberryStage2Block;
import net.mcreator.cottonxrgfoods.block.StrawberryStage3Block;
import net.mcreator.cottonxrgfoods.block.StrawberryStage4Block;
import net.mcreator.cottonxrgfoods.block.StrawberryStage5Block;
import net.mcreator.cottonxrgfoods.block.StrawberryStage6Block;
import net.mcreator.cottonxrgfoods.block.StrawberryStage7Block;
import net.mcreator.cottonxrgfoods.block.VanillaSeedsBlock;
import net.mcreator.cottonxrgfoods.block.VanillaStage2Block;
import net.mcreator.cottonxrgfoods.block.VanillaStage3Block;
import net.mcreator.cottonxrgfoods.block.VanillaStage4Block;
import net.mcreator.cottonxrgfoods.block.VanillaStage5Block;
import net.mcreator.cottonxrgfoods.block.VanillaStage6Block;
import net.mcreator.cottonxrgfoods.block.VanillaStage7Block;
import net.mcreator.cottonxrgfoods.block.VanillaStage8Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CottonxrgFoodsModBlocks {
	/**
	 * The namespace string forms the first half of every block id, so "steel_frame" becomes
	 * cottonxrg_foods:steel_frame. The fluid register uses the same namespace, and "liquid_steel"
	 * and "molten_chocolate" appear in both registers without clashing because blocks and fluids
	 * are kept in separate registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cottonxrg_foods");

	public static final RegistryObject<Block> STEEL_PORTAL_BLOCK = REGISTRY.register("steel_portal_block", SteelPortalBlockBlock::new);
	public static final RegistryObject<Block> LIQUID_STEEL = REGISTRY.register("liquid_steel", LiquidSteelBlock::new);
	public static final RegistryObject<Block> STEEL_DIMENSION_PORTAL = REGISTRY.register("steel_dimension_portal", SteelDimensionPortalBlock::new);
	public static final RegistryObject<Block> STEEL_FRAME = REGISTRY.register("steel_frame", SteelFrameBlock::new);
	/**
	 * Strawberry growth is modelled as eight separate blocks, stages 0 through 7, each with its
	 * own id. Every id passed to register must be unique within this register, because
	 * DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<Block> STRAWBERRY_STAGE_0 = REGISTRY.register("strawberry_stage_0", StrawberryStage0Block::new);
	public static final RegistryObject<Block> STRAWBERRY_STAGE_1 = REGISTRY.register("strawberry_stage_1", StrawberryStage1Block::new);
	public static final RegistryObject<Block> STRAWBERRY_STAGE_2 = REGISTRY.register("strawberry_stage_2", StrawberryStage2Block::new);
	public static final RegistryObject<Block> STRAWBERRY_STAGE_3 = REGISTRY.register("strawberry_stage_3", StrawberryStage3Block::new);
	public static final RegistryObject<Block> STRAWBERRY_STAGE_4 = REGISTRY.register("strawberry_stage_4", StrawberryStage4Block::new);
	public static final RegistryObject<Block> STRAWBERRY_STAGE_5 = REGISTRY.register("strawberry_stage_5", StrawberryStage5Block::new);
	public static final RegistryObject<Block> STRAWBERRY_STAGE_6 = REGISTRY.register("strawberry_stage_6", StrawberryStage6Block::new);
	public static final RegistryObject<Block> STRAWBERRY_STAGE_7 = REGISTRY.register("strawberry_stage_7", StrawberryStage7Block::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_LEAVES = REGISTRY.register("cherry_blossom_leaves", CherryBlossomLeavesBlock::new);
	public static final RegistryObject<Block> CHERRY_WOOD_LOG = REGISTRY.register("cherry_wood_log", CherryWoodLogBlock::new);
	public static final RegistryObject<Block> CHERRY_TREE_SAPLING = REGISTRY.register("cherry_tree_sapling", CherryTreeSaplingBlock::new);
	public static final RegistryObject<Block> MOLTEN_CHOCOLATE = REGISTRY.register("molten_chocolate", MoltenChocolateBlock::new);
	/**
	 * The vanilla chain starts with the seeds block and continues with stages 2 through 8, so
	 * there is no vanilla_stage_1 id; the chain has eight blocks in all.
	 */
	public static final RegistryObject<Block> VANILLA_SEEDS = REGISTRY.register("vanilla_seeds", VanillaSeedsBlock::new);
	public static final RegistryObject<Block> VANILLA_STAGE_2 = REGISTRY.register("vanilla_stage_2", VanillaStage2Block::new);
	public static final RegistryObject<Block> VANILLA_STAGE_3 = REGISTRY.register("vanilla_stage_3", VanillaStage3Block::new);
	public static final RegistryObject<Block> VANILLA_STAGE_4 = REGISTRY.register("vanilla_stage_4", VanillaStage4Block::new);
	public static final RegistryObject<Block> VANILLA_STAGE_5 = REGISTRY.register("vanilla_stage_5", VanillaStage5Block::new);
	public static final RegistryObject<Block> VANILLA_STAGE_6 = REGISTRY.register("vanilla_stage_6", VanillaStage6Block::new);
	public static final RegistryObject<Block> VANILLA_STAGE_7 = REGISTRY.register("vanilla_stage_7", VanillaStage7Block::new);
	public static final RegistryObject<Block> VANILLA_STAGE_8 = REGISTRY.register("vanilla_stage_8", VanillaStage8Block::new);

	/**
	 * Subscribing only on the client distribution keeps this handler from loading on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			SteelFrameBlock.registerRenderLayer();
			StrawberryStage0Block.registerRenderLayer();
			StrawberryStage1Block.registerRenderLayer();
			StrawberryStage2Block.registerRenderLayer();
			StrawberryStage3Block.registerRenderLayer();
			StrawberryStage4Block.registerRenderLayer();
			StrawberryStage5Block.registerRenderLayer();
			StrawberryStage6Block.registerRenderLayer();
			StrawberryStage7Block.registerRenderLayer();
			CherryBlossomLeavesBlock.registerRenderLayer();
			CherryTreeSaplingBlock.registerRenderLayer();
			VanillaSeedsBlock.registerRenderLayer();
			VanillaStage2Block.registerRenderLayer();
			VanillaStage3Block.registerRenderLayer();
			VanillaStage4Block.registerRenderLayer();
			VanillaStage5Block.registerRenderLayer();
			VanillaStage6Block.registerRenderLayer();
			VanillaStage7Block.registerRenderLayer();
			VanillaStage8Block.registerRenderLayer();
		}
	}
}
