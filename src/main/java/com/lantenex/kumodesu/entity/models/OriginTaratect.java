/*
 * Defines a nine-box model shaped like humanoid armour: createBodyLayer names each part with its
 * box, growth and pivot, and the constructor fetches the same names from the baked root, so a
 * rename must change both. The model draws from that root and never poses its parts.
 */
package com.lantenex.kumodesu.entity.models;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

// The Origin Taratect armour's model: its art is missing, so each part is one plain box where humanoid armour sits.
public class OriginTaratect<T extends LivingEntity> extends HierarchicalModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kumodesu", "origin_taratect"), "main");

	public final ModelPart head;
	public final ModelPart hat;
	public final ModelPart body;
	public final ModelPart rightsleeve;
	public final ModelPart leftsleeve;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightpant;
	public final ModelPart leftpant;
	public final ModelPart root;

	public OriginTaratect(ModelPart root) {
		// Parts are drawn with the translucent entity render type, for whatever texture the
		// renderer supplies.
		super(RenderType::m_110473_);
		this.root = root;
		this.head = root.m_171324_("head");
		this.hat = root.m_171324_("hat");
		this.body = root.m_171324_("body");
		this.rightsleeve = root.m_171324_("rightsleeve");
		this.leftsleeve = root.m_171324_("leftsleeve");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.rightpant = root.m_171324_("rightpant");
		this.leftpant = root.m_171324_("leftpant");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8-unit head box at (-4,-8,-4), grown 1.0 on every side, spans -5 to 5 in x and z and
		// -9 to 1 in y.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The hat is the same box grown by 1.5, half a unit beyond the head, and is read from
		// texture offset (32,0).
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("rightsleeve", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The left sleeve reuses the right's texture offset (40,16) and its box starts at -1
		// instead of -3, so both arms reach 4 units outward from pivots at x = ±5.
		partdefinition.m_171599_("leftsleeve", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Pants share the legs' pivots at x = ±1.9, y = 12 but grow by 1.0 instead of 0.5, so a
		// pant spans -3 to 3 in x and encloses the leg's -2.5 to 2.5.
		partdefinition.m_171599_("rightpant", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("leftpant", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// The texture is 64 by 32: the body's unwrapped box, 24 wide and 16 tall from (16,16),
		// ends exactly at the bottom edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Left empty, so limb swing, head yaw and pitch never move a part.
	 */
	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
	}
}
