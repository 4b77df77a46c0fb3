/*
 * Vanilla stage 6: a CropStageBlock that uses the VANILLA_STAGE_6 block entity type and the shared
 * VANILLA crop, drawn in the cutout layer.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;

public class VanillaStage6Block extends CropStageBlock {
	public VanillaStage6Block() {
		super(CottonxrgFoodsModBlockEntities.VANILLA_STAGE_6, VANILLA);
	}

	public static void registerRenderLayer() {
		cutout(CottonxrgFoodsModBlocks.VANILLA_STAGE_6);
	}
}
