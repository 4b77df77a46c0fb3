package net.mcreator.cottonxrgfoods.block;

import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlockEntities;
import net.mcreator.cottonxrgfoods.init.CottonxrgFoodsModBlocks;
import net.mcreator.cottonxrgfoods.procedures.VanillaSeedsBlockValidPlacementConditionProcedure;
import net.mcreator.cottonxrgfoods.procedures.VanillaSeedsGrowthProcedure;

public class VanillaSeedsBlock extends CropStageBlock {
	public VanillaSeedsBlock() {
		super(CottonxrgFoodsModBlockEntities.VANILLA_SEEDS, VanillaSeedsBlockValidPlacementConditionProcedure::execute, VanillaSeedsGrowthProcedure::execute);
	}

	public static void registerRenderLayer() {
		cutout(CottonxrgFoodsModBlocks.VANILLA_SEEDS);
	}
}
