/*
 * Creates the mod's six creative tabs when load() is called; until then every field is null. Each
 * tab is an anonymous CreativeModeTab whose m_6976_ builds an ItemStack from a
 * CottonxrgFoodsModItems entry. load() must run before CottonxrgFoodsModItems initialises, because
 * its block items capture these fields by value at that moment.
 */
package net.mcreator.cottonxrgfoods.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CottonxrgFoodsModTabs {
	public static CreativeModeTab TAB_STEEL_UTILITIES;
	public static CreativeModeTab TAB_PIES_AND_DESSERTS;
	public static CreativeModeTab TAB_COTTONS_INGREDIENTS;
	public static CreativeModeTab TAB_COTTONS_TOOLS;
	public static CreativeModeTab TAB_ICE_CREAM;
	public static CreativeModeTab TAB_PLANTS;

	/**
	 * CottonxrgFoodsModItems is only referenced inside the overridden methods, so calling load()
	 * does not itself initialise the items class and no initialisation cycle forms.
	 */
	public static void load() {
		TAB_STEEL_UTILITIES = new CreativeModeTab("tabsteel_utilities") {
			@Override
			public ItemStack m_6976_() {
				// get() runs each time this method is called and only works once item registration
				// has completed, so this must not be called during load().
				return new ItemStack(CottonxrgFoodsModItems.LIQUID_STEEL_BUCKET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PIES_AND_DESSERTS = new CreativeModeTab("tabpies_and_desserts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CottonxrgFoodsModItems.APPLE_PIE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The tabs that return true here also chain m_40779_("item_search.png") when
				// created. The three that return false skip that call.
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_COTTONS_INGREDIENTS = new CreativeModeTab("tabcottons_ingredients") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CottonxrgFoodsModItems.BUTTER.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COTTONS_TOOLS = new CreativeModeTab("tabcottons_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CottonxrgFoodsModItems.MORTAR_AND_PESTLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ICE_CREAM = new CreativeModeTab("tabice_cream") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CottonxrgFoodsModItems.VANILLA_ICECREAM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PLANTS = new CreativeModeTab("tabplants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CottonxrgFoodsModItems.STRAWBERRY.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
