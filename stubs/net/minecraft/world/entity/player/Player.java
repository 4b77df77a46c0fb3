// Stands in for Minecraft 1.18.2
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Drops at the player's feet without motion; Minecraft tosses it forward from eye height.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		return m_19983_(stack);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		foodData.m_38712_(food.m_41720_(), food);
		return super.m_5584_(level, food);
	}
}
