// Stands in for Minecraft 1.18.2
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final float m_20205_() {
		return type.m_20678_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * Only records the sound in the level's list and ignores volume and pitch; Minecraft plays it
	 * through the level unless the entity is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.sounds.add(sound);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	// the teleporter's defaults keep the entity's position
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Moves this same object; Minecraft builds a new entity in the destination and removes
		// this one.
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}
}
