/*
 * Vanilla seeds stage: a CropStageBlock that uses the VANILLA_SEEDS block entity type and the
 * shared VANILLA crop, drawn in the cutout layer.
 */
package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;

public class VanillaSeedsBlock extends CropStageBlock {
	public VanillaSeedsBlock() {
		super(CottonxrgFoodsModBlockEntities.VANILLA_SEEDS, VANILLA);
	}

	public static void registerRenderLayer() {
		cutout(CottonxrgFoodsModBlocks.VANILLA_SEEDS);
	}
}
