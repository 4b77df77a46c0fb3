// Stands in for Minecraft 1.18.2
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123809_ = new SimpleParticleType();
}
