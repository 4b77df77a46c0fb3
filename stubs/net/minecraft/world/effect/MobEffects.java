// Stands in for Minecraft 1.18.2
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(), f_19604_ = new MobEffect(), f_19612_ = new MobEffect(), f_19614_ = new MobEffect();
}
