/*
 * Vanilla stage 7: a CropStageBlock that uses the VANILLA_STAGE_7 block entity type and the shared
 * VANILLA crop, drawn in the cutout layer.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;

public class VanillaStage7Block extends CropStageBlock {
	public VanillaStage7Block() {
		super(CottonxrgFoodsModBlockEntities.VANILLA_STAGE_7, VANILLA);
	}

	public static void registerRenderLayer() {
		cutout(CottonxrgFoodsModBlocks.VANILLA_STAGE_7);
	}
}
