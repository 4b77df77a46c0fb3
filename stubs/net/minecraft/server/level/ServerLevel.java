// Stands in for Minecraft 1.18.2
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private record Tick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	private final List<Tick> ticks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType type, ResourceLocation biome) {
		super(dimension, type, biome, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			ticks.add(new Tick(pos, block, gameTime + delay));
	}

	// one game tick: runs the block ticks that are due, for blocks still in place
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Only due block ticks run here, in scheduling order. The game's tick also runs entities,
		// weather and random ticks, and orders due ticks by time and priority.
		gameTime++;
		List<Tick> due = ticks.stream().filter(t -> t.due <= gameTime).toList();
		ticks.removeAll(due);
		for (Tick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60734_() == t.block)
				t.block.m_7458_(state, this, t.pos, f_46441_);
		}
	}
}
