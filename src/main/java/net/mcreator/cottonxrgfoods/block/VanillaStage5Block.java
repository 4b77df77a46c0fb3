/*
 * Vanilla stage 5: a CropStageBlock that uses the VANILLA_STAGE_5 block entity type and the shared
 * VANILLA crop, drawn in the cutout layer.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;

public class VanillaStage5Block extends CropStageBlock {
	public VanillaStage5Block() {
		super(CottonxrgFoodsModBlockEntities.VANILLA_STAGE_5, VANILLA);
	}

	public static void registerRenderLayer() {
		cutout(CottonxrgFoodsModBlocks.VANILLA_STAGE_5);
	}
}
