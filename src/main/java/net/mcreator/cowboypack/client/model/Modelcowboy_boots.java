/*
 * Boots model built from two leg parts. createBodyLayer describes one 5x6x5 box per leg on a 64x64
 * texture. The constructor looks those parts up by name in the baked root, and the render method
 * draws both with the caller's pose, light, overlay and colour. The names used in createBodyLayer
 * and in the constructor must match, or the lookup fails.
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

public class Modelcowboy_boots<T extends Entity> extends EntityModel<T> {
	/**
	 * The test finds this model's layer definition under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cowboy_pack_1_20_1", "modelcowboy_boots"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public Modelcowboy_boots(ModelPart root) {
		// Lookup by name; a name missing from the root throws instead of giving null.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box starts 2.5 left of the pivot and is 5 wide, so it is centred on it, and it spans
		// y 6 to 12 below a pivot at y 12, i.e. model y 18 to 24; pivot x -1.9 puts it on the
		// right leg.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 6.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Mirror of the right boot at x 1.9; texture v 11 starts just below the first box's
		// unwrap, which is 5 deep plus 6 tall = 11 texels high.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.5F, 6.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * No animation: the legs keep whatever pose they already have.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only the two legs are drawn; any other child of the root is not rendered.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
