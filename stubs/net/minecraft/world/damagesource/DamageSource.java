// Stands in for Minecraft 1.18.2
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall"), f_19314_ = new DamageSource("cactus"), f_19312_ = new DamageSource("drown"), f_19321_ = new DamageSource("anvil"), f_19323_ = new DamageSource("dragonBreath");
	private final Entity direct, owner;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	/**
	 * The message id is dropped here, though Minecraft keeps it for death messages and getMsgId.
	 */
	private DamageSource(String msgId, Entity direct, Entity owner) {
		this.direct = direct;
		this.owner = owner;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public static DamageSource m_19367_(Entity direct, Entity owner) {
		return new DamageSource("indirectMagic", direct, owner);
	}

	public Entity m_7640_() {
		return direct;
	}
}
