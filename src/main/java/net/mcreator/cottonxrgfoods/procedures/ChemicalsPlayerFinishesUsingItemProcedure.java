/*
 * Takes an entity that finished using an item, charges a player five experience levels, then gives
 * any living entity three mob effects; null is ignored.
 */
package net.mcreator.cottonxrgfoods.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ChemicalsPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// costs the player five experience levels
		if (entity instanceof Player _player)
			_player.m_6749_(-5);
		// Each effect lasts 150 ticks (7.5 seconds at 20 ticks per second) at amplifier 30, is not
		// ambient, and shows particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 30, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 30, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 150, 30, false, true));
	}
}
