/*
 * Vanilla stage 3: a CropStageBlock that uses the VANILLA_STAGE_3 block entity type and the shared
 * VANILLA crop, drawn in the cutout layer.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;

public class VanillaStage3Block extends CropStageBlock {
	public VanillaStage3Block() {
		super(CottonxrgFoodsModBlockEntities.VANILLA_STAGE_3, VANILLA);
	}

	public static void registerRenderLayer() {
		cutout(CottonxrgFoodsModBlocks.VANILLA_STAGE_3);
	}
}
