/*
 * Describes and drives a many-part creature model for LivingEntity renderers. createBodyLayer
 * builds a tree of boxes and poses under a single TARATECT part: a head with jaw, ears and three
 * hat variants, and a body carrying an abdomen, three outfit variants and eight limbs, four at
 * positive x and four mirrored at negative x. The constructor expects a root whose tree carries
 * exactly those names, and it keeps one field for each named group. setupAnim writes leg values
 * from the limb-swing inputs and, for players and clones, head values copied from a HumanoidModel.
 * The render method draws everything from TARATECT down, so setupAnim must run first for its
 * values to show.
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

/**
 * Typed on T extends LivingEntity for HierarchicalModel. The seven-argument setupAnim, which takes
 * a plain LivingEntity plus a companion Model, comes from CustomTensuraModelFormat, because
 * HierarchicalModel offers no method with a Model parameter. The six-argument m_6973_ override at
 * the end has an empty body.
 */
public class ZanaHorowaTaratect<T extends LivingEntity> extends HierarchicalModel<T> implements CustomTensuraModelFormat<T>{
	/**
	 * Public static key built from namespace "kumodesu", path "zana_horowa_taratect" and layer
	 * name "main"; it can be used without an instance, before any part tree exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kumodesu", "zana_horowa_taratect"), "main");
	/**
	 * There is one field for each named group in createBodyLayer, 35 in all, and each is set once
	 * in the constructor from the supplied root. These fields and the part names in
	 * createBodyLayer must therefore change together.
	 */
	private final ModelPart TARATECT;
	private final ModelPart HEAD;
	private final ModelPart JAW;
	private final ModelPart LEFTEAR;
	private final ModelPart RIGHTEAR;
	private final ModelPart HAT;
	private final ModelPart HAT_BODY;
	private final ModelPart HAT_MAGIC;
	private final ModelPart HAT_KNOWLEDGE;
	private final ModelPart BODY;
	private final ModelPart ABDOMEN;
	private final ModelPart OUTFIT;
	private final ModelPart OUTFIT_MAGIC;
	private final ModelPart OUTFIT_KNOWLEDGE;
	private final ModelPart OUTFIT_SINGER;
	private final ModelPart LeftLeg1;
	private final ModelPart LeftElbow1;
	private final ModelPart LeftElbow2;
	private final ModelPart LeftClaw;
	private final ModelPart LeftLeg2;
	private final ModelPart LeftKnee2;
	private final ModelPart LeftLeg3;
	private final ModelPart LeftKnee3;
	private final ModelPart LeftLeg4;
	private final ModelPart LeftKnee4;
	private final ModelPart RightLeg1;
	private final ModelPart RightElbow1;
	private final ModelPart RightElbow2;
	private final ModelPart RightClaw;
	private final ModelPart RightLeg2;
	private final ModelPart RightKnee2;
	private final ModelPart RightLeg3;
	private final ModelPart RightKnee3;
	private final ModelPart RightLeg4;
	private final ModelPart RightKnee4;

	/**
	 * The part handed to the constructor; m_142109_ returns it, and every private part field is
	 * reached from it through TARATECT.
	 */
	public final ModelPart root;


	/**
	 * Each lookup names a child of the part fetched just before it, following the same parent
	 * chain that createBodyLayer builds, so the root passed in must come from that layer's tree.
	 * If a part is renamed, removed or given a different parent there, the matching lookup here no
	 * longer finds a child of that name.
	 */
	public ZanaHorowaTaratect(ModelPart root) {
		super(RenderType::m_110473_);
		this.root = root;
		// TARATECT is the only name looked up on root itself; every other field hangs below it.
		this.TARATECT = root.m_171324_("TARATECT");
		this.HEAD = this.TARATECT.m_171324_("HEAD");
		// JAW, LEFTEAR, RIGHTEAR and HAT are children of HEAD in the tree, so whatever setupAnim
		// writes into HEAD reaches them too.
		this.JAW = this.HEAD.m_171324_("JAW");
		this.LEFTEAR = this.HEAD.m_171324_("LEFTEAR");
		this.RIGHTEAR = this.HEAD.m_171324_("RIGHTEAR");
		this.HAT = this.HEAD.m_171324_("HAT");
		// The three hat variants are looked up through HAT, not HEAD, because createBodyLayer adds
		// them under HAT.
		this.HAT_BODY = this.HAT.m_171324_("HAT_BODY");
		this.HAT_MAGIC = this.HAT.m_171324_("HAT_MAGIC");
		this.HAT_KNOWLEDGE = this.HAT.m_171324_("HAT_KNOWLEDGE");
		// BODY is the parent of ABDOMEN, OUTFIT and all eight leg groups, so it is fetched before
		// any of them.
		this.BODY = this.TARATECT.m_171324_("BODY");
		this.ABDOMEN = this.BODY.m_171324_("ABDOMEN");
		this.OUTFIT = this.BODY.m_171324_("OUTFIT");
		// OUTFIT_SINGER is fetched like the other two variants even though createBodyLayer gives
		// it no boxes; its name must still exist in the tree.
		this.OUTFIT_MAGIC = this.OUTFIT.m_171324_("OUTFIT_MAGIC");
		this.OUTFIT_KNOWLEDGE = this.OUTFIT.m_171324_("OUTFIT_KNOWLEDGE");
		this.OUTFIT_SINGER = this.OUTFIT.m_171324_("OUTFIT_SINGER");
		// The first leg on each side is a four-deep chain, Leg1 then Elbow1 then Elbow2 then Claw,
		// each fetched from the one above it; legs 2 to 4 are two-deep, a leg and its knee.
		this.LeftLeg1 = this.BODY.m_171324_("LeftLeg1");
		this.LeftElbow1 = this.LeftLeg1.m_171324_("LeftElbow1");
		this.LeftElbow2 = this.LeftElbow1.m_171324_("LeftElbow2");
		this.LeftClaw = this.LeftElbow2.m_171324_("LeftClaw");
		this.LeftLeg2 = this.BODY.m_171324_("LeftLeg2");
		this.LeftKnee2 = this.LeftLeg2.m_171324_("LeftKnee2");
		this.LeftLeg3 = this.BODY.m_171324_("LeftLeg3");
		this.LeftKnee3 = this.LeftLeg3.m_171324_("LeftKnee3");
		this.LeftLeg4 = this.BODY.m_171324_("LeftLeg4");
		this.LeftKnee4 = this.LeftLeg4.m_171324_("LeftKnee4");
		// The right side repeats the left lookups name for name, with Right in place of Left.
		this.RightLeg1 = this.BODY.m_171324_("RightLeg1");
		this.RightElbow1 = this.RightLeg1.m_171324_("RightElbow1");
		this.RightElbow2 = this.RightElbow1.m_171324_("RightElbow2");
		this.RightClaw = this.RightElbow2.m_171324_("RightClaw");
		this.RightLeg2 = this.BODY.m_171324_("RightLeg2");
		this.RightKnee2 = this.RightLeg2.m_171324_("RightKnee2");
		this.RightLeg3 = this.BODY.m_171324_("RightLeg3");
		this.RightKnee3 = this.RightLeg3.m_171324_("RightKnee3");
		this.RightLeg4 = this.BODY.m_171324_("RightLeg4");
		this.RightKnee4 = this.RightLeg4.m_171324_("RightKnee4");
	}

	/**
	 * Builds the whole geometry in one pass. Each m_171599_ call on a PartDefinition takes a name,
	 * a CubeListBuilder and a PartPose, and its result is kept in a local only where more parts
	 * are attached below it. The cube_r parts are never looked up by name, so only the capitalised
	 * and Left/Right names tie this method to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh starts from a HumanoidModel static helper, given a zero CubeDeformation and
		// 0.0F, rather than from an empty MeshDefinition; only TARATECT and its descendants are
		// added on top of what that helper returns.
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F);
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// TARATECT has no boxes, only a position of (0, 5.8, -1.5) set with the three-value pose
		// form. It is the one part added at this level and the single entry point for both the
		// constructor's lookups and render, so changing its pose shifts every part below it.
		PartDefinition TARATECT = partdefinition.m_171599_("TARATECT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.8F, -1.5F));

		// HEAD carries one 12 by 3 by 11 box with a -0.1 CubeDeformation and sits at (0, 0.1,
		// -9.5) under TARATECT. setupAnim may later write new values into it from a HumanoidModel,
		// and the jaw, ears, hat and every cube_r piece below hang from it.
		PartDefinition HEAD = TARATECT.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-6.0F, 0.4F, -9.8F, 12.0F, 3.0F, 11.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.1F, -9.5F, 0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 form a mirror pair, as do cube_r2 and cube_r3. A box of width w that
		// starts at x on one side starts at -(x + w) on the other, here -(3.2 + 3) = -6.2. The
		// pose x flips from -0.3 to 0.3 and the last value from -0.1309 to 0.1309. One copy of
		// each pair is wrapped in m_171480_ and m_171555_(false). Most separate left/right parts
		// in this method follow the same rule, so an edit to one side needs the matching edit on
		// the other.
		HEAD.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171480_().m_171488_(-6.2F, -0.1F, -7.4F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3F, 2.4F, -3.0F, -0.1745F, 0.0F, 0.1309F));

		// cube_r2 reuses cube_r1's 3 by 3 by 2 size and pose offset but takes texture offset (6,
		// 26), a -0.4 deformation and a positive first pose value, 0.1309 against cube_r1's
		// -0.1745.
		HEAD.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171480_().m_171488_(-6.2F, 0.2F, -8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.3F, 2.4F, -3.0F, 0.1309F, 0.0F, 0.1309F));

		HEAD.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(3.2F, 0.2F, -8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.3F, 2.4F, -3.0F, 0.1309F, 0.0F, -0.1309F));

		HEAD.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(3.2F, -0.1F, -7.4F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 2.4F, -3.0F, -0.1745F, 0.0F, -0.1309F));

		// cube_r5 to cube_r9 are five 1-deep plates sharing the pose offset y 1.4 and z 4.0, with
		// first values between -0.7418 and -0.9599. Their last values run 1.5708, 0.829, 0, -0.829
		// and -1.5708. cube_r5/cube_r9 and cube_r6/cube_r8 pair by -(x + w), for example -(-3.0 +
		// 5) = -2.0, and cube_r7 sits in the middle.
		HEAD.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-2.4F, -7.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.5F, 1.4F, 4.0F, -0.9599F, 0.0F, 1.5708F));

		HEAD.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-3.0F, -9.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 1.4F, 4.0F, -0.7418F, 0.0F, 0.829F));

		// The centre plate is 6 wide, spanning -3 to 3, with a 0.4 deformation against its
		// neighbours' 0.3; it is the one plate in this group with no twin.
		HEAD.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-3.0F, -9.5F, -8.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 1.4F, 4.0F, -0.7854F, 0.0F, 0.0F));

		HEAD.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-2.0F, -9.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, 4.0F, -0.7418F, 0.0F, -0.829F));

		HEAD.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-2.6F, -7.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.4F, 4.0F, -0.9599F, 0.0F, -1.5708F));

		// cube_r10 and cube_r11 share the pose offset (0, 1.4, -3.0) and differ in the sign of the
		// first value, 0.2618 against -0.2618. Inside cube_r10 the boxes pair up within the same
		// builder. The 1-wide boxes at 1.1 and -2.1 and the 3-wide boxes at -5.6 and 2.6 obey -(x
		// + w), for example -(-5.6 + 3) = 2.6. Neither copy here is wrapped, and the 3-wide pair
		// uses different texture offsets, (12, 13) and (12, 17).
		HEAD.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(35, 68).m_171488_(-6.0F, -1.0F, -0.2F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 8).m_171488_(1.1F, -6.1F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(15, 8).m_171488_(-2.1F, -6.1F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(12, 13).m_171488_(-5.6F, -6.3F, -4.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(12, 17).m_171488_(2.6F, -6.3F, -4.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(46, 38).m_171488_(-6.0F, -6.0F, -4.2F, 12.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -3.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r11 holds three more in-builder pairs: the 3-wide boxes at -5.6 and 2.6, and the
		// 1-wide boxes at -1.5/0.5 and at 5.3/-6.3, since -(5.3 + 1) = -6.3. It also holds a
		// centred 12-wide box spanning -6 to 6.
		HEAD.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.6F, -3.2F, -7.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(13, 8).m_171488_(-1.5F, -2.5F, -6.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(13, 8).m_171488_(0.5F, -2.5F, -6.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(14, 8).m_171488_(5.3F, -3.0F, -5.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 8).m_171488_(-6.3F, -3.0F, -5.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(2.6F, -3.2F, -7.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(58, 53).m_171488_(-6.0F, -3.0F, -6.7F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.4F, -3.0F, -0.2618F, 0.0F, 0.0F));

		// JAW, unlike the cube_r pieces, is a named part that the constructor fetches. It sits at
		// (0, 3.4, -1.3) with first pose value 0.1745 and holds a 12 by 2 by 9 box with a -0.2
		// deformation.
		PartDefinition JAW = HEAD.m_171599_("JAW", CubeListBuilder.m_171558_().m_171514_(62, 71).m_171488_(-6.0F, -0.3F, -8.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 3.4F, -1.3F, 0.1745F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 each hold two 3 by 2 by 1 boxes at the same offset and texture,
		// with last pose values -0.1745 and 0.1745. Each box in one pairs with a box in the other:
		// -(1.9 + 3) = -4.9 and -(-4.0 + 3) = 1.0, and their y values 2.7 and 1.7 swap along with
		// them.
		JAW.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(1.9F, 2.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(22, 9).m_171488_(-4.0F, 1.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.6F, -1.4F, 0.0F, 0.0F, -0.1745F));

		JAW.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(1.0F, 1.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(22, 9).m_171488_(-4.9F, 2.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.6F, -1.4F, 0.0F, 0.0F, 0.1745F));

		// LEFTEAR and RIGHTEAR are empty containers at x 4.8 and -4.8. Their plates are pulled
		// back toward the centre by child offsets of -2.8 and 2.8, leaving each plate's pivot 2.0
		// from x = 0 (4.8 - 2.8 = 2.0).
		PartDefinition LEFTEAR = HEAD.m_171599_("LEFTEAR", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.8F, -4.4F, -2.6F, 0.0F, 0.0F, 0.0F));

		LEFTEAR.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, -11.6F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 5.8F, 1.6F, -0.7418F, 0.0F, 0.4363F));

		PartDefinition RIGHTEAR = HEAD.m_171599_("RIGHTEAR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.8F, -4.4F, -2.6F, 0.0F, 0.0F, 0.0F));

		// The right plate's box coordinates match the left plate's exactly because the box spans
		// -2 to 2 about its own origin. Only the pose x, the sign of 0.4363 and the m_171480_ wrap
		// change.
		RIGHTEAR.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_().m_171488_(-2.0F, -11.6F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8F, 5.8F, 1.6F, -0.7418F, 0.0F, -0.4363F));

		// HAT is an empty holder at (0, -4, -3) under HEAD. HAT_BODY, HAT_MAGIC and HAT_KNOWLEDGE
		// each sit at its zero offset, so the three variants share one origin and differ only in
		// the boxes below them.
		PartDefinition HAT = HEAD.m_171599_("HAT", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, -3.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition HAT_BODY = HAT.m_171599_("HAT_BODY", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The two 3 by 1 by 8 boxes in HAT_BODY both start at x -5.5 and sit at the part's origin.
		// They differ in y, z and the last pose value, -0.3927 against -0.8727, and neither has a
		// positive-x partner.
		HAT_BODY.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(35, 108).m_171488_(-5.5F, 2.2F, 3.9F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, -0.5236F, -0.3927F));

		HAT_BODY.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(35, 108).m_171488_(-5.5F, 0.2F, 4.9F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, -0.5236F, -0.8727F));

		// The largest HAT_BODY box, 13 by 10 by 4 starting at x -6.5, is centred on x = 0 and has
		// only its first pose value set, 1.1345.
		HAT_BODY.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-6.5F, -3.8F, -3.1F, 13.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition HAT_MAGIC = HAT.m_171599_("HAT_MAGIC", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// HAT_MAGIC stacks six centred boxes, each starting at minus half its width. They shrink
		// from 18 by 2 by 14 in cube_r24, through widths 10, 8, 6 and 4, down to 2 by 6 by 3 in
		// cube_r19, while the first pose value grows from -0.0436 to -1.789. The four smaller
		// boxes share pose offset (0, -1, -2); the two largest sit at the origin.
		HAT_MAGIC.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(71, 87).m_171488_(-1.0F, -13.1F, -12.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -1.789F, 0.0F, 0.0F));

		HAT_MAGIC.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(69, 87).m_171488_(-2.0F, -11.1F, -10.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -1.5272F, 0.0F, 0.0F));

		HAT_MAGIC.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(67, 87).m_171488_(-3.0F, -9.6F, -7.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -1.0908F, 0.0F, 0.0F));

		HAT_MAGIC.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(62, 87).m_171488_(-4.0F, -7.7F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		HAT_MAGIC.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(58, 87).m_171488_(-5.0F, -5.7F, -6.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		HAT_MAGIC.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(46, 87).m_171488_(-9.0F, -1.7F, -8.0F, 18.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// HAT_KNOWLEDGE puts ten boxes on the part itself, with the three-value pose at the
		// origin, and adds nine cube_r children. The 1-wide walls at -7 and 6, the 1 by 2 by 1
		// posts at -6.5/5.5 and -2.5/1.5, and the 3 by 1 by 1 bars at -5.5/2.5 all pair by -(x +
		// w), for example -(6 + 1) = -7. The 4-wide bar starting at -2 and the 12-wide box
		// starting at -6 are centred.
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

		// cube_r25 and cube_r26 repeat the ear plate's 4 by 8 by 1 box, its -0.7418 first value
		// and ±0.4363 last value, at pose x -2.0 and 2.0, but with a 0.2 deformation and texture
		// (11, 87).
		HAT_KNOWLEDGE.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(11, 87).m_171480_().m_171488_(-2.0F, -11.6F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 5.4F, 2.0F, -0.7418F, 0.0F, -0.4363F));

		HAT_KNOWLEDGE.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(11, 87).m_171488_(-2.0F, -11.6F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0F, 5.4F, 2.0F, -0.7418F, 0.0F, 0.4363F));

		// cube_r27 and cube_r28 pair through the middle pose value, -0.6981 and 0.6981, and
		// through box x -3.5 against 2.5 for width 1.
		HAT_KNOWLEDGE.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171488_(-3.5F, -1.9F, 6.1F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		HAT_KNOWLEDGE.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171488_(2.5F, -1.9F, 6.1F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		// cube_r29 and cube_r30 pair by -(-6.5 + 8) = -1.5 and by last values of ±0.7854. The same
		// boxes and trailing pose values appear again in OUTFIT_MAGIC and OUTFIT_KNOWLEDGE, there
		// under the offset (0, -4.4, -4.5).
		HAT_KNOWLEDGE.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-6.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, -0.7854F));

		HAT_KNOWLEDGE.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.7854F));

		// cube_r31 has the same 12 by 1 by 9 size as the part's own box starting at -6, -1.9,
		// -4.9, but it sits at y 1.2, z 2.9 with first value 0.829; cube_r97 and cube_r105 repeat
		// it exactly.
		HAT_KNOWLEDGE.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(1, 87).m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// cube_r32 and cube_r33 are 1-high centred slabs at y 9.1, 18 and 12 wide, with first
		// values -0.0873 and 0.2182 of opposite sign.
		HAT_KNOWLEDGE.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-9.0F, 9.1F, 3.1F, 18.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		HAT_KNOWLEDGE.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-6.0F, 9.1F, -6.9F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// BODY's two 19 by 15 by 4 boxes start at z 4.5 and 8.5, so they meet end to end (4.5 + 4
		// = 8.5) and together span z 4.5 to 12.5. The third box is centred, from -2.5 to 2.5, and
		// wrapped in m_171480_. BODY is the parent of ABDOMEN, OUTFIT and every leg, so its pose
		// at (0, 0.5, -3) shifts all of them.
		PartDefinition BODY = TARATECT.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-9.5F, -9.8F, 8.5F, 19.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-9.5F, -9.8F, 4.5F, 19.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 14).m_171480_().m_171488_(-2.5F, 3.7F, -4.0F, 5.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.5F, -3.0F, 0.0F, 0.0F, 0.0F));

		// cube_r34 and cube_r36 to cube_r39 share the pose offset (-0.0687, 1.181, -2.174), while
		// cube_r35, cube_r57 and cube_r58 use x 0.0687. For example, cube_r38 and cube_r58, both 8
		// by 8 by 10, start at -7 and at -(-7 + 8) = -1, with middle values -0.2618 and 0.2618.
		BODY.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_().m_171488_(-6.3F, -5.7F, 0.5F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -2.174F, 0.5236F, 0.0F, 0.0F));

		// cube_r35 and cube_r36 are a 5 by 4 by 14 pair with boxes at -4.5 and -0.5, -(-4.5 + 5) =
		// -0.5, last values 0.3927 and -0.3927, and pose x signs swapped.
		BODY.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(75, 13).m_171488_(-4.5F, 3.4F, -2.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0687F, 1.181F, -2.174F, 0.0F, 0.0F, 0.3927F));

		BODY.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(75, 13).m_171480_().m_171488_(-0.5F, 3.4F, -2.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -2.174F, 0.0F, 0.0F, -0.3927F));

		BODY.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(72, 18).m_171480_().m_171488_(-6.5F, 2.4F, -2.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -2.174F, -0.0873F, 0.0F, 0.0F));

		BODY.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(78, 53).m_171480_().m_171488_(-7.0F, -5.0F, -1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -2.174F, 0.0F, -0.2618F, 0.0F));

		BODY.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(79, 54).m_171480_().m_171488_(-6.8F, -5.0F, 2.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -2.174F, 0.5236F, -0.2618F, -0.0436F));

		// cube_r40 to cube_r56 are 1-deep plates with a 0.2 deformation, laid out in rows. The row
		// at pose (x, 0.2, 0.5) uses textures (134, 9) and (119, 0); the row at (x, -0.8, 3.5)
		// uses (120, 9) and (133, 0). In each row the last values run ±1.3963, ±0.9599, ±0.5236
		// and 0, and the plate at 0 is 6 wide. cube_r40/cube_r53, cube_r43/cube_r51 and
		// cube_r44/cube_r49 pair in the first row; cube_r41/cube_r52, cube_r42/cube_r50 and
		// cube_r45/cube_r47 pair in the second.
		BODY.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(134, 9).m_171488_(-2.4F, -5.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5F, 0.2F, 0.5F, -0.9599F, 0.0F, 1.3963F));

		BODY.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(120, 9).m_171488_(-2.4F, -7.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.5F, -0.8F, 3.5F, -0.9599F, 0.0F, 1.3963F));

		BODY.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(120, 9).m_171488_(-3.0F, -11.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -0.8F, 3.5F, -0.7418F, 0.0F, 0.9599F));

		BODY.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(134, 9).m_171488_(-3.0F, -6.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.2F, 0.5F, -0.7418F, 0.0F, 0.9599F));

		BODY.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(134, 9).m_171488_(-3.0F, -7.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.2F, 0.5F, -0.7418F, 0.0F, 0.5236F));

		BODY.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(120, 9).m_171488_(-3.0F, -9.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -0.8F, 3.5F, -0.7418F, 0.0F, 0.5236F));

		BODY.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(133, 0).m_171488_(-3.0F, -11.8F, -8.3F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -0.8F, 3.5F, -0.6981F, 0.0F, 0.0F));

		BODY.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(120, 9).m_171480_().m_171488_(-2.0F, -9.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.8F, 3.5F, -0.7418F, 0.0F, -0.5236F));

		BODY.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(-3.0F, -6.8F, -8.3F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.2F, 0.5F, -0.6981F, 0.0F, 0.0F));

		BODY.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(134, 9).m_171480_().m_171488_(-2.0F, -7.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, 0.5F, -0.7418F, 0.0F, -0.5236F));

		BODY.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(120, 9).m_171480_().m_171488_(-2.0F, -11.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.8F, 3.5F, -0.7418F, 0.0F, -0.9599F));

		BODY.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(134, 9).m_171480_().m_171488_(-2.0F, -6.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, 0.5F, -0.7418F, 0.0F, -0.9599F));

		BODY.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(120, 9).m_171480_().m_171488_(-2.6F, -7.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.5F, -0.8F, 3.5F, -0.9599F, 0.0F, -1.3963F));

		BODY.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(134, 9).m_171480_().m_171488_(-2.6F, -5.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.2F, 0.5F, -0.9599F, 0.0F, -1.3963F));

		// cube_r54 to cube_r56 form a third group at pose z 2.5 with last values 3.1416 and
		// ±2.7053. cube_r55 and cube_r56 pair by -(-3 + 5) = -2, and cube_r54 is the centred
		// 6-wide plate.
		BODY.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(133, 0).m_171488_(-3.0F, -10.8F, -8.3F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.8F, 2.5F, -1.0036F, 0.0F, 3.1416F));

		BODY.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(120, 9).m_171480_().m_171488_(-2.0F, -11.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.8F, 2.5F, -0.8727F, 0.0F, -2.7053F));

		BODY.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(120, 9).m_171488_(-3.0F, -11.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -2.8F, 2.5F, -0.8727F, 0.0F, 2.7053F));

		// cube_r57 and cube_r58 are the positive-x partners of cube_r39 and cube_r38, declared
		// after all the plates. cube_r39's middle and last values, -0.2618 and -0.0436, appear
		// with their signs flipped in cube_r57.
		BODY.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(82, 54).m_171488_(1.8F, -5.0F, 2.0F, 5.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0687F, 1.181F, -2.174F, 0.5236F, 0.2618F, 0.0436F));

		BODY.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(78, 53).m_171488_(-1.0F, -5.0F, -1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0687F, 1.181F, -2.174F, 0.0F, 0.2618F, 0.0F));

		// ABDOMEN is an empty holder at (0, -2.5, 9) under BODY that carries 37 cube_r children,
		// cube_r59 to cube_r95.
		PartDefinition ABDOMEN = BODY.m_171599_("ABDOMEN", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, 9.0F));

		// cube_r59 to cube_r70 and cube_r74 to cube_r77 form four clusters built from the same
		// four box sizes: 5 by 3 by 5, 5 by 3 by 3, 5 by 2 by 8 and 5 by 3 by 4. The clusters sit
		// at pose offsets (-7, -10, 14), (7, -10, 14), (-6, -14, 16) and (6, -14, 16), and the 5
		// by 3 by 4 box in each sits at z 13.4 or 15.4 instead. Clusters at opposite x negate the
		// last two pose values, for example -0.0873, -0.1745 against 0.0873, 0.1745.
		ABDOMEN.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(99, 113).m_171488_(-2.5F, -16.9F, -11.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -10.0F, 14.0F, -2.3562F, -0.0873F, -0.1745F));

		ABDOMEN.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(101, 116).m_171488_(-2.5F, -19.0F, -10.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -10.0F, 14.0F, -2.138F, -0.0873F, -0.1745F));

		ABDOMEN.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-2.5F, -12.2F, -16.3F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -10.0F, 14.0F, -2.5744F, -0.0873F, -0.1745F));

		// The 5 by 3 by 4 box is the only one of the four sizes not centred on its own x, so its
		// copies start at -2.2 and -2.8, since -(-2.2 + 5) = -2.8; the centred boxes keep -2.5 on
		// both sides.
		ABDOMEN.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(100, 113).m_171488_(-2.2F, -12.9F, 9.4F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -10.0F, 13.4F, -1.1781F, -0.0873F, -0.1745F));

		ABDOMEN.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(101, 116).m_171480_().m_171488_(-2.5F, -19.0F, -10.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -10.0F, 14.0F, -2.138F, 0.0873F, 0.1745F));

		ABDOMEN.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(99, 113).m_171480_().m_171488_(-2.5F, -16.9F, -11.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -10.0F, 14.0F, -2.3562F, 0.0873F, 0.1745F));

		ABDOMEN.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-2.5F, -12.2F, -16.3F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -10.0F, 14.0F, -2.5744F, 0.0873F, 0.1745F));

		ABDOMEN.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(100, 113).m_171480_().m_171488_(-2.8F, -12.9F, 9.4F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -14.0F, 15.4F, -0.9599F, 1.0472F, 0.5672F));

		ABDOMEN.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171480_().m_171488_(-2.5F, -12.2F, -16.3F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -14.0F, 16.0F, -2.3562F, 1.0472F, 0.5672F));

		ABDOMEN.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(101, 116).m_171480_().m_171488_(-2.5F, -19.0F, -10.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -14.0F, 16.0F, -1.9199F, 1.0472F, 0.5672F));

		ABDOMEN.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(99, 113).m_171480_().m_171488_(-2.5F, -16.9F, -11.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -14.0F, 16.0F, -2.138F, 1.0472F, 0.5672F));

		ABDOMEN.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(100, 113).m_171480_().m_171488_(-2.8F, -12.9F, 9.4F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -10.0F, 13.4F, -1.1781F, 0.0873F, 0.1745F));

		// cube_r71 to cube_r73 at (-6, -4.7, -1.5) and cube_r80 to cube_r82 at (6, -4.7, -1.5)
		// form mirror sets. A box at x -2.0 becomes -3.0 for width 5, and the pose values -0.0334
		// and -0.5223 flip sign. cube_r71 and cube_r80 each hold two boxes: one 5 deep starting at
		// z -12.5 and one 6 deep starting at z -7.5, so they meet at -7.5.
		ABDOMEN.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(98, 114).m_171488_(-2.0F, -20.0F, -12.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 111).m_171488_(-2.0F, -20.0F, -7.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.7F, -1.5F, -1.1279F, -0.0334F, -0.5223F));

		ABDOMEN.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(97, 111).m_171488_(-2.0F, -15.0F, 7.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.7F, -1.5F, -0.2988F, -0.0334F, -0.5223F));

		ABDOMEN.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(92, 108).m_171488_(-2.0F, -13.0F, -18.5F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.7F, -1.5F, -1.5642F, -0.0334F, -0.5223F));

		ABDOMEN.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(100, 113).m_171488_(-2.2F, -12.9F, 9.4F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -14.0F, 15.4F, -0.9599F, -1.0472F, -0.5672F));

		ABDOMEN.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(99, 113).m_171488_(-2.5F, -16.9F, -11.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -14.0F, 16.0F, -2.138F, -1.0472F, -0.5672F));

		ABDOMEN.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(101, 116).m_171488_(-2.5F, -19.0F, -10.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -14.0F, 16.0F, -1.9199F, -1.0472F, -0.5672F));

		ABDOMEN.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-2.5F, -12.2F, -16.3F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -14.0F, 16.0F, -2.3562F, -1.0472F, -0.5672F));

		// cube_r78, cube_r79, cube_r83 and cube_r84 are centred 8-wide boxes starting at x -4, all
		// at the offset (0, -9.4, 6), distinguished by first values from -1.5708 to -0.2182.
		ABDOMEN.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(89, 106).m_171480_().m_171488_(-4.0F, -13.0F, -19.9F, 8.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.4F, 6.0F, -1.5708F, 0.0F, 0.0F));

		ABDOMEN.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(96, 111).m_171480_().m_171488_(-4.0F, -18.8F, -10.2F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.4F, 6.0F, -1.309F, 0.0F, 0.0F));

		ABDOMEN.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(98, 114).m_171480_().m_171488_(-3.0F, -20.0F, -12.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(97, 111).m_171480_().m_171488_(-3.0F, -20.0F, -7.5F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -4.7F, -1.5F, -1.1279F, 0.0334F, 0.5223F));

		ABDOMEN.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(92, 108).m_171480_().m_171488_(-3.0F, -13.0F, -18.5F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -4.7F, -1.5F, -1.5642F, 0.0334F, 0.5223F));

		ABDOMEN.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(97, 111).m_171480_().m_171488_(-3.0F, -15.0F, 7.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -4.7F, -1.5F, -0.2988F, 0.0334F, 0.5223F));

		ABDOMEN.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(95, 112).m_171480_().m_171488_(-4.0F, -20.0F, -14.5F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.4F, 6.0F, -1.1781F, 0.0F, 0.0F));

		ABDOMEN.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(95, 109).m_171480_().m_171488_(-4.0F, -12.5F, 7.8F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.4F, 6.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r85 to cube_r95 hold the largest boxes and pair across x. cube_r85/cube_r94 and
		// cube_r88/cube_r95 start at -12 and -3 with width 15; cube_r87/cube_r93 at -17 and 5 with
		// width 12; cube_r89/cube_r92 at -11.8 and -2.2 with width 14; cube_r90/cube_r91 at -11.6
		// and -1.4 with width 13. Each pair negates pose x and the last two values, and cube_r86,
		// 20 wide starting at -10, is the one centred box.
		ABDOMEN.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171480_().m_171488_(-12.0F, -15.0F, 9.5F, 15.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 125).m_171480_().m_171488_(-12.0F, -14.0F, 9.5F, 15.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7F, 1.0F, 0.0F, 0.0824F, 0.0594F, -0.1642F));

		ABDOMEN.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-10.0F, 6.0F, 2.0F, 20.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		ABDOMEN.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(45, 140).m_171480_().m_171488_(-17.0F, 1.0F, 3.5F, 12.0F, 10.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1F, 2.8F, -3.3F, 0.2198F, -0.0575F, 0.7195F));

		ABDOMEN.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(45, 108).m_171480_().m_171488_(-12.0F, -11.0F, -1.0F, 15.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.3442F, 0.0594F, -0.1642F));

		ABDOMEN.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(2, 154).m_171480_().m_171488_(-11.8F, 6.1F, 20.5F, 14.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, 1.0F, 0.0F, 0.8241F, 0.0594F, -0.1642F));

		ABDOMEN.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(95, 127).m_171480_().m_171488_(-11.6F, 13.0F, -2.5F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 1.5659F, 0.0594F, -0.1642F));

		ABDOMEN.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(95, 127).m_171488_(-1.4F, 13.0F, -2.5F, 13.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 1.5659F, -0.0594F, 0.1642F));

		ABDOMEN.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(2, 154).m_171488_(-2.2F, 6.1F, 20.5F, 14.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.0F, 0.0F, 0.8241F, -0.0594F, 0.1642F));

		ABDOMEN.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(45, 140).m_171488_(5.0F, 1.0F, 3.5F, 12.0F, 10.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 2.8F, -3.3F, 0.2198F, 0.0575F, -0.7195F));

		// cube_r94, like cube_r85, stacks a 1-high box on a 14-high box with the same 15 by 15
		// footprint; -15 + 1 = -14, so the two meet without overlapping.
		ABDOMEN.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-3.0F, -15.0F, 9.5F, 15.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 125).m_171488_(-3.0F, -14.0F, 9.5F, 15.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 1.0F, 0.0F, 0.0824F, -0.0594F, 0.1642F));

		ABDOMEN.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(45, 108).m_171488_(-3.0F, -11.0F, -1.0F, 15.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.3442F, -0.0594F, 0.1642F));

		// OUTFIT is an empty holder at (0, 0, -5) under BODY. Its three variants sit at z 1, 2 and
		// 0 relative to it, so a box in OUTFIT_KNOWLEDGE lands one unit further along z than the
		// same box in OUTFIT_MAGIC.
		PartDefinition OUTFIT = BODY.m_171599_("OUTFIT", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition OUTFIT_MAGIC = OUTFIT.m_171599_("OUTFIT_MAGIC", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F));

		// cube_r96 and cube_r97 each list one box twice, with the same position, size and texture,
		// once wrapped in m_171480_ and once not; any edit must be made to both entries.
		OUTFIT_MAGIC.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(52, 91).m_171480_().m_171488_(-8.0F, 7.3F, 1.1F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 91).m_171488_(-8.0F, 7.3F, 1.1F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, -0.0873F, 0.0F, 0.0F));

		OUTFIT_MAGIC.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(51, 93).m_171480_().m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(51, 93).m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.829F, 0.0F, 0.0F));

		// cube_r98/cube_r101 and cube_r99/cube_r100 are mirror pairs, since -(-3.8 + 1) = 2.8 and
		// -(-6.5 + 8) = -1.5, with the middle or last pose value negated. They use the same box
		// sizes as HAT_KNOWLEDGE's cube_r27 to cube_r30 and sit at pose offset (0, -4.4, -4.5).
		OUTFIT_MAGIC.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(60, 87).m_171480_().m_171488_(-3.8F, -1.3F, 5.4F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.0F, -0.6981F, 0.0F));

		OUTFIT_MAGIC.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171480_().m_171488_(-6.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.6981F, 0.0F, -0.7854F));

		OUTFIT_MAGIC.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171488_(-1.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.6981F, 0.0F, 0.7854F));

		OUTFIT_MAGIC.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(60, 87).m_171488_(2.8F, -1.3F, 5.4F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.0F, 0.6981F, 0.0F));

		PartDefinition OUTFIT_KNOWLEDGE = OUTFIT.m_171599_("OUTFIT_KNOWLEDGE", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F));

		// OUTFIT_KNOWLEDGE places cube_r102 to cube_r104 at pose z -5.5 and cube_r105 to cube_r107
		// at -4.5. cube_r105 to cube_r107 copy the boxes and pose values of OUTFIT_MAGIC's
		// cube_r97, cube_r99 and cube_r100, with texture offsets (1, 87) and (0, 86).
		OUTFIT_KNOWLEDGE.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171488_(1.4797F, -1.1257F, 6.8921F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -5.5F, 0.0F, 0.6981F, 0.0F));

		OUTFIT_KNOWLEDGE.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-8.0524F, 7.3F, 3.0993F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -5.5F, -0.0873F, 0.0F, 0.0F));

		OUTFIT_KNOWLEDGE.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171480_().m_171488_(-2.5599F, -1.1257F, 6.9594F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -5.5F, 0.0F, -0.6981F, 0.0F));

		OUTFIT_KNOWLEDGE.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(1, 87).m_171480_().m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 87).m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.829F, 0.0F, 0.0F));

		OUTFIT_KNOWLEDGE.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171480_().m_171488_(-6.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.6981F, 0.0F, -0.7854F));

		OUTFIT_KNOWLEDGE.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.6981F, 0.0F, 0.7854F));

		// OUTFIT_SINGER gets no boxes and its PartDefinition is not kept, yet the constructor
		// still fetches it by name, so this line is needed even though it adds nothing drawn.
		OUTFIT.m_171599_("OUTFIT_SINGER", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// LeftLeg1 and RightLeg1 sit at (±3, 6.2, -4) with middle values ±0.8727. Each leg
		// container holds one 10 by 3 by 3 segment starting at its pivot, spanning 0 to 10 on the
		// left and -10 to 0 on the right, since -(0 + 10) = -10.
		PartDefinition LeftLeg1 = BODY.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 6.2F, -4.0F, 0.0F, 0.8727F, 0.0F));

		LeftLeg1.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.0F, -2.0F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// LeftElbow1 sits at (9, 3, 0) on LeftLeg1, and LeftElbow2 adds a zero offset on top, so
		// both share one pivot. setupAnim writes only to the leg container, which carries both
		// elbows and the claw with it.
		PartDefinition LeftElbow1 = LeftLeg1.m_171599_("LeftElbow1", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition LeftElbow2 = LeftElbow1.m_171599_("LeftElbow2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r109's pose offset (-9, -3, 0) cancels the elbow's (9, 3, 0), because 9 - 9 = 0 and
		// 3 - 3 = 0. Its two boxes are therefore laid out in LeftLeg1's own coordinates while
		// still hanging from the elbow.
		LeftElbow2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(8.0F, -7.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(108, 14).m_171488_(8.0F, -5.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-9.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// LeftClaw hangs from LeftElbow2 at (0.6939, -7.6193, 0) with last value -0.5672. Its
		// twelve plates, cube_r110 to cube_r121, all share the offset (-4, -1, 0) and differ only
		// in box placement and in their last value, which ranges from 0.0436 to 2.2253.
		PartDefinition LeftClaw = LeftElbow2.m_171599_("LeftClaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6939F, -7.6193F, 0.0F, 0.0F, 0.0F, -0.5672F));

		// The larger claw plates use negative deformations of -0.8, -0.5, -0.3 or -0.1, which
		// shrink them below their listed sizes, while the two 2 by 6 by 2 pieces use 0.0 and 0.1.
		LeftClaw.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(98, 37).m_171488_(11.4529F, -12.7821F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.7279F));

		LeftClaw.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(73, 13).m_171488_(12.9529F, -14.8821F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.9635F));

		LeftClaw.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(73, 13).m_171488_(8.6529F, -18.4821F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 2.2253F));

		LeftClaw.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(99, 31).m_171488_(6.7529F, -17.4821F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 2.0508F));

		LeftClaw.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(104, 53).m_171488_(10.2529F, -11.2821F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.6144F));

		LeftClaw.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(8.2529F, -14.6821F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.789F));

		LeftClaw.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(90, 45).m_171488_(10.2529F, -7.4821F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		LeftClaw.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(7.9529F, -12.2821F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		LeftClaw.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(105, 44).m_171488_(5.7529F, -9.0821F, -1.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		LeftClaw.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(74, 3).m_171488_(6.9529F, -5.1821F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		LeftClaw.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(108, 3).m_171488_(5.1529F, -7.2821F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		LeftClaw.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(80, 36).m_171488_(2.1529F, -7.2821F, -1.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// Legs 2 to 4 step back along z to 0.0302, 3.5 and 6.5302. On the left their middle values
		// are 0.3491, none and -0.3491, with the signs reversed on the right. Each knee sits 9
		// along x and -3 along y from its leg.
		PartDefinition LeftLeg2 = BODY.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.829F, 6.1F, 0.0302F, 0.0F, 0.3491F, 0.0F));

		// Legs 2 to 4 use the same 10 by 3 by 3 segment with a 0.3 deformation, starting at z -2
		// under a pose z of 0.5, where leg 1 has no deformation and starts at z -1.5. Their last
		// value on the left, -0.2618, has the opposite sign to leg 1's 0.3491.
		LeftLeg2.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LeftKnee2 = LeftLeg2.m_171599_("LeftKnee2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -3.0F, 0.0F));

		// Each knee holds four pieces: two 2 by 9 by 3, one 3 by 3 by 3 and one 9 by 3 by 3. Their
		// right-side copies start at -(x + w); for example, LeftKnee2's 9-wide piece at 5.9847
		// becomes -14.9847 in RightKnee2.
		LeftKnee2.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(12.1F, 8.1F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-7.0F, -4.0F, 0.5F, 0.0F, 0.0F, 0.1309F));

		LeftKnee2.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(8.9F, 10.2F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-7.0F, -4.0F, 0.5F, 0.0F, 0.0F, -0.0436F));

		LeftKnee2.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(66, 63).m_171488_(6.3847F, -3.6756F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -4.0F, 0.5F, 0.0F, 0.0F, 0.5672F));

		LeftKnee2.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(2, 62).m_171488_(5.9847F, -7.8756F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-8.0F, -4.0F, 0.5F, 0.0F, 0.0F, 1.1345F));

		// LeftLeg3 and RightLeg3 use the three-value pose form, so unlike legs 2 and 4 they carry
		// no middle value.
		PartDefinition LeftLeg3 = BODY.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 6.0F, 3.5F));

		LeftLeg3.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LeftKnee3 = LeftLeg3.m_171599_("LeftKnee3", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -3.0F, 0.0F));

		// LeftKnee3's pieces use pose offsets (-7.5, 3.5, 0.5) and (-8, 1.5, 0.5) instead of
		// LeftKnee2's (-7, -4, 0.5) and (-8, -4, 0.5). Their box coordinates therefore differ from
		// LeftKnee2's even though the sizes and last values match.
		LeftKnee3.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(11.7F, 0.8F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-7.5F, 3.5F, 0.5F, 0.0F, 0.0F, 0.1309F));

		LeftKnee3.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(9.8F, 2.9F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-7.5F, 3.5F, 0.5F, 0.0F, 0.0F, -0.0436F));

		LeftKnee3.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(66, 63).m_171488_(3.2F, -8.2F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.5F, 0.5F, 0.0F, 0.0F, 0.5672F));

		LeftKnee3.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(2, 62).m_171488_(1.0F, -10.2F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-8.0F, 1.5F, 0.5F, 0.0F, 0.0F, 1.1345F));

		PartDefinition LeftLeg4 = BODY.m_171599_("LeftLeg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.671F, 6.1F, 6.5302F, 0.0F, -0.3491F, 0.0F));

		LeftLeg4.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LeftKnee4 = LeftLeg4.m_171599_("LeftKnee4", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -3.0F, 0.0F));

		// LeftKnee4 repeats LeftKnee2's four pieces with a y offset of -3.8 instead of -4, and
		// with smaller last values on the two upper pieces: 0.4363 and 1.0036 against 0.5672 and
		// 1.1345.
		LeftKnee4.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(13.1211F, 7.7358F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-7.0F, -3.8F, 0.5F, 0.0F, 0.0F, 0.1309F));

		LeftKnee4.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(9.8211F, 10.0358F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-7.0F, -3.8F, 0.5F, 0.0F, 0.0F, -0.0436F));

		LeftKnee4.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(66, 63).m_171488_(6.4387F, -2.5449F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -3.8F, 0.5F, 0.0F, 0.0F, 0.4363F));

		LeftKnee4.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(2, 62).m_171488_(6.8387F, -7.0449F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-8.0F, -3.8F, 0.5F, 0.0F, 0.0F, 1.0036F));

		// RightLeg1 mirrors LeftLeg1 with pose x -3, middle value -0.8727, a segment starting at
		// -10 and a last value of -0.3491.
		PartDefinition RightLeg1 = BODY.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 6.2F, -4.0F, 0.0F, -0.8727F, 0.0F));

		RightLeg1.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-10.0F, -2.0F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition RightElbow1 = RightLeg1.m_171599_("RightElbow1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition RightElbow2 = RightElbow1.m_171599_("RightElbow2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r138 cancels RightElbow1's (-9, 3, 0) with (9, -3, 0), just as cube_r109 does on
		// the left, and its boxes start at -11, which is -(8 + 3).
		RightElbow2.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_().m_171488_(-11.0F, -7.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(108, 14).m_171480_().m_171488_(-11.0F, -5.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(9.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The right claw's plates are declared as cube_r141, cube_r140, cube_r139 and then
		// cube_r142 onward. Each mirrors a left plate with the same texture offset: cube_r141
		// pairs with cube_r110, -(11.4529 + 6) = -17.4529, and cube_r150 pairs with cube_r121,
		// -(2.1529 + 6) = -8.1529. All use pose x 4 with every last value negated.
		PartDefinition RightClaw = RightElbow2.m_171599_("RightClaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6939F, -7.6193F, 0.0F, 0.0F, 0.0F, 0.5672F));

		RightClaw.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(98, 37).m_171480_().m_171488_(-17.4529F, -12.7821F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.7279F));

		RightClaw.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(73, 13).m_171480_().m_171488_(-15.9529F, -14.8821F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.9635F));

		RightClaw.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(73, 13).m_171480_().m_171488_(-11.6529F, -18.4821F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -2.2253F));

		RightClaw.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(99, 31).m_171480_().m_171488_(-12.7529F, -17.4821F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -2.0508F));

		RightClaw.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(104, 53).m_171480_().m_171488_(-14.2529F, -11.2821F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.6144F));

		RightClaw.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-12.2529F, -14.6821F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.789F));

		RightClaw.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(90, 45).m_171480_().m_171488_(-14.2529F, -7.4821F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		RightClaw.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-11.9529F, -12.2821F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		RightClaw.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(105, 44).m_171480_().m_171488_(-11.7529F, -9.0821F, -1.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.2654F));

		RightClaw.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(74, 3).m_171480_().m_171488_(-8.9529F, -5.1821F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		RightClaw.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(108, 3).m_171480_().m_171488_(-7.1529F, -7.2821F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		RightClaw.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(80, 36).m_171480_().m_171488_(-8.1529F, -7.2821F, -1.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// RightLeg2, RightLeg3 and RightLeg4 repeat the left positions with x negated to -4.829,
		// -4.5 and -4.671, and with the middle values flipped.
		PartDefinition RightLeg2 = BODY.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.829F, 6.1F, 0.0302F, 0.0F, -0.3491F, 0.0F));

		RightLeg2.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		// The right knees sit at -9 along x, against 9 on the left, and their pieces use pose x 7,
		// 7.5 or 8 where the left pieces use -7, -7.5 or -8.
		PartDefinition RightKnee2 = RightLeg2.m_171599_("RightKnee2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -3.0F, 0.0F));

		RightKnee2.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171480_().m_171488_(-14.1F, 8.1F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(7.0F, -4.0F, 0.5F, 0.0F, 0.0F, -0.1309F));

		RightKnee2.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171480_().m_171488_(-10.9F, 10.2F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(7.0F, -4.0F, 0.5F, 0.0F, 0.0F, 0.0436F));

		RightKnee2.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(66, 63).m_171480_().m_171488_(-9.3847F, -3.6756F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -4.0F, 0.5F, 0.0F, 0.0F, -0.5672F));

		RightKnee2.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(2, 62).m_171480_().m_171488_(-14.9847F, -7.8756F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(8.0F, -4.0F, 0.5F, 0.0F, 0.0F, -1.1345F));

		PartDefinition RightLeg3 = BODY.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 6.0F, 3.5F));

		RightLeg3.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition RightKnee3 = RightLeg3.m_171599_("RightKnee3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -3.0F, 0.0F));

		RightKnee3.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171480_().m_171488_(-13.7F, 0.8F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(7.5F, 3.5F, 0.5F, 0.0F, 0.0F, -0.1309F));

		RightKnee3.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171480_().m_171488_(-11.8F, 2.9F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(7.5F, 3.5F, 0.5F, 0.0F, 0.0F, 0.0436F));

		RightKnee3.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(66, 63).m_171480_().m_171488_(-6.2F, -8.2F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 1.5F, 0.5F, 0.0F, 0.0F, -0.5672F));

		RightKnee3.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(2, 62).m_171480_().m_171488_(-10.0F, -10.2F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(8.0F, 1.5F, 0.5F, 0.0F, 0.0F, -1.1345F));

		PartDefinition RightLeg4 = BODY.m_171599_("RightLeg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.671F, 6.1F, 6.5302F, 0.0F, 0.3491F, 0.0F));

		RightLeg4.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition RightKnee4 = RightLeg4.m_171599_("RightKnee4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -3.0F, 0.0F));

		RightKnee4.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171480_().m_171488_(-15.1211F, 7.7358F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(7.0F, -3.8F, 0.5F, 0.0F, 0.0F, -0.1309F));

		RightKnee4.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171480_().m_171488_(-11.8211F, 10.0358F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(7.0F, -3.8F, 0.5F, 0.0F, 0.0F, 0.0436F));

		RightKnee4.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(66, 63).m_171480_().m_171488_(-9.4387F, -2.5449F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -3.8F, 0.5F, 0.0F, 0.0F, -0.4363F));

		RightKnee4.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(2, 62).m_171480_().m_171488_(-15.8387F, -7.0449F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(8.0F, -3.8F, 0.5F, 0.0F, 0.0F, -1.0036F));

		return LayerDefinition.m_171565_(meshdefinition, 180, 180);
	}

	/**
	 * Every call gives all eight leg containers a fresh set of three values computed from
	 * limbSwing and limbSwingAmount. HEAD is written only for a Player or CloneEntity drawn with a
	 * HumanoidModel; for any other entity it keeps whatever values it last held.
	 */
	@Override
	public void setupAnim(LivingEntity pEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, Model model) {
		// Leg animation: the two leg groups swing half a cycle apart
		float leftLegMovementVertical1 = (float) Math.sin(limbSwing * 0.6662F) * limbSwingAmount;
		// The horizontal term uses cosine and is halved, so it peaks at half the vertical term's
		// size, a quarter cycle apart. With limbSwingAmount 0 both terms are 0 and the legs rest
		// at their constant offsets alone.
		float leftLegMovementHorizontal1 = (float) Math.cos(limbSwing * 0.6662F) * limbSwingAmount * 0.5F;
		// Adding PI negates both sine and cosine, so each right value is exactly minus its left
		// value. With limbSwing 1 and limbSwingAmount 1, 0.6662 gives a vertical of about 0.618
		// and a horizontal of about 0.393 on the left, and -0.618 and -0.393 on the right.
		float rightLegMovementVertical1 = (float) Math.sin(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		float rightLegMovementHorizontal1 = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount * 0.5F;

		// LeftLeg1, LeftLeg3, RightLeg2 and RightLeg4 take the left set; the other four take the
		// right set. With the numbers above, LeftLeg1 gets (0.618, 0.393 + 0.5 = 0.893, 0); at
		// rest it holds (0, 0.5, 0).
		LeftLeg1.m_171327_(leftLegMovementVertical1, leftLegMovementHorizontal1 + 0.5F, 0);
		LeftLeg2.m_171327_(rightLegMovementVertical1, rightLegMovementHorizontal1 + 0.3F, 0);
		LeftLeg3.m_171327_(leftLegMovementVertical1, leftLegMovementVertical1, 0);
		LeftLeg4.m_171327_(rightLegMovementVertical1, rightLegMovementHorizontal1 - 0.3F, 0);

		// For every leg number, RightLegN receives exactly the negated first and second values of
		// LeftLegN. For example, RightLeg1 gets (-0.618, -0.393 - 0.5 = -0.893, 0) against
		// LeftLeg1's (0.618, 0.893, 0), and at rest RightLeg4 holds 0.3 where LeftLeg4 holds -0.3.
		RightLeg1.m_171327_(rightLegMovementVertical1, rightLegMovementHorizontal1 - 0.5F, 0);
		RightLeg2.m_171327_(leftLegMovementVertical1, leftLegMovementHorizontal1 - 0.3F, 0);
		RightLeg3.m_171327_(rightLegMovementVertical1, rightLegMovementVertical1, 0);
		RightLeg4.m_171327_(leftLegMovementVertical1, leftLegMovementHorizontal1 + 0.3F, 0);

		// Head follows the humanoid model's head rotation
		if (pEntity instanceof Player || pEntity instanceof CloneEntity){
			// Both checks must pass. A Player or CloneEntity drawn with a model that is not a
			// HumanoidModel leaves HEAD unchanged, and so does every other entity type whatever
			// the model.
			if (model instanceof HumanoidModel){
				// Copies three float fields of the HumanoidModel's f_102808_ part, in order, into
				// HEAD's three values; the wildcard cast accepts a HumanoidModel of any type
				// argument.
				HEAD.m_171327_(((HumanoidModel<?>)model).f_102808_.f_104203_, ((HumanoidModel<?>)model).f_102808_.f_104204_, ((HumanoidModel<?>)model).f_102808_.f_104205_);
			}
		}
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only TARATECT is drawn. Every part the constructor fetched hangs below it, so the whole
		// tree is drawn with the given packedLight, packedOverlay and colour values, while any
		// root-level part other than TARATECT is not drawn by this call.
		TARATECT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.HAT.f_104207_ = false;
		this.OUTFIT.f_104207_ = false;
	}

	/**
	 * Returns the root given to the constructor, one level above TARATECT, rather than TARATECT
	 * itself.
	 */
	public ModelPart m_142109_() {
		return this.root;
	}

	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {

	}
}
