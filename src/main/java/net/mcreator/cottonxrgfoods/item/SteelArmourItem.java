/*
 * Defines four steel armour pieces that share an anonymous ArmorMaterial built in the base
 * constructor. Each nested subclass only fixes its EquipmentSlot, puts itself in
 * TAB_STEEL_UTILITIES and names its texture. The material's per-slot numbers come from four-entry
 * arrays indexed by slot.m_20749_(), and its repair ingredient is the mod's steel ingot.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModItems;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract so that only the slot-specific subclasses are created; every instance builds its own
 * material object through this constructor.
 */
public abstract class SteelArmourItem extends ArmorItem {
	public SteelArmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index must be 0 to 3 to fit the four entries, and each entry is scaled by
				// 25, so index 0 gives 13 * 25 = 325, index 2 gives 16 * 25 = 400, and index 3
				// gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values taken straight from the array, for example 6 at index 2
				// and 2 at both ends.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// STEEL_INGOT.get() runs each time this method is called, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(CottonxrgFoodsModItems.STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This name is separate from the texture paths the subclasses return from
				// getArmorTexture.
				return "steel_armour";
			}

			@Override
			public float m_6651_() {
				return 0.7f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SteelArmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_STEEL_UTILITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant, ignoring the stack, entity, slot and type arguments.
			return "cottonxrg_foods:textures/models/armor/steelarmour_layer_1.png";
		}
	}

	public static class Chestplate extends SteelArmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_STEEL_UTILITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cottonxrg_foods:textures/models/armor/steelarmour_layer_1.png";
		}
	}

	public static class Leggings extends SteelArmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_STEEL_UTILITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the helmet, chestplate and boots all return
			// layer_1.
			return "cottonxrg_foods:textures/models/armor/steelarmour_layer_2.png";
		}
	}

	public static class Boots extends SteelArmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_STEEL_UTILITIES));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cottonxrg_foods:textures/models/armor/steelarmour_layer_1.png";
		}
	}
}
