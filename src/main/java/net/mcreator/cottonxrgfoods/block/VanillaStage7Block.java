package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.mcreator.cottonxrgfoods.procedures.VanillaSeedsBlockValidPlacementConditionProcedure;
import net.mcreator.cottonxrgfoods.procedures.VanillaSeedsGrowthProcedure;

public class VanillaStage7Block extends CropStageBlock {
	public VanillaStage7Block() {
		super(CottonxrgFoodsModBlockEntities.VANILLA_STAGE_7, VanillaSeedsBlockValidPlacementConditionProcedure::execute, VanillaSeedsGrowthProcedure::execute);
	}

	public static void registerRenderLayer() {
		cutout(CottonxrgFoodsModBlocks.VANILLA_STAGE_7);
	}
}
