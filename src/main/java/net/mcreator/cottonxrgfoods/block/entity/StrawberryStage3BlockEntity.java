/*
 * Block entity with no fields or methods of its own, tied to the STRAWBERRY_STAGE_3 type; its
 * constructor calls get(), so that type must already be registered.
 */
package net.mcreator.cottonxrgfoods.block.entity;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberryStage3BlockEntity extends BlockEntity {
	public StrawberryStage3BlockEntity(BlockPos position, BlockState state) {
		super(CottonxrgFoodsModBlockEntities.STRAWBERRY_STAGE_3.get(), position, state);
	}
}
