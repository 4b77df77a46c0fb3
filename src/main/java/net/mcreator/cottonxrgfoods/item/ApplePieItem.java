package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Shares its tab and its settings with StrawberryPieItem. Only the type differs.
 */
public class ApplePieItem extends Item {
	public ApplePieItem() {
		// A whole pie: twice the hunger of a slice (4) with a little more saturation.
		super(new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_PIES_AND_DESSERTS).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	/**
	 * The stack is ignored. Every pie and ice cream shown returns the same 32.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
