package net.mcreator.cottonxrgfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A raw vanilla bean is unpleasant: stopping use of it gives hunger.
 */
public class VanillaBeanOnPlayerStoppedUsingProcedure {

	/**
	 * Any entity may be passed. Null and non-living entities get no effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 100 ticks (5 seconds) of Hunger II.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1));
	}
}
