/*
 * Builds, poses and draws an eight-legged creature model whose parts all hang under one TARATECT
 * group. createBodyLayer describes every cube, pivot and texture offset on a 202 by 226 texture
 * sheet. The constructor takes the baked root of that description and caches the named parts by
 * walking the same names, parent first, so the part names in both places must stay in step.
 * setupAnim swings the legs from the walk values in two alternating phases and, for players and
 * CloneEntity instances, copies head rotation from a HumanoidModel. m_7695_ then draws only the
 * TARATECT subtree and clears the visible flag of the HAT and OUTFIT groups after drawing, which
 * affects later draws.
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

/**
 * T only bounds the entity type taken by the overridden entity-model methods at the end of the
 * class. The leg and head posing reads a plain LivingEntity and a separate Model instead.
 * Extending HierarchicalModel ties the model to the part returned by m_142109_ below.
 */
public class ArchTaratect<T extends LivingEntity> extends HierarchicalModel<T> implements CustomTensuraModelFormat<T> {
	/**
	 * Names the layer with namespace kumodesu, path arch_taratect and layer name main. Any root
	 * baked for this layer has to carry the exact part tree that createBodyLayer builds, because
	 * the constructor's m_171324_ child lookups fail on a missing name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kumodesu", "arch_taratect"), "main");

	/**
	 * Top group of the creature. m_7695_ draws only this part, so the head, body, legs, hat and
	 * outfit reach the screen only as its descendants.
	 */
	private final ModelPart TARATECT;
	private final ModelPart HEAD;
	private final ModelPart JAW;
	private final ModelPart LEFTEAR;
	private final ModelPart RIGHTEAR;
	/**
	 * Parent of the three head-wear variants. m_7695_ clears its visible flag after each draw, and
	 * a part that is not visible is skipped together with all its children. Once cleared,
	 * HAT_BODY, HAT_MAGIC and HAT_KNOWLEDGE are hidden together until the flag is set again.
	 */
	private final ModelPart HAT;
	private final ModelPart HAT_BODY;
	private final ModelPart HAT_MAGIC;
	private final ModelPart HAT_KNOWLEDGE;
	/**
	 * Pincer groups on either side of HEAD, each yawed 0.8727 (50 degrees) outward in opposite
	 * directions. setupAnim never poses them, so they move only with HEAD.
	 */
	private final ModelPart LeftMandible;
	private final ModelPart RightMandible;
	private final ModelPart BODY;
	/**
	 * Rear group of BODY that holds the large rotated abdomen cubes. Nothing here poses it, so it
	 * keeps its baked pose relative to BODY.
	 */
	private final ModelPart ABDOMEN;
	/**
	 * Body-wear group that m_7695_ hides after each draw, the same way as HAT. Its OUTFIT_SINGER
	 * variant gets no cubes in createBodyLayer, so it draws nothing even while visible.
	 */
	private final ModelPart OUTFIT;
	private final ModelPart OUTFIT_MAGIC;
	private final ModelPart OUTFIT_KNOWLEDGE;
	private final ModelPart OUTFIT_SINGER;
	/**
	 * Each LeftLegN and RightLegN is a hip pivot on BODY, and each KneeN is a child of its own
	 * leg. Rotating a leg in setupAnim therefore carries its knee and every lower-leg cube along
	 * with it. The knee fields are held, but no method here rotates them.
	 */
	private final ModelPart LeftLeg1;
	private final ModelPart LeftKnee1;
	private final ModelPart LeftLeg2;
	private final ModelPart LeftKnee2;
	private final ModelPart LeftLeg3;
	private final ModelPart LeftKnee3;
	private final ModelPart LeftLeg4;
	private final ModelPart LeftKnee4;
	private final ModelPart RightLeg1;
	private final ModelPart RightKnee1;
	private final ModelPart RightLeg2;
	private final ModelPart RightKnee2;
	private final ModelPart RightLeg3;
	private final ModelPart RightKnee3;
	private final ModelPart RightLeg4;
	private final ModelPart RightKnee4;
	/**
	 * Baked root of the whole layer, returned by m_142109_. Besides TARATECT, it holds the
	 * standard humanoid parts that createBodyLayer starts from, and m_7695_ never draws those.
	 */
	public final ModelPart root;
	/**
	 * Resolves every named part once, parent first. Each m_171324_ call searches only the direct
	 * children of the part it is called on, so HAT_BODY must be fetched from HAT and LeftKnee1
	 * from LeftLeg1. A name that is missing or misspelled against createBodyLayer makes the lookup
	 * throw and the model cannot be built.
	 */
	public ArchTaratect(ModelPart root) {
		// Hands HierarchicalModel the RenderType factory it uses to turn a texture location into
		// the render type for this model. Which render type that is depends only on this method
		// reference.
		super(RenderType::m_110473_);
		this.root = root;
		// TARATECT is the only part taken straight from root. The humanoid parts that share root
		// are never fetched or kept.
		this.TARATECT = root.m_171324_("TARATECT");
		this.HEAD = TARATECT.m_171324_("HEAD");
		this.JAW = HEAD.m_171324_("JAW");
		this.LEFTEAR = HEAD.m_171324_("LEFTEAR");
		this.RIGHTEAR = HEAD.m_171324_("RIGHTEAR");
		// HAT is a child of HEAD, and its three variants are children of HAT. The variant lookups
		// therefore have to run after HAT is assigned and must be called on HAT.
		this.HAT = HEAD.m_171324_("HAT");
		this.HAT_BODY = HAT.m_171324_("HAT_BODY");
		this.HAT_MAGIC = HAT.m_171324_("HAT_MAGIC");
		this.HAT_KNOWLEDGE = HAT.m_171324_("HAT_KNOWLEDGE");
		this.LeftMandible = HEAD.m_171324_("LeftMandible");
		this.RightMandible = HEAD.m_171324_("RightMandible");
		this.BODY = TARATECT.m_171324_("BODY");
		this.ABDOMEN = BODY.m_171324_("ABDOMEN");
		// OUTFIT hangs off BODY, not off TARATECT. Its three variant lookups depend on OUTFIT
		// being resolved first, in the same way as the hat.
		this.OUTFIT = BODY.m_171324_("OUTFIT");
		this.OUTFIT_MAGIC = OUTFIT.m_171324_("OUTFIT_MAGIC");
		this.OUTFIT_KNOWLEDGE = OUTFIT.m_171324_("OUTFIT_KNOWLEDGE");
		this.OUTFIT_SINGER = OUTFIT.m_171324_("OUTFIT_SINGER");
		// Each knee is fetched from its own leg because createBodyLayer attaches it there. Asking
		// BODY for LeftKnee1 would not find it.
		this.LeftLeg1 = BODY.m_171324_("LeftLeg1");
		this.LeftKnee1 = LeftLeg1.m_171324_("LeftKnee1");
		this.LeftLeg2 = BODY.m_171324_("LeftLeg2");
		this.LeftKnee2 = LeftLeg2.m_171324_("LeftKnee2");
		this.LeftLeg3 = BODY.m_171324_("LeftLeg3");
		this.LeftKnee3 = LeftLeg3.m_171324_("LeftKnee3");
		this.LeftLeg4 = BODY.m_171324_("LeftLeg4");
		this.LeftKnee4 = LeftLeg4.m_171324_("LeftKnee4");
		this.RightLeg1 = BODY.m_171324_("RightLeg1");
		this.RightKnee1 = RightLeg1.m_171324_("RightKnee1");
		this.RightLeg2 = BODY.m_171324_("RightLeg2");
		this.RightKnee2 = RightLeg2.m_171324_("RightKnee2");
		this.RightLeg3 = BODY.m_171324_("RightLeg3");
		this.RightKnee3 = RightLeg3.m_171324_("RightKnee3");
		this.RightLeg4 = BODY.m_171324_("RightLeg4");
		this.RightKnee4 = RightLeg4.m_171324_("RightKnee4");
	}

	/**
	 * Builds the mesh description: it starts from the humanoid mesh, adds the TARATECT tree to its
	 * root, and packages both with the texture size. Each m_171599_ call returns the new
	 * PartDefinition, and later lines use that as the parent for children. The cube_rN locals only
	 * give rotated cubes a pivot of their own and are never read again. Distances are in pixels,
	 * sixteen to a block, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		// HumanoidModel.m_170681_ fills the root with the standard humanoid parts. The zero
		// CubeDeformation and zero y offset keep those parts at default size and height. They stay
		// in the baked tree, but this class never draws them.
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F);
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// TARATECT carries no cubes and no rotation; it only offsets the whole creature. Its y of
		// -11.2 moves it upward, because y grows downward in entity model space, and its z of 4.5
		// moves it toward positive z.
		PartDefinition TARATECT = partdefinition.m_171599_("TARATECT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.2F, 4.5F));

		// HEAD has two slabs of its own. The first takes texture offset (0,67) with a corner at
		// (-6, 0.4, -9.8) and size 12x3x9; the second takes offset (45,26) with size 12x3x10. A
		// CubeDeformation moves every face out by its value, so -0.1 draws the 12-wide slab 11.8
		// wide and -0.3 draws it 11.4, while texture mapping still uses the undeformed size. HEAD
		// sits 16.5 pixels toward negative z from TARATECT.
		PartDefinition HEAD = TARATECT.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-6.0F, 0.4F, -9.8F, 12.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F))
		.m_171514_(45, 26).m_171488_(-6.0F, 2.2F, -9.8F, 12.0F, 3.0F, 10.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 3.1F, -16.5F));

		// m_171480_ before a box and m_171555_(false) after it flip the texture of just that one
		// box. Mirroring is then switched off again, so the next texture offset starts unmirrored;
		// cube_r1 repeats this for both of its boxes. The pose pitches by -0.2618 (-15 degrees),
		// yaws by 0.2618 and rolls by -0.1309 (-7.5 degrees) about (0.8, 4.9, -5).
		PartDefinition cube_r1 = HEAD.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-6.2F, -3.9F, -7.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171555_(false).m_171514_(0, 15).m_171480_().m_171488_(-6.2F, -2.1F, -7.4F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8F, 4.9F, -5.0F, -0.2618F, 0.2618F, -0.1309F));

		PartDefinition cube_r2 = HEAD.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-6.2F, 0.2F, -7.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171555_(false), PartPose.m_171423_(0.8F, 3.9F, -5.0F, 0.0436F, 0.2618F, -0.1309F));

		PartDefinition cube_r3 = HEAD.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-6.2F, -3.9F, -7.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171555_(false).m_171514_(0, 15).m_171480_().m_171488_(-6.2F, -2.8F, -7.4F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(3.2F, 4.9F, -5.4F, -0.2618F, 0.2618F, -0.1309F));

		PartDefinition cube_r4 = HEAD.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171480_().m_171488_(-6.2F, 0.2F, -7.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F))
		.m_171555_(false), PartPose.m_171423_(3.2F, 3.9F, -5.4F, 0.0436F, 0.2618F, -0.1309F));

		// cube_r5 and cube_r10 are one 2x7x7 box reflected across x = 0. The boxes start at -6.5
		// and 4.5, where -6.5 = -(4.5 + 2). Their yaws are -0.5236 and +0.5236 (30 degrees) about
		// the same pivot, (0, 1.4, -3).
		PartDefinition cube_r5 = HEAD.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 45).m_171480_().m_171488_(-6.5F, -5.2F, 0.2F, 2.0F, 7.0F, 7.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, -3.0F, 0.0F, -0.5236F, 0.0F));

		// cube_r6 to cube_r9 are unmirrored opposite-side partners of cube_r1 to cube_r4: r6 pairs
		// with r2, r7 with r1, r8 with r3 and r9 with r4. Box x starts are 3.2 where the mirrored
		// ones use -6.2, which equals -(3.2 + width 3). Pivot x, yaw and roll all flip sign, so
		// 0.8, 0.2618 and -0.1309 become -0.8, -0.2618 and 0.1309.
		PartDefinition cube_r6 = HEAD.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(3.2F, 0.2F, -7.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.8F, 3.9F, -5.0F, 0.0436F, -0.2618F, 0.1309F));

		PartDefinition cube_r7 = HEAD.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(3.2F, -2.1F, -7.4F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(3.2F, -3.9F, -7.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.8F, 4.9F, -5.0F, -0.2618F, -0.2618F, 0.1309F));

		PartDefinition cube_r8 = HEAD.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(3.2F, -3.9F, -7.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(0, 15).m_171488_(3.2F, -2.8F, -7.4F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-3.2F, 4.9F, -5.4F, -0.2618F, -0.2618F, 0.1309F));

		PartDefinition cube_r9 = HEAD.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(3.2F, 0.2F, -7.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.6F)), PartPose.m_171423_(-3.2F, 3.9F, -5.4F, 0.0436F, -0.2618F, 0.1309F));

		PartDefinition cube_r10 = HEAD.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(37, 45).m_171488_(4.5F, -5.2F, 0.2F, 2.0F, 7.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.4F, -3.0F, 0.0F, 0.5236F, 0.0F));

		// All six boxes in one builder share this part's pivot (0, 1.4, -3) and its 0.2618 pitch.
		// Boxes added to a single PartDefinition always rotate together, so tilting this group
		// tilts the whole set.
		PartDefinition cube_r11 = HEAD.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(35, 67).m_171488_(-6.0F, -1.0F, -0.2F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 9).m_171488_(1.1F, -6.1F, -0.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 9).m_171488_(-3.1F, -6.1F, -0.2F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-5.6F, -6.3F, -4.6F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(14, 6).m_171488_(1.6F, -6.3F, -4.6F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 39).m_171488_(-6.0F, -6.0F, -4.2F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -3.0F, 0.2618F, 0.0F, 0.0F));

		// Uses the same pivot as cube_r11 but pitches the opposite way (-0.2618), so the two
		// groups fan apart from (0, 1.4, -3). Two of its boxes grow by 0.2 and reuse texture
		// offset (2,10), so they sample the same texture patch.
		PartDefinition cube_r12 = HEAD.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-5.6F, -3.2F, -7.1F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(0, 10).m_171488_(-2.5F, -1.5F, -6.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 10).m_171488_(0.5F, -1.5F, -6.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 10).m_171488_(5.3F, -3.0F, -5.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(2, 10).m_171488_(-6.3F, -3.0F, -5.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 0).m_171488_(1.6F, -3.2F, -7.1F, 4.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(43, 60).m_171488_(-6.0F, -3.0F, -6.7F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.4F, -3.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r13 and cube_r17 form a reflected pair at pivot x -0.5 and 0.5 with roll ±1.5708
		// (90 degrees). The box starts -3 and -2 satisfy -2 = -(-3 + 5). cube_r14 and cube_r16
		// pair with roll ±0.829, and cube_r15 sits between them with no roll. Their 1-deep boxes
		// grow by 0.2 on every face, so they draw 1.4 deep.
		PartDefinition cube_r13 = HEAD.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 183).m_171488_(-3.0F, -7.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5F, 1.7F, 3.0F, -1.0472F, 0.0F, 1.5708F));

		PartDefinition cube_r14 = HEAD.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-3.6F, -9.8F, -7.9F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.7F, 3.0F, -0.829F, 0.0F, 0.829F));

		PartDefinition cube_r15 = HEAD.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(124, 97).m_171488_(-5.0F, -9.1F, -8.3F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.7F, 4.0F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r16 = HEAD.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(50, 120).m_171480_().m_171488_(-3.4F, -9.8F, -7.9F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 1.7F, 3.0F, -0.829F, 0.0F, -0.829F));

		PartDefinition cube_r17 = HEAD.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 183).m_171480_().m_171488_(-2.0F, -7.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171555_(false), PartPose.m_171423_(0.5F, 1.7F, 3.0F, -1.0472F, 0.0F, -1.5708F));

		// JAW is a child of HEAD, pivoted at (0, 5.4, -1.3) and pitched 0.1745 (10 degrees).
		// Nothing here re-poses it, so cube_r18 to cube_r20 move only with HEAD.
		PartDefinition JAW = HEAD.m_171599_("JAW", CubeListBuilder.m_171558_().m_171514_(58, 67).m_171488_(-6.0F, -0.3F, -8.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 5.4F, -1.3F, 0.1745F, 0.0F, 0.0F));

		// cube_r18 and cube_r19 roll in opposite directions (-0.1745 and 0.1745). The two 3x2x1
		// boxes in each reuse texture offset (45,26), the same patch that HEAD's second slab
		// starts at.
		PartDefinition cube_r18 = JAW.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(45, 26).m_171488_(1.9F, 2.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(45, 26).m_171488_(-4.0F, 1.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.6F, -1.4F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r19 = JAW.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(45, 26).m_171488_(1.0F, 1.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(45, 26).m_171488_(-4.9F, 2.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.6F, -1.4F, 0.0F, 0.0F, 0.1745F));

		// The -0.5 deformation takes 0.5 off each face, so this 12x3x11 box draws 11x2x10. Its
		// corner values 0.5763 and -7.0164 are used exactly as given.
		PartDefinition cube_r20 = JAW.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-6.0F, 0.5763F, -7.0164F, 12.0F, 3.0F, 11.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -3.0F, -1.7F, 0.0436F, 0.0F, 0.0F));

		// The ears are empty pivots that only offset their child cube. Each child carries its own
		// pitch of -0.7418 and roll of 0.4363, so the ear can be tilted without moving the offset
		// at (3.8, -3.9, -1.6).
		PartDefinition LEFTEAR = HEAD.m_171599_("LEFTEAR", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8F, -3.9F, -1.6F));

		PartDefinition cube_r21 = LEFTEAR.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171488_(-2.0F, -13.6F, -6.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 5.8F, 0.7F, -0.7418F, 0.0F, 0.4363F));

		// Reflects LEFTEAR across x = 0. The offset x becomes -3.8, the 2-wide box starts at 0
		// instead of -2, the pivot x becomes 1.8, and the roll becomes -0.4363; the texture is
		// mirrored on that box.
		PartDefinition RIGHTEAR = HEAD.m_171599_("RIGHTEAR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.8F, -3.9F, -1.6F));

		PartDefinition cube_r22 = RIGHTEAR.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(50, 11).m_171480_().m_171488_(0.0F, -13.6F, -6.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(1.8F, 5.8F, 0.7F, -0.7418F, 0.0F, -0.4363F));

		// HAT is an offset-only pivot. HAT_BODY, HAT_MAGIC and HAT_KNOWLEDGE each sit at HAT's
		// origin with zero offset, so they overlap in place and differ only in their cubes.
		PartDefinition HAT = HEAD.m_171599_("HAT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -3.0F));

		PartDefinition HAT_BODY = HAT.m_171599_("HAT_BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 3x1x8 strips share texture offset (35,108), pitch 0.6981 and yaw -0.5236. They
		// differ in start point and in roll: -0.3927 (22.5 degrees) against -0.8727 (50 degrees).
		PartDefinition cube_r23 = HAT_BODY.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(35, 108).m_171488_(-5.5F, 2.2F, 3.9F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, -0.5236F, -0.3927F));

		PartDefinition cube_r24 = HAT_BODY.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(35, 108).m_171488_(-5.5F, 0.2F, 4.9F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, -0.5236F, -0.8727F));

		PartDefinition cube_r25 = HAT_BODY.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-6.5F, -3.8F, -3.1F, 13.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition HAT_MAGIC = HAT.m_171599_("HAT_MAGIC", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r26 to cube_r29 share pivot (0, -1, -2). Their pitches run -1.789, -1.5272, -1.0908
		// and -0.2182 (about -102.5, -87.5, -62.5 and -12.5 degrees), while box size grows from
		// 2x6x3 up to 8x6x8. Each larger box is therefore tilted less than the smaller one before
		// it.
		PartDefinition cube_r26 = HAT_MAGIC.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(71, 87).m_171488_(-1.0F, -13.1F, -12.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -1.789F, 0.0F, 0.0F));

		PartDefinition cube_r27 = HAT_MAGIC.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(69, 87).m_171488_(-2.0F, -11.1F, -10.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r28 = HAT_MAGIC.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(67, 87).m_171488_(-3.0F, -9.6F, -7.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r29 = HAT_MAGIC.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(62, 87).m_171488_(-4.0F, -7.7F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		// The two widest HAT_MAGIC pieces pivot at HAT_MAGIC's own origin instead of (0, -1, -2).
		// cube_r31, at 18x2x14, is the broadest box in the hat.
		PartDefinition cube_r30 = HAT_MAGIC.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(58, 87).m_171488_(-5.0F, -5.7F, -6.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r31 = HAT_MAGIC.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(46, 87).m_171488_(-9.0F, -1.7F, -8.0F, 18.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Unlike the other variants, HAT_KNOWLEDGE carries ten boxes directly, with no rotation of
		// its own. The seven small boxes at z -7.5 all reuse texture offset (1,83), so they show
		// the same texture patch.
		PartDefinition HAT_KNOWLEDGE = HAT.m_171599_("HAT_KNOWLEDGE", CubeListBuilder.m_171558_().m_171514_(1, 83).m_171488_(-5.5F, 3.0F, -7.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 83).m_171488_(-2.0F, 1.6F, -7.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(1, 83).m_171488_(-6.5F, 1.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 83).m_171488_(-2.5F, 1.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 83).m_171488_(2.5F, 3.0F, -7.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 83).m_171488_(1.5F, 1.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 83).m_171488_(5.5F, 1.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 87).m_171488_(-6.0F, -1.9F, -4.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 83).m_171488_(-7.0F, -1.9F, -4.9F, 1.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 83).m_171488_(6.0F, -1.9F, -4.9F, 1.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r32 and cube_r33 share texture offset (11,87) and a pitch of -0.7418. They sit at
		// pivot x -2 and 2 with rolls -0.4363 and 0.4363. Their box spans -2 to 2, centred on x =
		// 0, so both start at -2 and only the pivot, roll and texture mirroring differ.
		PartDefinition cube_r32 = HAT_KNOWLEDGE.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(11, 87).m_171480_().m_171488_(-2.0F, -11.6F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171555_(false), PartPose.m_171423_(-2.0F, 5.4F, 2.0F, -0.7418F, 0.0F, -0.4363F));

		PartDefinition cube_r33 = HAT_KNOWLEDGE.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(11, 87).m_171488_(-2.0F, -11.6F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0F, 5.4F, 2.0F, -0.7418F, 0.0F, 0.4363F));

		// cube_r34 and cube_r35 yaw ±0.6981 (40 degrees), and their 1-wide boxes start at -3.5 and
		// 2.5, where -3.5 = -(2.5 + 1). cube_r36 and cube_r37 pair the same way with rolls ±0.7854
		// (45 degrees) and 8-wide starts of -6.5 and -1.5.
		PartDefinition cube_r34 = HAT_KNOWLEDGE.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171488_(-3.5F, -1.9F, 6.1F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r35 = HAT_KNOWLEDGE.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171488_(2.5F, -1.9F, 6.1F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r36 = HAT_KNOWLEDGE.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-6.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, -0.7854F));

		PartDefinition cube_r37 = HAT_KNOWLEDGE.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.7854F));

		PartDefinition cube_r38 = HAT_KNOWLEDGE.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(1, 87).m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r39 = HAT_KNOWLEDGE.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-9.0F, 9.1F, 3.1F, 18.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r40 = HAT_KNOWLEDGE.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-6.0F, 9.1F, -6.9F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// RightMandible below reflects this group. Pivot x 5 becomes -5 and yaw 0.8727 becomes
		// -0.8727. Each child's box start becomes minus its far edge: cube_r41 starts at 3.5611
		// with width 4, so cube_r46 starts at -(3.5611 + 4) = -7.5611.
		PartDefinition LeftMandible = HEAD.m_171599_("LeftMandible", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 4.1F, -0.5F, 0.0F, 0.8727F, 0.0F));

		// The five pieces turn only by roll, either about (2.4, -3.7, 0) or about the group
		// origin. Their rolls run from -0.3927 up to 1.309 (75 degrees). The -0.5 deformation
		// draws the 4x2x3 tips as 3x1x2.
		PartDefinition cube_r41 = LeftMandible.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(41, 30).m_171488_(3.5611F, 7.8829F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.4F, -3.7F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r42 = LeftMandible.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(41, 30).m_171488_(6.7611F, 5.5829F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.4F, -3.7F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition cube_r43 = LeftMandible.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171488_(8.8743F, 2.3924F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.4F, -3.7F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r44 = LeftMandible.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(72, 79).m_171488_(-0.5681F, -9.6824F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r45 = LeftMandible.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.7654F, -0.1522F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Every cube in this group goes through m_171480_ so that its texture is flipped to match
		// the reflected geometry. Each one is followed by m_171555_(false), so no other cube picks
		// up the mirroring. Child rolls are the negatives of LeftMandible's.
		PartDefinition RightMandible = HEAD.m_171599_("RightMandible", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 4.1F, -0.5F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r46 = RightMandible.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(41, 30).m_171480_().m_171488_(-7.5611F, 7.8829F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
		.m_171555_(false), PartPose.m_171423_(-2.4F, -3.7F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r47 = RightMandible.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(41, 30).m_171480_().m_171488_(-10.7611F, 5.5829F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F))
		.m_171555_(false), PartPose.m_171423_(-2.4F, -3.7F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition cube_r48 = RightMandible.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(58, 52).m_171480_().m_171488_(-10.8743F, 2.3924F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-2.4F, -3.7F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r49 = RightMandible.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(72, 79).m_171480_().m_171488_(-6.4319F, -9.6824F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r50 = RightMandible.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171480_().m_171488_(-9.2346F, -0.1522F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// BODY's two boxes are a 20x15x15 block and a 17x13x5 plate starting at z 7.5. BODY is the
		// parent of the legs, ABDOMEN and OUTFIT, so its offset of (0, 3.5, -1) from TARATECT
		// moves all of them.
		PartDefinition BODY = TARATECT.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.5F, -8.8F, 7.5F, 17.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 37).m_171488_(-10.0F, -9.3F, -7.0F, 20.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.5F, -1.0F));

		// cube_r51 to cube_r61 are 1-deep plates grown by 0.2, turning about pivots at z -8.3 and
		// z -0.3. They pair across x with the pivot x, yaw and roll negated: r51 with r61, r52
		// with r60, r53 with r58, r54 with r57 and r55 with r56. For example, r55 and r56 both
		// span -6 to 6 with rolls -0.3927 and 0.3927. cube_r59 is the one centred plate without a
		// partner.
		PartDefinition cube_r51 = BODY.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(132, 72).m_171488_(-5.0F, -14.6F, -7.3F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5F, 0.5F, -8.3F, -1.0472F, 0.0F, 1.5708F));

		PartDefinition cube_r52 = BODY.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(69, 126).m_171488_(-5.6F, -16.8F, -6.2F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.5F, -8.3F, -0.829F, 0.0F, 0.829F));

		PartDefinition cube_r53 = BODY.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(116, 125).m_171480_().m_171488_(-5.0F, -17.6F, -7.3F, 11.0F, 10.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171555_(false), PartPose.m_171423_(0.5F, 0.5F, -0.3F, -1.0472F, 0.0F, -1.9635F));

		PartDefinition cube_r54 = BODY.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(174, 125).m_171480_().m_171488_(-3.4F, -19.8F, -6.2F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -0.3F, -0.829F, 0.0F, -1.2217F));

		PartDefinition cube_r55 = BODY.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(174, 113).m_171480_().m_171488_(-6.0F, -20.1F, -6.7F, 12.0F, 11.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -0.3F, -0.7854F, 0.0F, -0.3927F));

		PartDefinition cube_r56 = BODY.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(116, 113).m_171488_(-6.0F, -20.1F, -6.7F, 12.0F, 11.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.5F, -0.3F, -0.7854F, 0.0F, 0.3927F));

		PartDefinition cube_r57 = BODY.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(174, 125).m_171488_(-6.6F, -19.8F, -6.2F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.5F, -0.3F, -0.829F, 0.0F, 1.2217F));

		PartDefinition cube_r58 = BODY.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(116, 125).m_171488_(-6.0F, -17.6F, -7.3F, 11.0F, 10.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5F, 0.5F, -0.3F, -1.0472F, 0.0F, 1.9635F));

		PartDefinition cube_r59 = BODY.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(124, 87).m_171488_(-5.0F, -17.1F, -6.7F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.5F, -8.3F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r60 = BODY.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(69, 135).m_171480_().m_171488_(-2.4F, -16.8F, -6.2F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -8.3F, -0.829F, 0.0F, -0.829F));

		PartDefinition cube_r61 = BODY.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(58, 157).m_171480_().m_171488_(-4.0F, -14.6F, -7.3F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171555_(false), PartPose.m_171423_(0.5F, 0.5F, -8.3F, -1.0472F, 0.0F, -1.5708F));

		// cube_r62 and cube_r68 are a reflected pair of 11x5x15 slabs, pivoted 11.5 down and
		// rolled ±0.3491 (20 degrees). Their starts satisfy -8.4 = -(-2.6 + 11).
		PartDefinition cube_r62 = BODY.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(93, 67).m_171480_().m_171488_(-2.6F, -23.0F, -4.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 11.5F, -3.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r63 to cube_r67 and cube_r69 share pivot (-0.0687, 1.181, -13.174) and differ only
		// in their boxes and rotations. Changing that pivot on one line shifts only that piece, so
		// all six lines must change together.
		PartDefinition cube_r63 = BODY.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_().m_171488_(-6.3F, -5.7F, 0.5F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -13.174F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r64 = BODY.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-6.5F, 2.4F, -2.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -13.174F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r65 = BODY.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(82, 17).m_171480_().m_171488_(-7.0F, -5.0F, -1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -13.174F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r66 = BODY.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(83, 18).m_171480_().m_171488_(-6.8F, -5.0F, 2.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -13.174F, 0.5236F, -0.2618F, -0.0436F));

		PartDefinition cube_r67 = BODY.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(86, 18).m_171488_(1.8F, -5.0F, 2.0F, 5.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0687F, 1.181F, -13.174F, 0.5236F, 0.2618F, 0.0436F));

		PartDefinition cube_r68 = BODY.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(93, 67).m_171488_(-8.4F, -23.0F, -4.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, -3.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r69 = BODY.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(82, 17).m_171488_(-1.0F, -5.0F, -1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0687F, 1.181F, -13.174F, 0.0F, 0.2618F, 0.0F));

		// ABDOMEN pivots at (0, -2.7156, 13.9658) from BODY, and most of its children add a second
		// pivot at (0.5, -1, 2). Their box corners lie far from those pivots; cube_r92, for
		// example, starts at y -52.7204. Small rotation changes therefore sweep these boxes a long
		// way.
		PartDefinition ABDOMEN = BODY.m_171599_("ABDOMEN", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.7156F, 13.9658F));

		// cube_r70 and cube_r71 pivot at x -13.5 with pitches of 2.0451 and 2.2196 (about 117 and
		// 127 degrees). cube_r94 and cube_r95 reflect them at x 13.5, with yaw and roll negated
		// and box starts of -(3.8995 + 13) = -16.8995 and -(3.8995 + 14) = -17.8995.
		PartDefinition cube_r70 = ABDOMEN.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(6, 159).m_171488_(3.8995F, 39.8655F, -40.4934F, 13.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, 9.0F, 5.5F, 2.0451F, 0.1541F, 0.0131F));

		PartDefinition cube_r71 = ABDOMEN.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 153).m_171488_(3.8995F, 34.1655F, -37.8934F, 14.0F, 10.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, 9.0F, 5.5F, 2.2196F, 0.1541F, 0.0131F));

		// The abdomen pieces about (0.5, -1, 2) mostly come in pairs: one mirrored cube with
		// negated yaw and roll for each unmirrored one. For example, cube_r72 (yaw 0.3274, roll
		// 0.7513) pairs with cube_r89 (yaw -0.3274, roll -0.7513), both 15x4x24 at texture offset
		// (119,112). Because that pivot sits at x 0.5, paired box corners are not simple
		// negations, as -11.7802 against -3.9118 shows.
		PartDefinition cube_r72 = ABDOMEN.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(119, 112).m_171488_(-11.7802F, 11.3574F, 3.2715F, 15.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 2.0F, -0.51F, 0.3274F, 0.7513F));

		PartDefinition cube_r73 = ABDOMEN.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(130, 52).m_171488_(-8.5103F, 18.0439F, 22.0065F, 14.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 2.0F, -0.242F, 0.2428F, 0.7734F));

		PartDefinition cube_r74 = ABDOMEN.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(55, 180).m_171480_().m_171488_(-29.6928F, 34.5527F, 4.4255F, 14.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 2.0F, 0.9482F, 1.1638F, 1.7651F));

		PartDefinition cube_r75 = ABDOMEN.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(124, 187).m_171480_().m_171488_(-30.7838F, 20.5995F, 13.8697F, 12.0F, 11.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 2.0F, 0.1975F, 0.6201F, 0.7018F));

		PartDefinition cube_r76 = ABDOMEN.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(0, 180).m_171480_().m_171488_(-2.2753F, -32.4099F, 18.9023F, 15.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 2.0F, -0.6506F, -0.4915F, -0.8122F));

		PartDefinition cube_r77 = ABDOMEN.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(66, 197).m_171480_().m_171488_(-20.9442F, 11.9899F, 18.3694F, 12.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 2.0F, -0.1837F, 0.1955F, 0.6962F));

		PartDefinition cube_r78 = ABDOMEN.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(130, 22).m_171480_().m_171488_(-16.9466F, -21.1527F, 18.1227F, 16.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 2.0F, -0.1752F, -0.0196F, -0.9191F));

		PartDefinition cube_r79 = ABDOMEN.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(64, 119).m_171480_().m_171488_(-13.1039F, 6.229F, 3.3931F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 2.0F, -0.3698F, -0.1037F, 0.7933F));

		PartDefinition cube_r80 = ABDOMEN.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(62, 155).m_171480_().m_171488_(-16.5116F, -15.7047F, 1.8665F, 15.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 2.0F, 0.0866F, -0.0196F, -0.9191F));

		PartDefinition cube_r81 = ABDOMEN.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(130, 22).m_171488_(0.3402F, -20.3677F, 18.2496F, 16.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 2.0F, -0.1752F, 0.0196F, 0.9191F));

		PartDefinition cube_r82 = ABDOMEN.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(55, 180).m_171488_(15.7692F, 33.8365F, 5.1191F, 14.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 2.0F, 0.9482F, -1.1638F, -1.7651F));

		PartDefinition cube_r83 = ABDOMEN.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 180).m_171488_(-13.3312F, -31.6357F, 19.0836F, 15.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 2.0F, -0.6506F, 0.4915F, 0.8122F));

		PartDefinition cube_r84 = ABDOMEN.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(62, 155).m_171488_(0.9051F, -14.9137F, 1.7858F, 15.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 2.0F, 0.0866F, 0.0196F, 0.9191F));

		// cube_r85, cube_r86, cube_r87 and cube_r92 are centred pieces that rotate only in pitch
		// and have no mirrored partner. cube_r86, at 28x19x5, is the widest box in the abdomen.
		PartDefinition cube_r85 = ABDOMEN.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(115, 165).m_171488_(-11.5F, 15.2156F, 20.9658F, 22.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 2.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r86 = ABDOMEN.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 201).m_171488_(-14.5F, -7.8695F, -5.0086F, 28.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r87 = ABDOMEN.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(114, 140).m_171488_(-10.5F, 7.6173F, 3.6239F, 20.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 2.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r88 = ABDOMEN.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(130, 52).m_171480_().m_171488_(-6.1843F, 17.3244F, 22.0062F, 14.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 2.0F, -0.242F, -0.2428F, -0.7734F));

		PartDefinition cube_r89 = ABDOMEN.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(119, 112).m_171480_().m_171488_(-3.9118F, 10.6469F, 3.1434F, 15.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 2.0F, -0.51F, -0.3274F, -0.7513F));

		PartDefinition cube_r90 = ABDOMEN.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(125, 87).m_171480_().m_171488_(-13.3036F, -10.5F, 0.8794F, 15.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 2.0F, 0.0859F, 0.0151F, -0.1739F));

		PartDefinition cube_r91 = ABDOMEN.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171480_().m_171488_(-13.6188F, -16.1306F, 18.6489F, 15.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.5F, -1.0F, 2.0F, -0.1759F, 0.0151F, -0.1739F));

		// Its pitch of -1.4772 is about -84.6 degrees, which swings the 24-pixel height of this
		// box almost onto the z axis.
		PartDefinition cube_r92 = ABDOMEN.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-10.6F, -52.7204F, 25.1262F, 20.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 2.0F, -1.4772F, 0.0F, 0.0F));

		// cube_r93 and cube_r96 are the only abdomen pieces on pivot (0.5, 14, 6). They are a
		// reflected pair with yaw ±0.0803 and roll ∓0.1551.
		PartDefinition cube_r93 = ABDOMEN.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(107, 192).m_171480_().m_171488_(-13.8839F, 13.7159F, 32.5655F, 15.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.5F, 14.0F, 6.0F, 0.9537F, 0.0803F, -0.1551F));

		PartDefinition cube_r94 = ABDOMEN.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(7, 159).m_171480_().m_171488_(-16.8995F, 39.8655F, -40.4934F, 13.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(13.5F, 9.0F, 5.5F, 2.0451F, -0.1541F, -0.0131F));

		PartDefinition cube_r95 = ABDOMEN.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 153).m_171480_().m_171488_(-17.8995F, 34.1655F, -37.8934F, 14.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(13.5F, 9.0F, 5.5F, 2.2196F, -0.1541F, -0.0131F));

		PartDefinition cube_r96 = ABDOMEN.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(107, 192).m_171488_(-2.101F, 13.8699F, 32.4853F, 15.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 14.0F, 6.0F, 0.9537F, -0.0803F, 0.1551F));

		PartDefinition cube_r97 = ABDOMEN.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(124, 187).m_171488_(18.1623F, 20.0535F, 14.4315F, 12.0F, 11.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 2.0F, 0.1975F, -0.6201F, -0.7018F));

		PartDefinition cube_r98 = ABDOMEN.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(66, 197).m_171488_(8.1916F, 11.3322F, 18.3987F, 12.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 2.0F, -0.1837F, -0.1955F, -0.6962F));

		PartDefinition cube_r99 = ABDOMEN.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(64, 119).m_171488_(0.4062F, 5.5908F, 3.0677F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 2.0F, -0.3698F, 0.1037F, -0.7933F));

		PartDefinition cube_r100 = ABDOMEN.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-2.366F, -15.9629F, 18.6939F, 15.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 2.0F, -0.1759F, -0.0151F, 0.1739F));

		PartDefinition cube_r101 = ABDOMEN.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(125, 87).m_171488_(-2.6812F, -10.3264F, 0.8794F, 15.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 2.0F, 0.0859F, -0.0151F, 0.1739F));

		// OUTFIT sits 16 pixels toward negative z from BODY, on the same side as HEAD. Its
		// variants add further z offsets of 1 (OUTFIT_MAGIC), 2 (OUTFIT_KNOWLEDGE) and 0
		// (OUTFIT_SINGER).
		PartDefinition OUTFIT = BODY.m_171599_("OUTFIT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -16.0F));

		PartDefinition OUTFIT_MAGIC = OUTFIT.m_171599_("OUTFIT_MAGIC", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// cube_r102 and cube_r103 each add the same box twice: first with a mirrored texture and
		// then unmirrored, so the two copies take up the same space. Both share the OUTFIT_MAGIC
		// pivot (0, -4.4, -1.5), and only their pitch differs.
		PartDefinition cube_r102 = OUTFIT_MAGIC.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(52, 91).m_171480_().m_171488_(-8.0F, 7.3F, 1.1F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(52, 91).m_171488_(-8.0F, 7.3F, 1.1F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -1.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r103 = OUTFIT_MAGIC.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(51, 93).m_171480_().m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(51, 93).m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -1.5F, 0.829F, 0.0F, 0.0F));

		// cube_r104 and cube_r107 yaw ∓0.6981 and start at -3.8 and 2.8, where -3.8 = -(2.8 + 1).
		// cube_r105 and cube_r106 pair with rolls ∓0.7854, the same way as cube_r36 and cube_r37
		// on the hat.
		PartDefinition cube_r104 = OUTFIT_MAGIC.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(60, 87).m_171480_().m_171488_(-3.8F, -1.3F, 5.4F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -1.5F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r105 = OUTFIT_MAGIC.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171480_().m_171488_(-6.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -1.5F, 0.6981F, 0.0F, -0.7854F));

		PartDefinition cube_r106 = OUTFIT_MAGIC.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171488_(-1.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -1.5F, 0.6981F, 0.0F, 0.7854F));

		PartDefinition cube_r107 = OUTFIT_MAGIC.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(60, 87).m_171488_(2.8F, -1.3F, 5.4F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -1.5F, 0.0F, 0.6981F, 0.0F));

		// Its pieces pivot at z -5.5 or -4.5. Adding OUTFIT_KNOWLEDGE's +2 and OUTFIT's -16,
		// cube_r108's pivot ends up at -16 + 2 - 5.5 = -19.5 from BODY.
		PartDefinition OUTFIT_KNOWLEDGE = OUTFIT.m_171599_("OUTFIT_KNOWLEDGE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition cube_r108 = OUTFIT_KNOWLEDGE.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171488_(1.4797F, -1.1257F, 6.8921F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -5.5F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r109 = OUTFIT_KNOWLEDGE.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-8.0524F, 7.3F, 3.0993F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -5.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r110 = OUTFIT_KNOWLEDGE.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171480_().m_171488_(-2.5599F, -1.1257F, 6.9594F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -5.5F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r111 = OUTFIT_KNOWLEDGE.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(1, 87).m_171480_().m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(1, 87).m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r112 = OUTFIT_KNOWLEDGE.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171480_().m_171488_(-6.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.6981F, 0.0F, -0.7854F));

		PartDefinition cube_r113 = OUTFIT_KNOWLEDGE.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.6981F, 0.0F, 0.7854F));

		// An empty part with no children, so it draws nothing. The constructor's m_171324_ lookup
		// of OUTFIT_SINGER on OUTFIT relies on this line, since a missing name throws.
		PartDefinition OUTFIT_SINGER = OUTFIT.m_171599_("OUTFIT_SINGER", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Hip pivot at (5.9023, 7.2, -10.7879) from BODY, with a baked yaw of 0.6545 (37.5
		// degrees). setupAnim overwrites all three angles whenever it runs, replacing this yaw
		// with legMovementHorizontal1 + 0.5, which is 0.5 while standing.
		PartDefinition LeftLeg1 = BODY.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.9023F, 7.2F, -10.7879F, 0.0F, 0.6545F, 0.0F));

		// Three boxes form each upper leg: a 5x5x5 joint rolled 0.2182, a 15x5x5 shaft rolled
		// -0.3927 and a 3x4x5 cap at x 12.4. The shaft and cap deform by -0.2 on LeftLeg1, 0 on
		// LeftLeg2, 0.1 on LeftLeg3 and 0.2 on LeftLeg4. The same texture patches therefore come
		// out at slightly different thicknesses on each leg.
		PartDefinition cube_r114 = LeftLeg1.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171488_(-4.0F, 0.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.9F, 0.5F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r115 = LeftLeg1.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(12.4F, -6.9F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, -2.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r116 = LeftLeg1.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(132, 41).m_171488_(0.0F, 0.0F, -3.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, -2.0F, 0.5F, 0.0F, 0.0F, -0.3927F));

		// The knee sits 16 pixels along the hip's x axis, while LeftKnee2 to LeftKnee4 use 17. The
		// knee group has no rotation of its own; its cubes carry their own pivots and angles.
		PartDefinition LeftKnee1 = LeftLeg1.m_171599_("LeftKnee1", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, -5.0F, 0.0F));

		// The lower leg turns about (8.784, 9.9078, -0.1651). Two 3x9x5 blocks carry 3x9x3 and
		// 3x10x3 extensions, rolled -0.1571 and -0.3491 (-9 and -20 degrees). Four 22-tall struts
		// are pitched ±0.1571 so they splay toward both ends of z. cube_r123 to cube_r126 are
		// 15-long upper segments rolled 1.0908 and 0.9599 (62.5 and 55 degrees).
		PartDefinition cube_r117 = LeftKnee1.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(180, 167).m_171488_(-2.6233F, -1.9262F, -2.5349F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 180).m_171488_(-2.6233F, 5.8738F, -1.5349F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.784F, 9.9078F, -0.1651F, 0.0F, 0.0F, -0.1571F));

		PartDefinition cube_r118 = LeftKnee1.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171488_(-2.9346F, -2.3407F, -4.0503F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.784F, 9.9078F, -0.1651F, 0.1571F, 0.0F, -0.1745F));

		PartDefinition cube_r119 = LeftKnee1.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171488_(-2.9346F, -2.4549F, 2.0715F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.784F, 9.9078F, -0.1651F, -0.1571F, 0.0F, -0.1745F));

		PartDefinition cube_r120 = LeftKnee1.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(180, 167).m_171488_(-6.415F, -2.2636F, -2.5349F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 180).m_171488_(-6.415F, 5.5364F, -1.5349F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.784F, 9.9078F, -0.1651F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r121 = LeftKnee1.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171488_(-6.1133F, -2.6006F, -4.0102F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.784F, 9.9078F, -0.1651F, 0.1571F, 0.0F, -0.3316F));

		PartDefinition cube_r122 = LeftKnee1.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171488_(-6.1133F, -2.7148F, 2.0314F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.784F, 9.9078F, -0.1651F, -0.1571F, 0.0F, -0.3316F));

		PartDefinition cube_r123 = LeftKnee1.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.3492F, -10.5656F, -0.0733F, 15.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.7F, 1.8F, 0.5F, 0.0F, 0.1745F, 1.0908F));

		PartDefinition cube_r124 = LeftKnee1.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.3213F, -10.5656F, -4.2142F, 15.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.7F, 1.8F, 0.5F, 0.0F, -0.0873F, 1.0908F));

		PartDefinition cube_r125 = LeftKnee1.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.3197F, -9.165F, -0.1316F, 15.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.0F, 3.0F, 0.5F, 0.0F, 0.1745F, 0.9599F));

		PartDefinition cube_r126 = LeftKnee1.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.3439F, -9.165F, -4.1849F, 15.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.0F, 3.0F, 0.5F, 0.0F, -0.0873F, 0.9599F));

		// Same layout as LeftLeg1, with pivot (7.9422, 7.1, -5.3754) and baked yaw 0.3054 (17.5
		// degrees). setupAnim replaces that yaw with legMovementHorizontal2 + 0.3, which is 0.3
		// while standing.
		PartDefinition LeftLeg2 = BODY.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.9422F, 7.1F, -5.3754F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r127 = LeftLeg2.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171488_(-4.0F, 0.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -2.3F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r128 = LeftLeg2.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(12.6F, -7.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r129 = LeftLeg2.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(132, 41).m_171488_(0.0F, 0.0F, -3.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition LeftKnee2 = LeftLeg2.m_171599_("LeftKnee2", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, -5.0F, 0.0F));

		// Uses the same kinds of cube as LeftKnee1, listed in a different order. Its lower-leg
		// pivot is (10.984, 9.5078, -0.1651), which is 2.2 further along x than LeftKnee1's 8.784.
		PartDefinition cube_r130 = LeftKnee2.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(1.3439F, -9.165F, -4.1849F, 15.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.3F, 2.6F, 0.5F, 0.0F, -0.0873F, 0.829F));

		PartDefinition cube_r131 = LeftKnee2.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171488_(-6.1133F, -2.7148F, 2.0314F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(10.984F, 9.5078F, -0.1651F, -0.1571F, 0.0F, -0.3316F));

		PartDefinition cube_r132 = LeftKnee2.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(1.3197F, -9.165F, -0.1316F, 15.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.3F, 2.6F, 0.5F, 0.0F, 0.1745F, 0.829F));

		PartDefinition cube_r133 = LeftKnee2.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.6508F, -10.5656F, -0.0733F, 15.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.0F, 1.4F, 0.5F, 0.0F, 0.1745F, 0.9599F));

		PartDefinition cube_r134 = LeftKnee2.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.6787F, -10.5656F, -4.2142F, 15.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.0F, 1.4F, 0.5F, 0.0F, -0.0873F, 0.9599F));

		PartDefinition cube_r135 = LeftKnee2.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171488_(-6.1133F, -2.6006F, -4.0102F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(10.984F, 9.5078F, -0.1651F, 0.1571F, 0.0F, -0.3316F));

		PartDefinition cube_r136 = LeftKnee2.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(55, 180).m_171488_(-6.415F, 5.5364F, -1.5349F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(180, 167).m_171488_(-6.415F, -2.2636F, -2.5349F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.984F, 9.5078F, -0.1651F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r137 = LeftKnee2.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(180, 167).m_171488_(-2.6233F, -1.9262F, -2.5349F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 180).m_171488_(-2.6233F, 5.8738F, -1.5349F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(10.984F, 9.5078F, -0.1651F, 0.0F, 0.0F, -0.1571F));

		PartDefinition cube_r138 = LeftKnee2.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171488_(-2.9346F, -2.3407F, -4.0503F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(10.984F, 9.5078F, -0.1651F, 0.1571F, 0.0F, -0.1745F));

		PartDefinition cube_r139 = LeftKnee2.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171488_(-2.9346F, -2.4549F, 2.0715F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(10.984F, 9.5078F, -0.1651F, -0.1571F, 0.0F, -0.1745F));

		// Its baked yaw of -0.0436 does not survive setupAnim, which sets both pitch and yaw of
		// this leg to legMovementVertical1. While standing its yaw is therefore 0, and while
		// walking it yaws by exactly as much as it pitches.
		PartDefinition LeftLeg3 = BODY.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.5237F, 7.0F, -0.5868F, 0.0F, -0.0436F, 0.0F));

		PartDefinition cube_r140 = LeftLeg3.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171488_(-4.0F, 0.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -1.9F, 0.5F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r141 = LeftLeg3.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(12.6F, -7.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, -2.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r142 = LeftLeg3.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(132, 41).m_171488_(0.0F, 0.0F, -3.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(2.0F, -2.0F, 0.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition LeftKnee3 = LeftLeg3.m_171599_("LeftKnee3", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, -5.0F, 0.0F));

		// The lower-leg pieces of this knee turn about (11.284, 21.4078, -0.1651), which is 11.9
		// lower than LeftKnee2's pivot. Their box corners start at negative y (for example
		// -13.7399) where LeftKnee2's start near -2.3.
		PartDefinition cube_r143 = LeftKnee3.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.7694F, -11.2863F, -4.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.5F, 5.5F, 0.5F, 0.0F, -0.0873F, 0.829F));

		PartDefinition cube_r144 = LeftKnee3.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171488_(-2.2064F, -13.9214F, 0.2565F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(11.284F, 21.4078F, -0.1651F, -0.1571F, 0.0F, -0.3316F));

		PartDefinition cube_r145 = LeftKnee3.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.7694F, -11.2863F, -0.5F, 15.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.5F, 5.5F, 0.5F, 0.0F, 0.1745F, 0.829F));

		PartDefinition cube_r146 = LeftKnee3.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.7694F, -12.2863F, -0.5F, 15.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.2F, 4.3F, 0.5F, 0.0F, 0.1745F, 0.9599F));

		PartDefinition cube_r147 = LeftKnee3.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.7694F, -12.2863F, -4.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.2F, 4.3F, 0.5F, 0.0F, -0.0873F, 0.9599F));

		PartDefinition cube_r148 = LeftKnee3.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171488_(-2.2064F, -13.8071F, -2.2353F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(11.284F, 21.4078F, -0.1651F, 0.1571F, 0.0F, -0.3316F));

		PartDefinition cube_r149 = LeftKnee3.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(55, 180).m_171488_(-2.3107F, -5.7399F, -1.5349F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(180, 167).m_171488_(-2.3107F, -13.7399F, -2.5349F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.284F, 21.4078F, -0.1651F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r150 = LeftKnee3.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(180, 167).m_171488_(-0.746F, -13.9784F, -2.5349F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 180).m_171488_(-0.746F, -5.9784F, -1.5349F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(11.284F, 21.4078F, -0.1651F, 0.0F, 0.0F, -0.1571F));

		PartDefinition cube_r151 = LeftKnee3.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171488_(-0.8508F, -14.0129F, -2.2016F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(11.284F, 21.4078F, -0.1651F, 0.1571F, 0.0F, -0.1745F));

		PartDefinition cube_r152 = LeftKnee3.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171488_(-0.8508F, -14.1271F, 0.2228F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(11.284F, 21.4078F, -0.1651F, -0.1571F, 0.0F, -0.1745F));

		// The rearmost left hip, at z 5.9217, with a baked yaw of -0.3054. setupAnim replaces it
		// with legMovementHorizontal2 - 0.3, so while standing it rests at -0.3 and LeftLeg2 at
		// +0.3.
		PartDefinition LeftLeg4 = BODY.m_171599_("LeftLeg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.7429F, 7.1F, 5.9217F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r153 = LeftLeg4.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171488_(-4.0F, 0.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.5F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r154 = LeftLeg4.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(12.6F, -7.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0F, -2.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r155 = LeftLeg4.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(132, 41).m_171488_(0.0F, 0.0F, -3.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0F, -2.0F, 0.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition LeftKnee4 = LeftLeg4.m_171599_("LeftKnee4", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, -5.0F, 0.0F));

		// Follows LeftKnee2's cube set with pivot (10.884, 9.2078, -0.3651). Some blocks here
		// deform by -0.2 instead of 0, for example the 3x9x5 block in cube_r162.
		PartDefinition cube_r156 = LeftKnee4.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(1.3439F, -9.165F, -4.1849F, 15.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.9F, 2.3F, 0.3F, 0.0F, -0.0873F, 0.829F));

		PartDefinition cube_r157 = LeftKnee4.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171488_(-6.1133F, -2.7148F, 2.0314F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(10.884F, 9.2078F, -0.3651F, -0.1571F, 0.0F, -0.3316F));

		PartDefinition cube_r158 = LeftKnee4.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(1.3197F, -9.165F, -0.1316F, 15.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.9F, 2.3F, 0.3F, 0.0F, 0.1745F, 0.829F));

		PartDefinition cube_r159 = LeftKnee4.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.6508F, -10.5656F, -0.0733F, 15.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.6F, 1.1F, 0.3F, 0.0F, 0.1745F, 0.9599F));

		PartDefinition cube_r160 = LeftKnee4.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.6787F, -10.5656F, -4.2142F, 15.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.6F, 1.1F, 0.3F, 0.0F, -0.0873F, 0.9599F));

		PartDefinition cube_r161 = LeftKnee4.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171488_(-6.1133F, -2.6006F, -4.0102F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(10.884F, 9.2078F, -0.3651F, 0.1571F, 0.0F, -0.3316F));

		PartDefinition cube_r162 = LeftKnee4.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(55, 180).m_171488_(-6.415F, 5.5364F, -1.5349F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(180, 167).m_171488_(-6.415F, -2.4636F, -2.5349F, 3.0F, 9.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(10.884F, 9.2078F, -0.3651F, 0.0F, 0.0F, -0.3491F));

		PartDefinition cube_r163 = LeftKnee4.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(180, 167).m_171488_(-2.6233F, -2.1262F, -2.5349F, 3.0F, 9.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(55, 180).m_171488_(-2.6233F, 5.8738F, -1.5349F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(10.884F, 9.2078F, -0.3651F, 0.0F, 0.0F, -0.1571F));

		PartDefinition cube_r164 = LeftKnee4.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171488_(-2.9346F, -2.3407F, -4.0503F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(10.884F, 9.2078F, -0.3651F, 0.1571F, 0.0F, -0.1745F));

		PartDefinition cube_r165 = LeftKnee4.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171488_(-2.9346F, -2.4549F, 2.0715F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(10.884F, 9.2078F, -0.3651F, -0.1571F, 0.0F, -0.1745F));

		// The right legs reflect the left ones. Every cube is mirrored, box starts are negated
		// around their width (the 15-long shaft starts at -15 instead of 0), and rolls flip sign.
		// This hip's pivot (-5.1089, 7.2, -10.1792) is not an exact negation of LeftLeg1's, and
		// its cube pivots sit 1 further toward -x, as cube_r166 at -2.5 against cube_r114 at 1.5
		// shows. setupAnim gives it legMovementHorizontal2 - 0.5.
		PartDefinition RightLeg1 = BODY.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.1089F, 7.2F, -10.1792F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r166 = RightLeg1.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-2.5F, -2.9F, 0.5F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r167 = RightLeg1.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171480_().m_171488_(-15.4F, -6.9F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-2.0F, -2.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r168 = RightLeg1.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(132, 41).m_171480_().m_171488_(-15.0F, 0.0F, -3.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-2.0F, -2.0F, 0.5F, 0.0F, 0.0F, 0.3927F));

		// The knee sits 16 pixels toward -x, the reflection of LeftKnee1's +16.
		PartDefinition RightKnee1 = RightLeg1.m_171599_("RightKnee1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -5.0F, 0.0F));

		// The lower-leg pivot x of -9.784 lies 1 further out than a reflection of LeftKnee1's
		// 8.784. Box starts reflect around the width, so -0.3767 = -(-2.6233 + 3).
		PartDefinition cube_r169 = RightKnee1.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(180, 167).m_171480_().m_171488_(-0.3767F, -1.9262F, -2.5349F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(55, 180).m_171480_().m_171488_(-0.3767F, 5.8738F, -1.5349F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-9.784F, 9.9078F, -0.1651F, 0.0F, 0.0F, 0.1571F));

		PartDefinition cube_r170 = RightKnee1.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171480_().m_171488_(-0.0654F, -2.3407F, -4.0503F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-9.784F, 9.9078F, -0.1651F, 0.1571F, 0.0F, 0.1745F));

		PartDefinition cube_r171 = RightKnee1.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171480_().m_171488_(-0.0654F, -2.4549F, 2.0715F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-9.784F, 9.9078F, -0.1651F, -0.1571F, 0.0F, 0.1745F));

		PartDefinition cube_r172 = RightKnee1.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(180, 167).m_171480_().m_171488_(3.415F, -2.2636F, -2.5349F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(55, 180).m_171480_().m_171488_(3.415F, 5.5364F, -1.5349F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-9.784F, 9.9078F, -0.1651F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r173 = RightKnee1.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171480_().m_171488_(3.1133F, -2.6006F, -4.0102F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-9.784F, 9.9078F, -0.1651F, 0.1571F, 0.0F, 0.3316F));

		PartDefinition cube_r174 = RightKnee1.m_171599_("cube_r174", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171480_().m_171488_(3.1133F, -2.7148F, 2.0314F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-9.784F, 9.9078F, -0.1651F, -0.1571F, 0.0F, 0.3316F));

		PartDefinition cube_r175 = RightKnee1.m_171599_("cube_r175", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-14.6508F, -10.5656F, -0.0733F, 15.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(6.7F, 1.8F, 0.5F, 0.0F, -0.1745F, -1.0908F));

		PartDefinition cube_r176 = RightKnee1.m_171599_("cube_r176", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-14.6787F, -10.5656F, -4.2142F, 15.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(6.7F, 1.8F, 0.5F, 0.0F, 0.0873F, -1.0908F));

		PartDefinition cube_r177 = RightKnee1.m_171599_("cube_r177", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-15.3197F, -9.165F, -0.1316F, 15.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(7.0F, 3.0F, 0.5F, 0.0F, -0.1745F, -0.9599F));

		PartDefinition cube_r178 = RightKnee1.m_171599_("cube_r178", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-15.3439F, -9.165F, -4.1849F, 15.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(7.0F, 3.0F, 0.5F, 0.0F, 0.0873F, -0.9599F));

		// An exact reflection of LeftLeg2's pivot and yaw. setupAnim sets its yaw to
		// legMovementHorizontal1 - 0.3, so it rests at -0.3 while standing.
		PartDefinition RightLeg2 = BODY.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.9422F, 7.1F, -5.3754F, 0.0F, -0.3054F, 0.0F));

		PartDefinition cube_r179 = RightLeg2.m_171599_("cube_r179", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-2.1F, -2.3F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r180 = RightLeg2.m_171599_("cube_r180", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171480_().m_171488_(-15.6F, -7.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-2.0F, -2.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r181 = RightLeg2.m_171599_("cube_r181", CubeListBuilder.m_171558_().m_171514_(132, 41).m_171480_().m_171488_(-15.0F, 0.0F, -3.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-2.0F, -2.0F, 0.5F, 0.0F, 0.0F, 0.3927F));

		// The knee sits 17 pixels toward -x, matching LeftKnee2's distance on the other side.
		PartDefinition RightKnee2 = RightLeg2.m_171599_("RightKnee2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, -5.0F, 0.0F));

		// Reflects cube_r130 across x: the start -16.3439 = -(1.3439 + 15), the pivot x 7.3
		// mirrors -7.3, and yaw and roll change sign.
		PartDefinition cube_r182 = RightKnee2.m_171599_("cube_r182", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-16.3439F, -9.165F, -4.1849F, 15.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(7.3F, 2.6F, 0.5F, 0.0F, 0.0873F, -0.829F));

		PartDefinition cube_r183 = RightKnee2.m_171599_("cube_r183", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171480_().m_171488_(3.1133F, -2.7148F, 2.0314F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-10.984F, 9.5078F, -0.1651F, -0.1571F, 0.0F, 0.3316F));

		PartDefinition cube_r184 = RightKnee2.m_171599_("cube_r184", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-16.3197F, -9.165F, -0.1316F, 15.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(7.3F, 2.6F, 0.5F, 0.0F, -0.1745F, -0.829F));

		PartDefinition cube_r185 = RightKnee2.m_171599_("cube_r185", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-15.6508F, -10.5656F, -0.0733F, 15.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(7.0F, 1.4F, 0.5F, 0.0F, -0.1745F, -0.9599F));

		PartDefinition cube_r186 = RightKnee2.m_171599_("cube_r186", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-15.6787F, -10.5656F, -4.2142F, 15.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(7.0F, 1.4F, 0.5F, 0.0F, 0.0873F, -0.9599F));

		PartDefinition cube_r187 = RightKnee2.m_171599_("cube_r187", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171480_().m_171488_(3.1133F, -2.6006F, -4.0102F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-10.984F, 9.5078F, -0.1651F, 0.1571F, 0.0F, 0.3316F));

		PartDefinition cube_r188 = RightKnee2.m_171599_("cube_r188", CubeListBuilder.m_171558_().m_171514_(55, 180).m_171480_().m_171488_(3.415F, 5.5364F, -1.5349F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171555_(false).m_171514_(180, 167).m_171480_().m_171488_(3.415F, -2.2636F, -2.5349F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-10.984F, 9.5078F, -0.1651F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r189 = RightKnee2.m_171599_("cube_r189", CubeListBuilder.m_171558_().m_171514_(180, 167).m_171480_().m_171488_(-0.3767F, -1.9262F, -2.5349F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(55, 180).m_171480_().m_171488_(-0.3767F, 5.8738F, -1.5349F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-10.984F, 9.5078F, -0.1651F, 0.0F, 0.0F, 0.1571F));

		PartDefinition cube_r190 = RightKnee2.m_171599_("cube_r190", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171480_().m_171488_(-0.0654F, -2.3407F, -4.0503F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-10.984F, 9.5078F, -0.1651F, 0.1571F, 0.0F, 0.1745F));

		PartDefinition cube_r191 = RightKnee2.m_171599_("cube_r191", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171480_().m_171488_(-0.0654F, -2.4549F, 2.0715F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-10.984F, 9.5078F, -0.1651F, -0.1571F, 0.0F, 0.1745F));

		// Its baked yaw of 0.0436 is replaced in setupAnim, which sets both pitch and yaw to
		// legMovementVertical2, the opposite phase to LeftLeg3.
		PartDefinition RightLeg3 = BODY.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.5237F, 7.0F, -0.5868F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r192 = RightLeg3.m_171599_("cube_r192", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-1.6F, -1.9F, 0.5F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r193 = RightLeg3.m_171599_("cube_r193", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171480_().m_171488_(-15.6F, -7.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171555_(false), PartPose.m_171423_(-2.0F, -2.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r194 = RightLeg3.m_171599_("cube_r194", CubeListBuilder.m_171558_().m_171514_(132, 41).m_171480_().m_171488_(-15.0F, 0.0F, -3.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171555_(false), PartPose.m_171423_(-2.0F, -2.0F, 0.5F, 0.0F, 0.0F, 0.3927F));

		// The knee sits 17 pixels toward -x, and its lower-leg pivot (-11.284, 21.4078, -0.1651)
		// mirrors LeftKnee3's.
		PartDefinition RightKnee3 = RightLeg3.m_171599_("RightKnee3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, -5.0F, 0.0F));

		// The start -14.2306 = -(-0.7694 + 15), the reflection of cube_r143. The pivot (7.5, 5.5,
		// 0.5) and yaw 0.0873 mirror that cube's -7.5 and -0.0873.
		PartDefinition cube_r195 = RightKnee3.m_171599_("cube_r195", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-14.2306F, -11.2863F, -4.0F, 15.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(7.5F, 5.5F, 0.5F, 0.0F, 0.0873F, -0.829F));

		PartDefinition cube_r196 = RightKnee3.m_171599_("cube_r196", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171480_().m_171488_(-0.7936F, -13.9214F, 0.2565F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-11.284F, 21.4078F, -0.1651F, -0.1571F, 0.0F, 0.3316F));

		PartDefinition cube_r197 = RightKnee3.m_171599_("cube_r197", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-14.2306F, -11.2863F, -0.5F, 15.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(7.5F, 5.5F, 0.5F, 0.0F, -0.1745F, -0.829F));

		PartDefinition cube_r198 = RightKnee3.m_171599_("cube_r198", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-13.2306F, -12.2863F, -0.5F, 15.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(7.2F, 4.3F, 0.5F, 0.0F, -0.1745F, -0.9599F));

		PartDefinition cube_r199 = RightKnee3.m_171599_("cube_r199", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-13.2306F, -12.2863F, -4.0F, 15.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(7.2F, 4.3F, 0.5F, 0.0F, 0.0873F, -0.9599F));

		PartDefinition cube_r200 = RightKnee3.m_171599_("cube_r200", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171480_().m_171488_(-0.7936F, -13.8071F, -2.2353F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-11.284F, 21.4078F, -0.1651F, 0.1571F, 0.0F, 0.3316F));

		PartDefinition cube_r201 = RightKnee3.m_171599_("cube_r201", CubeListBuilder.m_171558_().m_171514_(55, 180).m_171480_().m_171488_(-0.6893F, -5.7399F, -1.5349F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171555_(false).m_171514_(180, 167).m_171480_().m_171488_(-0.6893F, -13.7399F, -2.5349F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-11.284F, 21.4078F, -0.1651F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r202 = RightKnee3.m_171599_("cube_r202", CubeListBuilder.m_171558_().m_171514_(180, 167).m_171480_().m_171488_(-2.254F, -13.9784F, -2.5349F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false).m_171514_(55, 180).m_171480_().m_171488_(-2.254F, -5.9784F, -1.5349F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-11.284F, 21.4078F, -0.1651F, 0.0F, 0.0F, 0.1571F));

		PartDefinition cube_r203 = RightKnee3.m_171599_("cube_r203", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171480_().m_171488_(-2.1492F, -14.0129F, -2.2016F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-11.284F, 21.4078F, -0.1651F, 0.1571F, 0.0F, 0.1745F));

		PartDefinition cube_r204 = RightKnee3.m_171599_("cube_r204", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171480_().m_171488_(-2.1492F, -14.1271F, 0.2228F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-11.284F, 21.4078F, -0.1651F, -0.1571F, 0.0F, 0.1745F));

		// An exact reflection of LeftLeg4's pivot and yaw. setupAnim sets its yaw to
		// legMovementHorizontal1 + 0.3, the negative of LeftLeg4's rest value of -0.3.
		PartDefinition RightLeg4 = BODY.m_171599_("RightLeg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.7429F, 7.1F, 5.9217F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r205 = RightLeg4.m_171599_("cube_r205", CubeListBuilder.m_171558_().m_171514_(11, 21).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-2.0F, -2.0F, 0.5F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r206 = RightLeg4.m_171599_("cube_r206", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171480_().m_171488_(-15.6F, -7.0F, -3.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171555_(false), PartPose.m_171423_(-2.0F, -2.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r207 = RightLeg4.m_171599_("cube_r207", CubeListBuilder.m_171558_().m_171514_(132, 41).m_171480_().m_171488_(-15.0F, 0.0F, -3.0F, 15.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171555_(false), PartPose.m_171423_(-2.0F, -2.0F, 0.5F, 0.0F, 0.0F, 0.3927F));

		// The knee sits 17 pixels toward -x, and its lower-leg pieces turn about (-10.884, 9.2078,
		// -0.3651), mirroring LeftKnee4.
		PartDefinition RightKnee4 = RightLeg4.m_171599_("RightKnee4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, -5.0F, 0.0F));

		// Reflects cube_r156: the start -16.3439 = -(1.3439 + 15), and the pivot (7.9, 2.3, 0.3)
		// mirrors (-7.9, 2.3, 0.3).
		PartDefinition cube_r208 = RightKnee4.m_171599_("cube_r208", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-16.3439F, -9.165F, -4.1849F, 15.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(7.9F, 2.3F, 0.3F, 0.0F, 0.0873F, -0.829F));

		PartDefinition cube_r209 = RightKnee4.m_171599_("cube_r209", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171480_().m_171488_(3.1133F, -2.7148F, 2.0314F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-10.884F, 9.2078F, -0.3651F, -0.1571F, 0.0F, 0.3316F));

		PartDefinition cube_r210 = RightKnee4.m_171599_("cube_r210", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-16.3197F, -9.165F, -0.1316F, 15.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(7.9F, 2.3F, 0.3F, 0.0F, -0.1745F, -0.829F));

		PartDefinition cube_r211 = RightKnee4.m_171599_("cube_r211", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-15.6508F, -10.5656F, -0.0733F, 15.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(7.6F, 1.1F, 0.3F, 0.0F, -0.1745F, -0.9599F));

		PartDefinition cube_r212 = RightKnee4.m_171599_("cube_r212", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-15.6787F, -10.5656F, -4.2142F, 15.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(7.6F, 1.1F, 0.3F, 0.0F, 0.0873F, -0.9599F));

		PartDefinition cube_r213 = RightKnee4.m_171599_("cube_r213", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171480_().m_171488_(3.1133F, -2.6006F, -4.0102F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-10.884F, 9.2078F, -0.3651F, 0.1571F, 0.0F, 0.3316F));

		PartDefinition cube_r214 = RightKnee4.m_171599_("cube_r214", CubeListBuilder.m_171558_().m_171514_(55, 180).m_171480_().m_171488_(3.415F, 5.5364F, -1.5349F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171555_(false).m_171514_(180, 167).m_171480_().m_171488_(3.415F, -2.4636F, -2.5349F, 3.0F, 9.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-10.884F, 9.2078F, -0.3651F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r215 = RightKnee4.m_171599_("cube_r215", CubeListBuilder.m_171558_().m_171514_(180, 167).m_171480_().m_171488_(-0.3767F, -2.1262F, -2.5349F, 3.0F, 9.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171555_(false).m_171514_(55, 180).m_171480_().m_171488_(-0.3767F, 5.8738F, -1.5349F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-10.884F, 9.2078F, -0.3651F, 0.0F, 0.0F, 0.1571F));

		PartDefinition cube_r216 = RightKnee4.m_171599_("cube_r216", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171480_().m_171488_(-0.0654F, -2.3407F, -4.0503F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-10.884F, 9.2078F, -0.3651F, 0.1571F, 0.0F, 0.1745F));

		PartDefinition cube_r217 = RightKnee4.m_171599_("cube_r217", CubeListBuilder.m_171558_().m_171514_(178, 189).m_171480_().m_171488_(-0.0654F, -2.4549F, 2.0715F, 3.0F, 22.0F, 2.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-10.884F, 9.2078F, -0.3651F, -0.1571F, 0.0F, 0.1745F));

		// The texture sheet is 202 pixels wide and 226 tall. Every texture offset above is a pixel
		// position on a sheet of this size, and UVs are found by dividing by these two numbers.
		return LayerDefinition.m_171565_(meshdefinition, 202, 226);
	}

	/**
	 * Sets absolute leg angles and, in some cases, the head angle, so repeated calls with the same
	 * arguments give the same pose rather than adding up. Each leg's call writes pitch and yaw and
	 * sets roll to 0, replacing the hip rotations baked in createBodyLayer, which all have roll 0
	 * anyway.
	 */
	public void setupAnim(LivingEntity pEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, Model model) {
		// The phase 1 pitch is the sine of limbSwing × 0.6662, scaled by limbSwingAmount, so it is
		// 0 while standing (amount 0) and never exceeds limbSwingAmount in size. Example:
		// limbSwing 2.358 and amount 1 give 2.358 × 0.6662 ≈ 1.571, sin ≈ 1, so
		// legMovementVertical1 ≈ 1.
		float legMovementVertical1 = (float) Math.sin(limbSwing * 0.6662f) * limbSwingAmount;
		// This term is the cosine of the same angle, halved, so it peaks a quarter cycle away from
		// the pitch and at most half as far. In the example, cos(1.571) ≈ 0, so
		// legMovementHorizontal1 ≈ 0.
		float legMovementHorizontal1 = (float) Math.cos(limbSwing * 0.6662f) * limbSwingAmount * 0.5f;
		// Adding π flips the sign, so both phase 2 values are the negatives of phase 1 up to float
		// rounding. In the example, legMovementVertical2 ≈ -1.
		float legMovementVertical2 = (float) Math.sin(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		float legMovementHorizontal2 = (float) Math.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount * 0.5f;

		// LeftLeg1, LeftLeg3, RightLeg2 and RightLeg4 take phase 1; LeftLeg2, LeftLeg4, RightLeg1
		// and RightLeg3 take phase 2. Neighbouring legs on one side, and facing legs across the
		// body, therefore always move in opposite directions. The added constants set rest yaws:
		// with amount 0, LeftLeg1 rests at 0.5 and LeftLeg2 at 0.3.
		this.LeftLeg1.m_171327_(legMovementVertical1, legMovementHorizontal1 + 0.5f, 0.0f);
		this.LeftLeg2.m_171327_(legMovementVertical2, legMovementHorizontal2 + 0.3f, 0.0f);
		// LeftLeg3 takes legMovementVertical1 for both angles rather than a horizontal term, so it
		// has no rest offset and yaws with the full sine amplitude. At the example point it ends
		// up pitched and yawed by about 1 each.
		this.LeftLeg3.m_171327_(legMovementVertical1, legMovementVertical1, 0.0f);
		this.LeftLeg4.m_171327_(legMovementVertical2, legMovementHorizontal2 - 0.3f, 0.0f);

		// The right-side rest yaws are -0.5, -0.3, 0 and +0.3, the negatives of the left's 0.5,
		// 0.3, 0 and -0.3, so the standing pose is symmetric.
		this.RightLeg1.m_171327_(legMovementVertical2, legMovementHorizontal2 - 0.5f, 0.0f);
		this.RightLeg2.m_171327_(legMovementVertical1, legMovementHorizontal1 - 0.3f, 0.0f);
		// Like LeftLeg3, this leg uses the pitch term for yaw too, but in phase 2, so the two
		// middle legs yaw in opposite directions.
		this.RightLeg3.m_171327_(legMovementVertical2, legMovementVertical2, 0.0f);
		this.RightLeg4.m_171327_(legMovementVertical1, legMovementHorizontal1 + 0.3f, 0.0f);

		// Copy the humanoid model's head rotation onto this head
		if (pEntity instanceof Player || pEntity instanceof CloneEntity) {
			// Both checks must pass; otherwise HEAD keeps whatever rotation it last had, which is
			// none until it is first set. The three angles are read from the HumanoidModel's head
			// part and written as absolute values, while HEAD's offset is left unchanged.
			if (model instanceof HumanoidModel) {
				HEAD.m_171327_(
						((HumanoidModel<?>) model).f_102808_.f_104203_,
						((HumanoidModel<?>) model).f_102808_.f_104204_,
						((HumanoidModel<?>) model).f_102808_.f_104205_
				);
			}
		}
	}

	/**
	 * Draws only TARATECT with the given light, overlay and colour, not the part returned by
	 * m_142109_, so the humanoid parts from createBodyLayer never appear. HAT and OUTFIT lose
	 * their visibility only after the draw. On a fresh model they appear on the first call, and on
	 * later calls they appear only if their flag was set true again in between; no code in this
	 * class sets it back.
	 */
	@Override
	public void m_7695_(@NotNull PoseStack poseStack, @NotNull VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a part that is not visible skips that part and all of its children. This is how
		// the HAT and OUTFIT flags set below hide every variant under them at once.
		TARATECT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Because this call's drawing is already done, these two assignments only affect the next
		// call.
		HAT.f_104207_ = false;
		OUTFIT.f_104207_ = false;
	}

	/**
	 * HierarchicalModel treats this part as the model's root, for example when it searches
	 * descendants by name. Returning the full root means those searches also reach the humanoid
	 * parts that m_7695_ never draws.
	 */
	@Override
	public @NotNull ModelPart m_142109_() {
		return root;
	}

	/**
	 * This entity-model posing override is empty, so a caller that poses the model only through it
	 * leaves the legs and head as they were last set. Poses change only through setupAnim above.
	 */
	@Override
	public void m_6973_(@NotNull T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {

	}
}
