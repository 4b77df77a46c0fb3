/*
 * Supplies the client-side renderer for steel golems, pairing the Modelcustom_model baked from its
 * LAYER_LOCATION with one fixed texture.
 */
package net.mcreator.cottonxrgfoods.client.renderer;

import net.mcreator.cottonxrgfoods.client.model.Modelcustom_model;
import net.mcreator.cottonxrgfoods.entity.SteelGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteelGolemRenderer extends MobRenderer<SteelGolemEntity, Modelcustom_model<SteelGolemEntity>> {
	public SteelGolemRenderer(EntityRendererProvider.Context context) {
		// The 2.5f passed to MobRenderer is the radius of the shadow drawn under the golem.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteelGolemEntity entity) {
		return new ResourceLocation("cottonxrg_foods:textures/golemtexturemk2.png");
	}
}
