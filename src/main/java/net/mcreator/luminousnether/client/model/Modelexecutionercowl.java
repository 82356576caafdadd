/*
 * Builds the layer definition for the cowl model and, once that is baked, wraps the root so the
 * single Head part can be reached directly.
 */
package net.mcreator.luminousnether.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The executioner hood's armour model: one head part, a cowl slightly larger than the head.
 */
public class Modelexecutionercowl {
	/**
	 * The layer id: namespace luminous_nether, path modelexecutionercowl and layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luminous_nether", "modelexecutionercowl"), "main");
	public final ModelPart Head;

	public Modelexecutionercowl(ModelPart root) {
		// This name must match the "Head" child added in createBodyLayer, or the lookup cannot
		// find it.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The whole mesh is this one part, and it must keep the name "Head" for the constructor's
		// lookup to succeed.
		meshdefinition.m_171576_().m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
