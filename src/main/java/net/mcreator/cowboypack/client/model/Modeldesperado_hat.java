/*
 * Hat model that reuses the cowboy hat class for part lookup and rendering and supplies only its
 * own shape: a crown box and a flat brim, both on a single Head part.
 */
package net.mcreator.cowboypack.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldesperado_hat<T extends Entity> extends Modelcowboy_hat<T> {
	/**
	 * A key separate from the parent's, so this shape is registered and baked on its own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cowboy_pack_1_20_1", "modeldesperado_hat"), "main");
	public Modeldesperado_hat(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The crown spans y -9 to -1 around a pivot at -1. The brim has zero height at y -5, so it
		// is a flat 16x16 plane reaching 3.5 past the crown on each side (8 - 4.5).
		meshdefinition.m_171576_().m_171599_("Head", CubeListBuilder.m_171558_()
			.m_171514_(0, 16).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-8.0F, -5.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
