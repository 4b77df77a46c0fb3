/*
 * Defines an edible item in the ice cream tab with COMMON rarity, food values 4 and 0.6, and 16
 * passed to m_41487_.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StrawberryIceCreamItem extends Item {
	public StrawberryIceCreamItem() {
		super(new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_ICE_CREAM).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a fixed 32 for any stack, the same value the chocolate and vanilla ice creams
		// return.
		return 32;
	}
}
