/*
 * Client-only listener on the mod event bus that registers Modelcustom_model's layer definition
 * under its LAYER_LOCATION, so renderers can look the model up by that location.
 */
package net.mcreator.cottonxrgfoods.init;

import net.mcreator.cottonxrgfoods.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CottonxrgFoodsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier: createBodyLayer runs when the game asks for the
		// layer, not here.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
