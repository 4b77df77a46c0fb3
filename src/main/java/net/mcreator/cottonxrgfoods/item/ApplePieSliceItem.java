/*
 * Defines an edible pie slice placed in the TAB_PIES_AND_DESSERTS tab, with COMMON rarity, 16
 * passed to m_41487_, and a FoodProperties built from the builder chain given 4 and 1f.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ApplePieSliceItem extends Item {
	public ApplePieSliceItem() {
		super(new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_PIES_AND_DESSERTS).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 32 is returned for every stack, since the argument is never read.
		return 32;
	}
}
