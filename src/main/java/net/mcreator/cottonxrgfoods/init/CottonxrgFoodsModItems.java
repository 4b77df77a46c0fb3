/*
 * Declares every item the mod adds as a RegistryObject on one DeferredRegister under the
 * cottonxrg_foods namespace. These are plain items built from the mod's item classes, block items
 * made through the block helper for blocks from CottonxrgFoodsModBlocks, and one spawn egg for the
 * steel golem entity. Fields are initialised top to bottom when the class loads, which only queues
 * suppliers; the item objects are built later, when the item registry fires. Block items read
 * their creative tab from CottonxrgFoodsModTabs when this class loads, so
 * CottonxrgFoodsModTabs.load() has to run before this class is first touched.
 */
package net.mcreator.cottonxrgfoods.init;

import net.mcreator.cottonxrgfoods.item.ApplePieItem;
import net.mcreator.cottonxrgfoods.item.ApplePieSliceItem;
import net.mcreator.cottonxrgfoods.item.ButterItem;
import net.mcreator.cottonxrgfoods.item.CherryItem;
import net.mcreator.cottonxrgfoods.item.ChocolateBarItem;
import net.mcreator.cottonxrgfoods.item.ChocolateIceCreamItem;
import net.mcreator.cottonxrgfoods.item.CreamItem;
import net.mcreator.cottonxrgfoods.item.FlourItem;
import net.mcreator.cottonxrgfoods.item.LiquidSteelItem;
import net.mcreator.cottonxrgfoods.item.MoltenChocolateItem;
import net.mcreator.cottonxrgfoods.item.MortarAndPestleItem;
import net.mcreator.cottonxrgfoods.item.PowderedSugarItem;
import net.mcreator.cottonxrgfoods.item.SteelArmourItem;
import net.mcreator.cottonxrgfoods.item.SteelDimensionItem;
import net.mcreator.cottonxrgfoods.item.SteelHammerHeadItem;
import net.mcreator.cottonxrgfoods.item.SteelHammerItem;
import net.mcreator.cottonxrgfoods.item.SteelIngotItem;
import net.mcreator.cottonxrgfoods.item.SteelKnifeItem;
import net.mcreator.cottonxrgfoods.item.SteelPlateItem;
import net.mcreator.cottonxrgfoods.item.SteelRodItem;
import net.mcreator.cottonxrgfoods.item.StrawberryIceCreamItem;
import net.mcreator.cottonxrgfoods.item.StrawberryItem;
import net.mcreator.cottonxrgfoods.item.StrawberryJamItem;
import net.mcreator.cottonxrgfoods.item.StrawberryPieItem;
import net.mcreator.cottonxrgfoods.item.StrawberryPieSliceItem;
import net.mcreator.cottonxrgfoods.item.SugaredStrawberrysItem;
import net.mcreator.cottonxrgfoods.item.VanillaBeanItem;
import net.mcreator.cottonxrgfoods.item.VanillaExtractItem;
import net.mcreator.cottonxrgfoods.item.VanillaIcecreamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only: other init classes reach items through these fields and call get() only
 * after registration has finished, as the tab icons do.
 */
public class CottonxrgFoodsModItems {
	/**
	 * Must stay the first field. The static initialisers below run in source order, and each one
	 * calls REGISTRY.register directly or through block, so declaring this lower would leave it
	 * null during class initialisation. The string is the namespace for every item id in this
	 * class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"cottonxrg_foods");
	/**
	 * The string becomes the item's registry path under cottonxrg_foods. Saved stacks refer to
	 * items by this id, so changing it orphans the item in existing worlds.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_KNIFE = REGISTRY.register("steel_knife", () -> new SteelKnifeItem());
	public static final RegistryObject<Item> VANILLA_ICECREAM = REGISTRY.register("vanilla_icecream",
			() -> new VanillaIcecreamItem());
	/**
	 * Block items take their id from the block's own registry id through block, so no name is
	 * written here. The tab value is read now, during class initialisation, not when the supplier
	 * runs.
	 */
	public static final RegistryObject<Item> STEEL_PORTAL_BLOCK = block(
			CottonxrgFoodsModBlocks.STEEL_PORTAL_BLOCK, CottonxrgFoodsModTabs.TAB_STEEL_UTILITIES);
	public static final RegistryObject<Item> STEEL_ARMOUR_HELMET = REGISTRY.register("steel_armour_helmet",
			() -> new SteelArmourItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOUR_CHESTPLATE = REGISTRY
			.register("steel_armour_chestplate", () -> new SteelArmourItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOUR_LEGGINGS = REGISTRY.register("steel_armour_leggings",
			() -> new SteelArmourItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOUR_BOOTS = REGISTRY.register("steel_armour_boots",
			() -> new SteelArmourItem.Boots());
	public static final RegistryObject<Item> LIQUID_STEEL_BUCKET = REGISTRY.register("liquid_steel_bucket",
			() -> new LiquidSteelItem());
	public static final RegistryObject<Item> STEEL_DIMENSION = REGISTRY.register("steel_dimension", () -> new SteelDimensionItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", () -> new SteelHammerItem());
	public static final RegistryObject<Item> STEEL_ROD = REGISTRY.register("steel_rod", () -> new SteelRodItem());
	public static final RegistryObject<Item> STEEL_HAMMER_HEAD = REGISTRY.register("steel_hammer_head", () -> new SteelHammerHeadItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> APPLE_PIE_SLICE = REGISTRY.register("apple_pie_slice", () -> new ApplePieSliceItem());
	public static final RegistryObject<Item> STEEL_FRAME = block(CottonxrgFoodsModBlocks.STEEL_FRAME,
			CottonxrgFoodsModTabs.TAB_STEEL_UTILITIES);
	/**
	 * Registered as steel_golem_spawn_egg although the field is named STEEL_GOLEM. The entity is
	 * passed as its RegistryObject rather than resolved, so the entity type need not exist yet.
	 * The two ints are the egg's colours, and the tab is given directly rather than through block.
	 */
	public static final RegistryObject<Item> STEEL_GOLEM = REGISTRY.register("steel_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(CottonxrgFoodsModEntities.STEEL_GOLEM, -13421773, -16764109,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	/**
	 * Only the first strawberry growth stage gets a tab (TAB_PLANTS). Stages 1 to 7 below pass
	 * null, so each stage block still gets an item, but with a null tab.
	 */
	public static final RegistryObject<Item> STRAWBERRY_STAGE_0 = block(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_0,
			CottonxrgFoodsModTabs.TAB_PLANTS);
	public static final RegistryObject<Item> STRAWBERRY_STAGE_1 = block(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_1,
			null);
	public static final RegistryObject<Item> STRAWBERRY_STAGE_2 = block(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_2,
			null);
	public static final RegistryObject<Item> STRAWBERRY_STAGE_3 = block(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_3,
			null);
	public static final RegistryObject<Item> STRAWBERRY_STAGE_4 = block(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_4,
			null);
	public static final RegistryObject<Item> STRAWBERRY_STAGE_5 = block(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_5,
			null);
	public static final RegistryObject<Item> STRAWBERRY_STAGE_6 = block(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_6,
			null);
	public static final RegistryObject<Item> STRAWBERRY_STAGE_7 = block(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_7,
			null);
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle",
			() -> new MortarAndPestleItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> SUGARED_STRAWBERRYS = REGISTRY.register("sugared_strawberrys",
			() -> new SugaredStrawberrysItem());
	public static final RegistryObject<Item> POWDERED_SUGAR = REGISTRY.register("powdered_sugar", () -> new PowderedSugarItem());
	public static final RegistryObject<Item> STRAWBERRY_JAM = REGISTRY.register("strawberry_jam", () -> new StrawberryJamItem());
	public static final RegistryObject<Item> STRAWBERRY_PIE = REGISTRY.register("strawberry_pie", () -> new StrawberryPieItem());
	public static final RegistryObject<Item> STRAWBERRY_PIE_SLICE = REGISTRY.register("strawberry_pie_slice",
			() -> new StrawberryPieSliceItem());
	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM = REGISTRY.register("strawberry_ice_cream",
			() -> new StrawberryIceCreamItem());
	/**
	 * The cherry blocks use vanilla CreativeModeTab fields rather than the mod's own tabs: the
	 * leaves and sapling share f_40750_, and the log uses f_40749_.
	 */
	public static final RegistryObject<Item> CHERRY_BLOSSOM_LEAVES = block(CottonxrgFoodsModBlocks.CHERRY_BLOSSOM_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_WOOD_LOG = block(CottonxrgFoodsModBlocks.CHERRY_WOOD_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_TREE_SAPLING = block(CottonxrgFoodsModBlocks.CHERRY_TREE_SAPLING,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> MOLTEN_CHOCOLATE_BUCKET = REGISTRY.register("molten_chocolate_bucket",
			() -> new MoltenChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream",
			() -> new ChocolateIceCreamItem());
	public static final RegistryObject<Item> VANILLA_BEAN = REGISTRY.register("vanilla_bean", () -> new VanillaBeanItem());
	/**
	 * Vanilla follows the strawberry pattern: the seeds block carries TAB_PLANTS and stages 2 to 8
	 * pass null. The numbering goes from the seeds straight to stage 2.
	 */
	public static final RegistryObject<Item> VANILLA_SEEDS = block(CottonxrgFoodsModBlocks.VANILLA_SEEDS,
			CottonxrgFoodsModTabs.TAB_PLANTS);
	public static final RegistryObject<Item> VANILLA_STAGE_2 = block(CottonxrgFoodsModBlocks.VANILLA_STAGE_2, null);
	public static final RegistryObject<Item> VANILLA_STAGE_3 = block(CottonxrgFoodsModBlocks.VANILLA_STAGE_3, null);
	public static final RegistryObject<Item> VANILLA_STAGE_4 = block(CottonxrgFoodsModBlocks.VANILLA_STAGE_4, null);
	public static final RegistryObject<Item> VANILLA_STAGE_5 = block(CottonxrgFoodsModBlocks.VANILLA_STAGE_5, null);
	public static final RegistryObject<Item> VANILLA_STAGE_6 = block(CottonxrgFoodsModBlocks.VANILLA_STAGE_6, null);
	public static final RegistryObject<Item> VANILLA_STAGE_7 = block(CottonxrgFoodsModBlocks.VANILLA_STAGE_7, null);
	public static final RegistryObject<Item> VANILLA_STAGE_8 = block(CottonxrgFoodsModBlocks.VANILLA_STAGE_8, null);
	public static final RegistryObject<Item> VANILLA_EXTRACT = REGISTRY.register("vanilla_extract", () -> new VanillaExtractItem());

	/**
	 * Registers a BlockItem for an already declared block. The name comes from block.getId(),
	 * which a RegistryObject knows before its block exists, so it can be computed at class load.
	 * block.get() is deferred inside the supplier because the block is only available after block
	 * registration, which runs before item registration. A null tab is passed through to m_41491_
	 * unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Example: for CottonxrgFoodsModBlocks.STEEL_FRAME the item is registered under an id
		// derived from that block's id. Its properties carry TAB_STEEL_UTILITIES as that field
		// stood when this class initialised.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
