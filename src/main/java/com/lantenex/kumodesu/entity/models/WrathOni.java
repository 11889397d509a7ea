/*
 * Builds and draws a head with two horns for an entity model. createBodyLayer declares a head cube
 * and, under it, a left and a right horn pivot, each holding bottom, middle and top groups of
 * small rotated cubes that narrow toward the tip. The constructor looks those parts up by the same
 * names. Rendering draws only the head subtree. setupAnim copies the head pose from a humanoid
 * model for players and clone entities.
 */
package com.lantenex.kumodesu.entity.models;

import com.github.manasmods.tensura.entity.human.CloneEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.lantenex.shinstensuraracemodeladdon.CustomTensuraModelFormat;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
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
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;

public class WrathOni<T extends LivingEntity> extends HierarchicalModel <T> implements CustomTensuraModelFormat<T> {
	/**
	 * Layer identity built from namespace kumodesu, path wrathoni and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kumodesu", "wrathoni"), "main");
	/**
	 * Handles to parts declared in createBodyLayer; each horn field holds three child groups.
	 */
	private final ModelPart head;
	private final ModelPart RightHorn;
	private final ModelPart RightBottom;
	private final ModelPart RightMiddle;
	private final ModelPart RightTop;
	private final ModelPart LeftHorn;
	private final ModelPart LeftBottom;
	private final ModelPart LeftMiddle;
	private final ModelPart LeftTop;
	/**
	 * Returned by m_142109_; it also holds the parts of the humanoid mesh, not only the head.
	 */
	public final ModelPart root;

	/**
	 * Every lookup name and its nesting (head, then horn, then group) must match createBodyLayer
	 * exactly, so renaming a part means changing both places.
	 */
	public WrathOni(ModelPart root) {
		super(RenderType::m_110473_);
		this.root = root;
		this.head = root.m_171324_("head");
		this.RightHorn = head.m_171324_("RightHorn");
		this.RightBottom = RightHorn.m_171324_("RightBottom");
		this.RightMiddle = RightHorn.m_171324_("RightMiddle");
		this.RightTop = RightHorn.m_171324_("RightTop");
		this.LeftHorn = head.m_171324_("LeftHorn");
		this.LeftBottom = LeftHorn.m_171324_("LeftBottom");
		this.LeftMiddle = LeftHorn.m_171324_("LeftMiddle");
		this.LeftTop = LeftHorn.m_171324_("LeftTop");
	}

	public static LayerDefinition createBodyLayer() {
		// Starts from the humanoid mesh built with zero deformation and a zero second argument,
		// then adds the parts below under its root.
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F);
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8x8x8 cube spanning x -4 to 4, y -8 to 0 and z -4 to 4, at offset (0, 0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left horn reuses these six values with the first and fifth negated (2.8 and
		// -0.3054), making the two horns symmetric; -0.1745 and 0.3054 radians are about -10 and
		// 17.5 degrees.
		PartDefinition RightHorn = head.m_171599_("RightHorn", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.8F, -7.0F, -4.2F, -0.1745F, 0.3054F, 0.0F));

		// Each group holds no cubes of its own and sits at zero pose, only collecting the rotated
		// cubes below it.
		PartDefinition RightBottom = RightHorn.m_171599_("RightBottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Deformation shrinks along the horn: -0.2 and -0.27 here, -0.31 and -0.37 in the middle,
		// -0.41 and -0.5 at the top, so the cubes narrow toward the tip.
		PartDefinition hornright2_r1 = RightBottom.m_171599_("hornright2_r1", CubeListBuilder.m_171558_()
                .m_171514_(8, 16).m_171480_().m_171488_(-1.0F, -2.7F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.27F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Right horn cubes call m_171480_ and m_171555_(false) and use offsets in row 16; left
		// horn cubes skip both calls and use row 21.
		PartDefinition hornright1_r1 = RightBottom.m_171599_("hornright1_r1", CubeListBuilder.m_171558_()
                .m_171514_(0, 16).m_171480_().m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition RightMiddle = RightHorn.m_171599_("RightMiddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hornright4_r1 = RightMiddle.m_171599_("hornright4_r1", CubeListBuilder.m_171558_()
                .m_171514_(16, 16).m_171480_().m_171488_(-1.0F, -3.55F, -1.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.37F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition hornright3_r1 = RightMiddle.m_171599_("hornright3_r1", CubeListBuilder.m_171558_()
                .m_171514_(8, 16).m_171480_().m_171488_(-1.0F, -2.7F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.31F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition RightTop = RightHorn.m_171599_("RightTop", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hornright6_r1 = RightTop.m_171599_("hornright6_r1", CubeListBuilder.m_171558_()
                .m_171514_(24, 16).m_171480_().m_171488_(-1.0F, -5.55F, -1.15F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The left top pair numbers these two cubes the other way round: hornleft5_r1 carries the
		// 2x3x2 box that hornright6_r1 has here.
		PartDefinition hornright5_r1 = RightTop.m_171599_("hornright5_r1", CubeListBuilder.m_171558_()
                .m_171514_(16, 16).m_171480_().m_171488_(-1.0F, -3.55F, -1.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.41F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition LeftHorn = head.m_171599_("LeftHorn", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.8F, -7.0F, -4.2F, -0.1745F, -0.3054F, 0.0F));

		PartDefinition LeftBottom = LeftHorn.m_171599_("LeftBottom", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hornleft2_r1 = LeftBottom.m_171599_("hornleft2_r1", CubeListBuilder.m_171558_()
                .m_171514_(8, 21).m_171488_(-1.0F, -2.7F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.27F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition hornleft1_r1 = LeftBottom.m_171599_("hornleft1_r1", CubeListBuilder.m_171558_()
                .m_171514_(0, 21).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition LeftMiddle = LeftHorn.m_171599_("LeftMiddle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hornleft4_r1 = LeftMiddle.m_171599_("hornleft4_r1", CubeListBuilder.m_171558_()
                .m_171514_(16, 21).m_171488_(-1.0F, -3.55F, -1.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.37F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition hornleft3_r1 = LeftMiddle.m_171599_("hornleft3_r1", CubeListBuilder.m_171558_()
                .m_171514_(8, 21).m_171488_(-1.0F, -2.7F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition LeftTop = LeftHorn.m_171599_("LeftTop", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition hornleft6_r1 = LeftTop.m_171599_("hornleft6_r1", CubeListBuilder.m_171558_()
                .m_171514_(16, 21).m_171488_(-1.0F, -3.55F, -1.95F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.41F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition hornleft5_r1 = LeftTop.m_171599_("hornleft5_r1", CubeListBuilder.m_171558_()
                .m_171514_(24, 21).m_171488_(-1.0F, -5.55F, -1.15F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// With a 32 by 32 size, the head box at (0, 0) unwraps to 32 by 16. A 2x3x2 box at (24,
		// 21) spans 2*(2+2)=8 columns and 2+3=5 rows, reaching column 32 and row 26, so every
		// offset stays inside.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Leaves all parts as they are; the head is posed in setupAnim below.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the head subtree is drawn, so the horns appear as its children while the humanoid
		// parts under root are not drawn.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@NotNull
	@Override
	public ModelPart m_142109_() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, Model model) {
		// For any other entity, or when model is not a HumanoidModel, the head keeps its current
		// pose.
		if (entity instanceof Player || entity instanceof CloneEntity) {
			if (model instanceof HumanoidModel<?>) {
				// Takes the pose of the humanoid model's f_102808_ part through m_104315_, so the
				// horns turn along with it.
				this.head.m_104315_(((HumanoidModel<?>) model).f_102808_);
			}
		}
	}


}
