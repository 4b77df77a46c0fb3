/*
 * Entity model of six parts, four limbs, a body and a head. createBodyLayer builds the mesh, and
 * the root baked from it goes into the constructor, which looks up each part by name. m_6973_ sets
 * the swing of the four limbs from the walk values, and m_7695_ draws all six parts with the same
 * light, overlay and colour.
 */
package net.mcreator.cottonxrgfoods.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cottonxrg_foods", "modelcustom_model"), "main");
	public final ModelPart left_back_leg;
	public final ModelPart right_back_leg;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each name must match a child defined in createBodyLayer; the fields keep these parts so
	 * m_6973_ and m_7695_ act on the same objects.
	 */
	public Modelcustom_model(ModelPart root) {
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Every part is an empty group placed at the same point (11.5, 4.5, 0.5) with a single child
	 * cube that holds the geometry, so a pose change on a part in m_6973_ moves its cube around
	 * that shared point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition left_back_leg = partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.5F, 4.5F, 0.5F));

		// Each limb cube uses the same child pose (-10.5, -5.5, 0) with 1.5708, about π/2, as its
		// fifth value. Left and right copies differ in texture offset and third coordinate, -25.5
		// against 16.5 for the legs, which puts them on opposite sides.
		left_back_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-29.0F, -7.0F, -25.5F, 15.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -5.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition right_back_leg = partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.5F, 4.5F, 0.5F));

		right_back_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 137).m_171488_(-29.0F, -7.0F, 16.5F, 15.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -5.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.5F, 4.5F, 0.5F));

		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(107, 126).m_171488_(10.0F, -13.0F, -27.5F, 15.0F, 38.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -5.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.5F, 4.5F, 0.5F));

		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(118, 77).m_171488_(10.0F, -13.0F, 16.5F, 15.0F, 38.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -5.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.5F, 4.5F, 0.5F));

		// The body cube is the only one with three nonzero rotation values and non-whole
		// coordinates, and at 46 by 33 by 42 it is the largest box.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-23.7014F, -20.0344F, -22.5F, 46.0F, 33.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -5.5F, 0.0F, -1.5708F, 1.2654F, -1.5708F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.5F, 4.5F, 0.5F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(8.0F, -23.0F, -16.5F, 27.0F, 28.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.5F, -5.5F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Texture size is 256 by 256; every texture offset above, up to 134 across and 137 down,
		// lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_back_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_back_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm's argument is the left arm's plus π, and both use 0.6662 times limbSwing.
		// Every limb value is scaled by limbSwingAmount, so an amount of 0 leaves all four at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The back legs share one m_14089_(limbSwing) value with opposite signs: if it is 0.8 and
		// limbSwingAmount is 0.5, the left leg gets -0.4 and the right 0.4. Head and body are not
		// set here.
		this.left_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
