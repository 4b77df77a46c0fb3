/*
 * Defines a SwordItem built from an inline Tier whose repair ingredient is the mod's steel ingot,
 * passing 3 and 0f as the extra constructor arguments and listing it in TAB_STEEL_UTILITIES.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModItems;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelKnifeItem extends SwordItem {
	public SteelKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 360;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 0;
			}

			@Override
			public Ingredient m_6282_() {
				// STEEL_INGOT.get() is called each time the ingredient is requested, so the ingot
				// is resolved late rather than when the knife is built.
				return Ingredient.m_43927_(new ItemStack(CottonxrgFoodsModItems.STEEL_INGOT.get()));
			}
		}, 3, 0f, new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_STEEL_UTILITIES));
	}
}
