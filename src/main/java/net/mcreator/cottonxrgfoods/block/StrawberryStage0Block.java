package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.mcreator.cottonxrgfoods.procedures.StrawberryStage0BlockValidPlacementConditionProcedure;
import net.mcreator.cottonxrgfoods.procedures.StrawberryStage0UpdateTickProcedure;

public class StrawberryStage0Block extends CropStageBlock {
	public StrawberryStage0Block() {
		super(CottonxrgFoodsModBlockEntities.STRAWBERRY_STAGE_0, StrawberryStage0BlockValidPlacementConditionProcedure::execute, StrawberryStage0UpdateTickProcedure::execute);
	}

	public static void registerRenderLayer() {
		cutout(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_0);
	}
}
