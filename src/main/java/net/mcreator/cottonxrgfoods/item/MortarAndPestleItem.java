/*
 * Defines a non-food item in the tools tab with COMMON rarity; it overrides nothing and passes 1
 * to m_41487_.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MortarAndPestleItem extends Item {
	public MortarAndPestleItem() {
		super(new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_COTTONS_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
