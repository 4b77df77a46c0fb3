/*
 * Defines an ingredient with food settings of 0 and 0f that hands control to
 * VanillaBeanOnPlayerStoppedUsingProcedure whenever m_5551_ fires.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.mcreator.cottonxrgfoods.procedures.VanillaBeanOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VanillaBeanItem extends Item {
	public VanillaBeanItem() {
		super(new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_COTTONS_INGREDIENTS).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is passed on. The stack, level and time arguments are dropped, so the
		// procedure cannot tell how long the item was used.
		VanillaBeanOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
