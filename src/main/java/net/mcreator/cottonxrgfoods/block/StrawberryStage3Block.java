/*
 * Strawberry stage 3: a CropStageBlock that uses the STRAWBERRY_STAGE_3 block entity type and the
 * shared STRAWBERRY crop, drawn in the cutout layer.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;

public class StrawberryStage3Block extends CropStageBlock {
	public StrawberryStage3Block() {
		super(CottonxrgFoodsModBlockEntities.STRAWBERRY_STAGE_3, STRAWBERRY);
	}

	public static void registerRenderLayer() {
		cutout(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_3);
	}
}
