// Stands in for Minecraft 1.18.2
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final CompoundTag tileData = new CompoundTag();

	/**
	 * Position and state are dropped; Minecraft stores both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public CompoundTag getTileData() {
		return tileData;
	}
}
