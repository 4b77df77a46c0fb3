/*
 * Block entity with no fields or methods of its own, tied to the CHERRY_TREE_SAPLING type; its
 * constructor calls get(), so that type must already be registered.
 */
package net.mcreator.cottonxrgfoods.block.entity;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CherryTreeSaplingBlockEntity extends BlockEntity {
	public CherryTreeSaplingBlockEntity(BlockPos position, BlockState state) {
		super(CottonxrgFoodsModBlockEntities.CHERRY_TREE_SAPLING.get(), position, state);
	}
}
