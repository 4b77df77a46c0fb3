/*
 * Defines a steel tool built on AxeItem with an inline Tier, passing 1f and 0f as its extra
 * arguments. hasContainerItem returns true so getContainerItem is used, and the tool stays behind
 * in crafting as a damaged copy of itself. isRepairable returns false for every stack.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModItems;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHammerItem extends AxeItem {
	public SteelHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				// The steel ingot is looked up whenever this runs, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(CottonxrgFoodsModItems.STEEL_INGOT.get()));
			}
		}, 1f, 0f, new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_STEEL_UTILITIES));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	// Each use in crafting returns the hammer with one more point of damage, or nothing once it breaks
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// A fresh stack of this item is built, and only the damage value, plus one, is carried
		// over from the input; for example, damage 5 becomes 6.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, an input at damage 249 becomes 250; if m_41776_() is 250, the check passes
		// and ItemStack.f_41583_ is returned instead of a hammer.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
