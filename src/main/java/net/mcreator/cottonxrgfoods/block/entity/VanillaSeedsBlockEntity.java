/*
 * Block entity with no fields or methods of its own, tied to the VANILLA_SEEDS type; its
 * constructor calls get(), so that type must be registered.
 */
package net.mcreator.cottonxrgfoods.block.entity;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VanillaSeedsBlockEntity extends BlockEntity {
	public VanillaSeedsBlockEntity(BlockPos position, BlockState state) {
		super(CottonxrgFoodsModBlockEntities.VANILLA_SEEDS.get(), position, state);
	}
}
