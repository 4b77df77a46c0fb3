/*
 * Defines an edible pie slice in TAB_PIES_AND_DESSERTS with food settings of 4 and 1f, matching
 * the apple slice except that it passes 24 to m_41487_ instead of 16.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StrawberryPieSliceItem extends Item {
	public StrawberryPieSliceItem() {
		super(new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_PIES_AND_DESSERTS).m_41487_(24).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 32 whatever stack is given.
		return 32;
	}
}
