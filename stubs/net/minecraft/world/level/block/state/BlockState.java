// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Only this block counts; Minecraft also counts cave air and void air.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block.getRegistryName());
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
