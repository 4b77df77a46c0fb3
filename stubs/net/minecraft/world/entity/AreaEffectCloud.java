// Stands in for Minecraft 1.18.2
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(EntityType.f_20476_, level);
		m_6034_(x, y, z);
	}
}
