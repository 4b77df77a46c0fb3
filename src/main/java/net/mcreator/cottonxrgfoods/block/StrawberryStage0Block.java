/*
 * Strawberry stage 0: a CropStageBlock that uses the STRAWBERRY_STAGE_0 block entity type and the
 * shared STRAWBERRY crop, drawn in the cutout layer.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;

public class StrawberryStage0Block extends CropStageBlock {
	public StrawberryStage0Block() {
		super(CottonxrgFoodsModBlockEntities.STRAWBERRY_STAGE_0, STRAWBERRY);
	}

	public static void registerRenderLayer() {
		cutout(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_0);
	}
}
