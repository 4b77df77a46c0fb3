/*
 * On the client only, binds the steel golem entity type to the SteelGolemRenderer constructor.
 * get() works here because renderer registration comes after entity registration, and without this
 * binding the golem would have no renderer.
 */
package net.mcreator.cottonxrgfoods.init;

import net.mcreator.cottonxrgfoods.client.renderer.SteelGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CottonxrgFoodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CottonxrgFoodsModEntities.STEEL_GOLEM.get(), SteelGolemRenderer::new);
	}
}
