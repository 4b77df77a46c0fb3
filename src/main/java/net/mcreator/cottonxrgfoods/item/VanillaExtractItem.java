/*
 * Defines a drinkable extract with zero food settings that leaves an Items.f_42590_ stack after
 * use and also forwards m_5551_ to VanillaExtractOnPlayerStoppedUsingProcedure. The animation,
 * m_41470_ and getContainerItem describe the same leftover, and m_5922_ runs the base finishing
 * logic before deciding whether to return the leftover or give it to the player.
 */
package net.mcreator.cottonxrgfoods.item;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModTabs;
import net.mcreator.cottonxrgfoods.procedures.VanillaExtractOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class VanillaExtractItem extends Item {
	public VanillaExtractItem() {
		super(new Item.Properties().m_41491_(CottonxrgFoodsModTabs.TAB_COTTONS_INGREDIENTS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the base call so both outcomes hand out this same leftover stack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// If m_41619_ holds for the used stack, the leftover becomes the result in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// With stack left over, a player lacking the f_35937_ flag receives the leftover
			// through m_36054_, falling back to m_36176_ when that returns false; non-players get
			// nothing.
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity reaches the procedure; the stack, level and time values are not
		// forwarded.
		VanillaExtractOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
