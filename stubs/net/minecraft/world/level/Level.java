// Stands in for Minecraft 1.18.2
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	private final ResourceLocation biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	// stand-in records: light set per position, entities, particles and sounds
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<double[]> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, DimensionType dimensionType, ResourceLocation biome, boolean clientSide) {
		this.dimension = dimension;
		this.dimensionType = dimensionType;
		this.biome = biome;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// The position is ignored, so one biome fills the whole level, where Minecraft looks up
		// the biome at that spot.
		return Holder.m_205709_(ForgeRegistries.BIOMES.getValue(biome));
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	// places the new block, drops the old block entity and makes the new one, then calls the place hook
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * No tick is scheduled, so a block tick never runs from here, unlike Minecraft.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Unset spots read full brightness 15, where Minecraft asks its light engine.
		return light.getOrDefault(pos, 15);
	}

	// the y above the top non-air block of the column
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored and the floor is fixed at -64.
		int top = -64;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new double[]{x, y, z});
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}
}
