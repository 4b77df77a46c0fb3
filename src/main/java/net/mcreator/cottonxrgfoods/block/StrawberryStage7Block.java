package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.mcreator.cottonxrgfoods.procedures.StrawberryStage0BlockValidPlacementConditionProcedure;
import net.mcreator.cottonxrgfoods.procedures.StrawberryStage0UpdateTickProcedure;

public class StrawberryStage7Block extends CropStageBlock {
	public StrawberryStage7Block() {
		super(CottonxrgFoodsModBlockEntities.STRAWBERRY_STAGE_7, StrawberryStage0BlockValidPlacementConditionProcedure::execute, StrawberryStage0UpdateTickProcedure::execute);
	}

	public static void registerRenderLayer() {
		cutout(CottonxrgFoodsModBlocks.STRAWBERRY_STAGE_7);
	}
}
