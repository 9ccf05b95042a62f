/*
 * Defines the cowboy hat's geometry, gives it a layer id and draws it without animation.
 * createBodyLayer builds the mesh when CowboyPack1201ModModels registers the layer. The
 * constructor then gets the built root and keeps its "Head" child. Rendering draws Head with its
 * two child planes, so the side brims move with whatever pose Head is given.
 */
package net.mcreator.cowboypack.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelcowboy_hat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cowboy_pack_1_20_1", "modelcowboy_hat"), "main");
	public final ModelPart Head;
	public Modelcowboy_hat(ModelPart root) {
		// The name must match the "Head" part added in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The crown is 9x8x9 units and spans y -9 to -1. The two 3x1x9 top strips cover x 0.5 to
		// 3.5 and -3.5 to -0.5, which leaves a one-unit dent between them. The zero-height 9x16
		// plane at y -5 forms the front and back brim.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
			.m_171514_(0, 16).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(36, 22).m_171488_(0.5F, -10.0F, -4.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(36, 22).m_171488_(-3.5F, -10.0F, -4.5F, 3.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(23, 48).m_171488_(-4.5F, -5.0F, -8.0F, 9.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Right side brim: a flat 3x14 plane pivoted at the crown edge (x 4.5, y -5) and tilted
		// 1.1345 rad, about 65 degrees, around z.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(0.0F, -3.0F, -7.0F, 0.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -5.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// Mirrors cube_r1 onto the left edge by turning it pi about y and negating the z tilt.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 47).m_171488_(0.0F, -3.0F, -7.0F, 0.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -5.0F, 0.0F, 0.0F, 3.1416F, -1.1345F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The empty body takes no pose from movement or head angles, so only the pose stack passed to
	 * rendering places the hat.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
