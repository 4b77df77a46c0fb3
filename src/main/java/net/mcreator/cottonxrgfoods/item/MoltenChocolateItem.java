/*
 * Defines a bucket item for the MOLTEN_CHOCOLATE fluid, built like the steel bucket but listed
 * under the vanilla CreativeModeTab.f_40753_ tab rather than one of the mod's own tabs.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenChocolateItem extends BucketItem {
	public MoltenChocolateItem() {
		super(CottonxrgFoodsModFluids.MOLTEN_CHOCOLATE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
