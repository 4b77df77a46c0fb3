/*
 * Defines a bucket item for the LIQUID_STEEL fluid; its properties name Items.f_42446_ through
 * m_41495_, pass 1 to m_41487_ and place it in TAB_STEEL_UTILITIES.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFluids;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidSteelItem extends BucketItem {
	public LiquidSteelItem() {
		super(CottonxrgFoodsModFluids.LIQUID_STEEL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CottonxrgFoodsModTabs.TAB_STEEL_UTILITIES));
	}
}
