// Stands in for Minecraft 1.18.2
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(Level level, double x, double y, double z) {
		super(EntityType.f_20486_, level);
		m_6034_(x, y, z);
	}
}
