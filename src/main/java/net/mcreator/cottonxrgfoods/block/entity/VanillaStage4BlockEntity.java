/*
 * Block entity with no fields or methods of its own, tied to the VANILLA_STAGE_4 type; its
 * constructor calls get(), so that type must be registered.
 */
package net.mcreator.cottonxrgfoods.block.entity;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VanillaStage4BlockEntity extends BlockEntity {
	public VanillaStage4BlockEntity(BlockPos position, BlockState state) {
		super(CottonxrgFoodsModBlockEntities.VANILLA_STAGE_4.get(), position, state);
	}
}
