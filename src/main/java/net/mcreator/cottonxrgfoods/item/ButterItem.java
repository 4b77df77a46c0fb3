/*
 * Defines an ingredient in the TAB_COTTONS_INGREDIENTS tab whose FoodProperties builder gets 0 and
 * 0f as its two numbers, so it carries food properties with zero-valued settings.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_COTTONS_INGREDIENTS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 32 whatever stack is passed in.
		return 32;
	}
}
