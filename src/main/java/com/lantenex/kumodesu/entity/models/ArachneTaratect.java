/*
 * Builds and animates a tree of cuboid parts. createBodyLayer lays out the named tree under
 * TARATECT: a head with a jaw, ears and three hat groups, and a body with an abdomen, three outfit
 * groups and four legs per side. The constructor then looks up those same names in the baked root
 * and keeps them in final fields. setupAnim swings the eight legs on two opposite sine phases; for
 * a Player or CloneEntity drawn with a HumanoidModel, it also passes HEAD the negated values of
 * that model's f_102808_ part. m_7695_ draws only the TARATECT branch and then clears f_104207_ on
 * HAT and OUTFIT. Nearly all geometry comes in left/right mirror pairs, so an edit to one side
 * needs the matching edit on the other.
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
 * The class is generic over any LivingEntity, so one instance can serve every entity type. The
 * concrete type only matters in setupAnim, where the Player and CloneEntity checks decide whether
 * the head follows another model.
 */
public class ArachneTaratect <T extends LivingEntity> extends HierarchicalModel<T> implements CustomTensuraModelFormat<T> {
	/**
	 * Public constant naming this layer by the namespace "kumodesu", the path "arachne" and the
	 * layer name "main". Whatever bakes createBodyLayer under this key is what supplies the root
	 * the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kumodesu", "arachne"), "main");
	/**
	 * Top of the drawn branch. m_7695_ renders starting here, and every other part field below is
	 * reached from it through the constructor's lookup chain.
	 */
	private final ModelPart TARATECT;
	private final ModelPart HEAD;
	private final ModelPart JAW;
	private final ModelPart LEFTEAR;
	/**
	 * Parent of the three hat groups. All three are posed at zero offset, so they sit at HAT's
	 * position, and m_7695_ resets HAT's f_104207_ to false after each draw.
	 */
	private final ModelPart HAT;
	private final ModelPart HAT_BODY;
	private final ModelPart HAT_MAGIC;
	private final ModelPart HAT_KNOWLEDGE;
	private final ModelPart RIGHTEAR;
	private final ModelPart BODY;
	private final ModelPart ABDOMEN;
	/**
	 * Parent of the three outfit groups, which are posed at zero offset under it; like HAT, its
	 * f_104207_ is cleared after each draw.
	 */
	private final ModelPart OUTFIT;
	private final ModelPart OUTFIT_MAGIC;
	private final ModelPart OUTFIT_KNOWLEDGE;
	private final ModelPart OUTFIT_SINGER;
	/**
	 * The only left leg with child joints: it holds LeftElbow1, which holds LeftElbow2, which
	 * holds LeftClaw. LeftLeg2 to LeftLeg4 carry their cubes directly, so each of them moves as
	 * one rigid piece.
	 */
	private final ModelPart LeftLeg1;
	private final ModelPart LeftElbow1;
	private final ModelPart LeftElbow2;
	private final ModelPart LeftClaw;
	private final ModelPart LeftLeg2;
	private final ModelPart LeftLeg3;
	private final ModelPart LeftLeg4;
	private final ModelPart RightLeg1;
	private final ModelPart RightElbow1;
	private final ModelPart RightElbow2;
	private final ModelPart RightClaw;
	private final ModelPart RightLeg2;
	private final ModelPart RightLeg3;
	private final ModelPart RightLeg4;
	/**
	 * Public and not final; m_142109_ returns whatever this holds. Every part field was resolved
	 * from the constructor's argument, though, so assigning a new root later leaves those fields
	 * pointing into the old tree.
	 */
	public ModelPart root;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Each lookup below passes a name string
	 * that createBodyLayer adds under the same parent, so renaming or re-parenting a part there
	 * means changing the matching line here too.
	 */
	public ArachneTaratect(ModelPart root) {
		// Hands the parent constructor the method reference RenderType::m_110458_; this class
		// makes no other choice about render type.
		super(RenderType::m_110458_);
		this.root = root;
		// The lookups run top-down: each line reads from a field assigned above it. A child's line
		// must therefore follow its parent's, or it would read a still-null field. For example,
		// HAT_BODY needs HAT, and HAT needs HEAD, which needs TARATECT.
		this.TARATECT = root.m_171324_("TARATECT");
		this.HEAD = this.TARATECT.m_171324_("HEAD");
		this.JAW = this.HEAD.m_171324_("JAW");
		this.LEFTEAR = this.HEAD.m_171324_("LEFTEAR");
		this.HAT = this.HEAD.m_171324_("HAT");
		this.HAT_BODY = this.HAT.m_171324_("HAT_BODY");
		this.HAT_MAGIC = this.HAT.m_171324_("HAT_MAGIC");
		this.HAT_KNOWLEDGE = this.HAT.m_171324_("HAT_KNOWLEDGE");
		this.RIGHTEAR = this.HEAD.m_171324_("RIGHTEAR");
		this.BODY = this.TARATECT.m_171324_("BODY");
		this.ABDOMEN = this.BODY.m_171324_("ABDOMEN");
		this.OUTFIT = this.BODY.m_171324_("OUTFIT");
		this.OUTFIT_MAGIC = this.OUTFIT.m_171324_("OUTFIT_MAGIC");
		this.OUTFIT_KNOWLEDGE = this.OUTFIT.m_171324_("OUTFIT_KNOWLEDGE");
		this.OUTFIT_SINGER = this.OUTFIT.m_171324_("OUTFIT_SINGER");
		// The left-leg chain goes LeftLeg1, then LeftElbow1, then LeftElbow2, then LeftClaw, with
		// each step read from the one before. LeftLeg2 to LeftLeg4 are read straight from BODY,
		// matching where createBodyLayer attaches them.
		this.LeftLeg1 = this.BODY.m_171324_("LeftLeg1");
		this.LeftElbow1 = this.LeftLeg1.m_171324_("LeftElbow1");
		this.LeftElbow2 = this.LeftElbow1.m_171324_("LeftElbow2");
		this.LeftClaw = this.LeftElbow2.m_171324_("LeftClaw");
		this.LeftLeg2 = this.BODY.m_171324_("LeftLeg2");
		this.LeftLeg3 = this.BODY.m_171324_("LeftLeg3");
		this.LeftLeg4 = this.BODY.m_171324_("LeftLeg4");
		// The right side repeats the left side's shape exactly, including the three-level joint
		// chain under RightLeg1 only.
		this.RightLeg1 = this.BODY.m_171324_("RightLeg1");
		this.RightElbow1 = this.RightLeg1.m_171324_("RightElbow1");
		this.RightElbow2 = this.RightElbow1.m_171324_("RightElbow2");
		this.RightClaw = this.RightElbow2.m_171324_("RightClaw");
		this.RightLeg2 = this.BODY.m_171324_("RightLeg2");
		this.RightLeg3 = this.BODY.m_171324_("RightLeg3");
		this.RightLeg4 = this.BODY.m_171324_("RightLeg4");
	}

	/**
	 * Returns the full part tree plus two fixed integers as one LayerDefinition. Each
	 * PartDefinition is created with m_171599_ on its parent, so the nesting of these calls is the
	 * hierarchy the constructor walks. The cube_r locals are not read again after creation; only
	 * the named groups matter to the rest of the class.
	 */
	public static LayerDefinition createBodyLayer() {
		// Starts from the mesh returned by HumanoidModel.m_170681_ rather than an empty one.
		// Whatever parts that factory adds stay in the mesh beside TARATECT, but the constructor
		// only resolves the TARATECT branch and m_7695_ only draws that branch.
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F);
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// TARATECT carries no cubes of its own, only an offset. Moving it shifts the head, body,
		// legs and everything below them together, since all of them hang from it.
		PartDefinition TARATECT = partdefinition.m_171599_("TARATECT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.8F, 7.5F));

		// HEAD holds one cube of its own and is offset from TARATECT. The jaw, both ears and the
		// whole hat group hang from it, so any pose setupAnim gives HEAD also carries them.
		PartDefinition HEAD = TARATECT.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-6.0F, 0.4F, -9.8F, 12.0F, 3.0F, 11.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, 0.1F, -10.5F));

		// cube_r1 and cube_r4 are a mirrored pair. The pose x is negated (-0.5 against 0.5) and so
		// is the third rotation (0.1309 against -0.1309). The box start follows -(start + width):
		// -(3.2 + 3.0) = -6.2, which puts the two boxes at x from -6.2 to -3.2 and from 3.2 to
		// 6.2.
		PartDefinition cube_r1 = HEAD.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171480_().m_171488_(-6.2F, 0.2F, -7.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.5F, 4.9F, -3.7F, 0.1309F, 0.0F, 0.1309F));

		// cube_r2 and cube_r3 mirror each other in the same way, each holding two stacked boxes of
		// width 3. For example, the left start -6.2 equals -(3.2 + 3.0), and the pose x and third
		// rotation flip sign between the two.
		PartDefinition cube_r2 = HEAD.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171480_().m_171488_(-6.2F, -3.9F, -7.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false).m_171514_(22, 12).m_171480_().m_171488_(-6.2F, -2.1F, -7.4F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 5.9F, -3.7F, -0.1745F, 0.0F, 0.1309F));

		PartDefinition cube_r3 = HEAD.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(3.2F, -3.9F, -7.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(22, 12).m_171488_(3.2F, -2.1F, -7.4F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 5.9F, -3.7F, -0.1745F, 0.0F, -0.1309F));

		PartDefinition cube_r4 = HEAD.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(3.2F, 0.2F, -7.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.5F, 4.9F, -3.7F, 0.1309F, 0.0F, -0.1309F));

		// Five plates fan out from the shared origin (0 or ±0.5, 1.4, 4.0). cube_r7 is centred,
		// since -3.0 plus half its width of 6 gives 0, and it has no third rotation. cube_r6 pairs
		// with cube_r8, as -(-3.0 + 5.0) = -2.0 with rotation ±0.829. cube_r5 pairs with cube_r9,
		// as -(-2.4 + 5.0) = -2.6 with rotation ±1.5708.
		PartDefinition cube_r5 = HEAD.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-2.4F, -7.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(-0.5F, 1.4F, 4.0F, -0.9599F, 0.0F, 1.5708F));

		PartDefinition cube_r6 = HEAD.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-3.0F, -9.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 1.4F, 4.0F, -0.7418F, 0.0F, 0.829F));

		PartDefinition cube_r7 = HEAD.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-3.0F, -9.5F, -8.0F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(0.0F, 1.4F, 4.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r8 = HEAD.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-2.0F, -9.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, 4.0F, -0.7418F, 0.0F, -0.829F));

		PartDefinition cube_r9 = HEAD.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-2.6F, -7.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.4F, 4.0F, -0.9599F, 0.0F, -1.5708F));

		// cube_r10 and cube_r11 share the pose origin (0, 1.4, -3.0) but carry opposite first
		// rotations (0.2618 and -0.2618), so they tilt in opposite directions from the same hinge.
		// Their small paired boxes mirror in x, for example 1.1 against -(1.1 + 1.0) = -2.1.
		PartDefinition cube_r10 = HEAD.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(35, 68).m_171488_(-6.0F, -1.0F, -0.2F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(15, 8).m_171488_(1.1F, -6.1F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(15, 8).m_171488_(-2.1F, -6.1F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F)).m_171514_(12, 13).m_171488_(-5.6F, -6.3F, -4.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(12, 17).m_171488_(2.6F, -6.3F, -4.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(46, 38).m_171488_(-6.0F, -6.0F, -4.2F, 12.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -3.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r11 = HEAD.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.6F, -3.2F, -7.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(13, 8).m_171488_(-1.5F, -2.5F, -6.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(13, 8).m_171488_(0.5F, -2.5F, -6.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(14, 8).m_171488_(5.3F, -3.0F, -5.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 8).m_171488_(-6.3F, -3.0F, -5.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(2.6F, -3.2F, -7.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(59, 53).m_171488_(-6.0F, -3.0F, -6.7F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.4F, -3.0F, -0.2618F, 0.0F, 0.0F));

		// JAW is a child of HEAD with its own first rotation. It therefore follows any pose given
		// to HEAD, and cube_r12 and cube_r13 below follow the jaw's tilt in turn.
		PartDefinition JAW = HEAD.m_171599_("JAW", CubeListBuilder.m_171558_().m_171514_(62, 71).m_171488_(-6.0F, -0.1025F, -7.2426F, 12.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 3.4239F, -2.5726F, 0.1745F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 mirror each other, with third rotations -0.1745 and 0.1745. Their
		// box starts pair as 4.1231 against -(4.1231 + 3.0) = -7.1231, and -1.7769 against
		// -(-1.7769 + 3.0) = -1.2231.
		PartDefinition cube_r12 = JAW.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(4.1231F, -9.908F, -4.7426F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(22, 9).m_171488_(-1.7769F, -10.908F, -4.7426F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 10.4F, -2.4F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r13 = JAW.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(-1.2231F, -10.908F, -4.7426F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(22, 9).m_171488_(-7.1231F, -9.908F, -4.7426F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 10.4F, -2.4F, 0.0F, 0.0F, 0.1745F));

		// The ear groups carry no cubes, only an offset; LEFTEAR sits at x 4.8 and RIGHTEAR at
		// -4.8. Each holds one centred plate whose pose shifts x back by 3.8, so the plates end up
		// at 4.8 - 3.8 = 1.0 and -1.0.
		PartDefinition LEFTEAR = HEAD.m_171599_("LEFTEAR", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8F, -4.4F, -1.6F));

		// Mirrored by cube_r33 under RIGHTEAR. The pose x and the second and third rotations are
		// negated, while the first rotation -0.4407 is kept, so both ears tilt the same way front
		// to back.
		PartDefinition cube_r14 = LEFTEAR.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, -11.6F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, 5.8F, 2.6F, -0.4407F, 0.2615F, 0.7327F));

		// HAT is an empty offset group at (0, -6, -3) from HEAD. The three variant groups below
		// are all posed at (0, 0, 0), so they share this position; moving the whole hat means
		// changing this offset only.
		PartDefinition HAT = HEAD.m_171599_("HAT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -3.0F));

		PartDefinition HAT_BODY = HAT.m_171599_("HAT_BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r15 = HAT_BODY.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(35, 108).m_171488_(-5.5F, 2.2F, 3.9F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.6981F, -0.5236F, -0.3927F));

		PartDefinition cube_r16 = HAT_BODY.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(35, 108).m_171488_(-5.5F, 0.2F, 4.9F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.6981F, -0.5236F, -0.8727F));

		PartDefinition cube_r17 = HAT_BODY.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-6.5F, -3.8F, -3.1F, 13.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// Each HAT_MAGIC layer is centred on x = 0, because every box start is minus half its
		// width: -1 for 2, -2 for 4, -3 for 6, -4 for 8, -5 for 10 and -9 for 18. Keeping that
		// rule keeps the stack symmetric.
		PartDefinition HAT_MAGIC = HAT.m_171599_("HAT_MAGIC", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r18 = HAT_MAGIC.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(71, 87).m_171488_(-1.0F, -13.1F, -12.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -1.789F, 0.0F, 0.0F));

		PartDefinition cube_r19 = HAT_MAGIC.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(69, 87).m_171488_(-2.0F, -11.1F, -10.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r20 = HAT_MAGIC.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(67, 87).m_171488_(-3.0F, -9.6F, -7.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r21 = HAT_MAGIC.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(62, 87).m_171488_(-4.0F, -7.7F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r22 = HAT_MAGIC.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(58, 87).m_171488_(-5.0F, -5.7F, -6.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r23 = HAT_MAGIC.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(46, 87).m_171488_(-9.0F, -1.7F, -8.0F, 18.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Unlike HAT_BODY and HAT_MAGIC, HAT_KNOWLEDGE holds cubes directly as well as through
		// children. Its side panels at -7.0 and 6.0 are 1 wide, so they span -7 to -6 and 6 to 7,
		// framing the 12-wide top piece that starts at -6.0.
		PartDefinition HAT_KNOWLEDGE = HAT.m_171599_("HAT_KNOWLEDGE", CubeListBuilder.m_171558_().m_171514_(1, 83).m_171488_(-5.5F, 5.0F, -7.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 83).m_171488_(-2.0F, 3.6F, -7.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(1, 83).m_171488_(-6.5F, 3.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 83).m_171488_(-2.5F, 3.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 83).m_171488_(2.5F, 5.0F, -7.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 83).m_171488_(1.5F, 3.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 83).m_171488_(5.5F, 3.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 87).m_171488_(-6.0F, 0.1F, -4.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(10, 83).m_171488_(-7.0F, 0.1F, -4.9F, 1.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(10, 83).m_171488_(6.0F, 0.1F, -4.9F, 1.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r24 and cube_r25 are identical boxes whose poses mirror, with x at -2.0 and 2.0 and
		// third rotation -0.4363 and 0.4363. Only cube_r24 is wrapped in m_171480_ and
		// m_171555_(false).
		PartDefinition cube_r24 = HAT_KNOWLEDGE.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(11, 87).m_171480_().m_171488_(-2.0F, -11.6F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 7.4F, 2.0F, -0.7418F, 0.0F, -0.4363F));

		PartDefinition cube_r25 = HAT_KNOWLEDGE.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(11, 87).m_171488_(-2.0F, -11.6F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0F, 7.4F, 2.0F, -0.7418F, 0.0F, 0.4363F));

		// cube_r26 and cube_r27 mirror through their second rotation (-0.6981 and 0.6981) and box
		// start, with -(2.5 + 1.0) = -3.5. cube_r28 and cube_r29 mirror through the third rotation
		// (-0.7854 and 0.7854), with -(-1.5 + 8.0) = -6.5.
		PartDefinition cube_r26 = HAT_KNOWLEDGE.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171488_(-3.5F, -1.9F, 6.1F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r27 = HAT_KNOWLEDGE.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171488_(2.5F, -1.9F, 6.1F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r28 = HAT_KNOWLEDGE.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-6.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.6981F, 0.0F, -0.7854F));

		PartDefinition cube_r29 = HAT_KNOWLEDGE.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.6981F, 0.0F, 0.7854F));

		PartDefinition cube_r30 = HAT_KNOWLEDGE.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(1, 87).m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r31 = HAT_KNOWLEDGE.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-9.0F, 9.1F, 3.1F, 18.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r32 = HAT_KNOWLEDGE.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-6.0F, 9.1F, -6.9F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// Mirror of LEFTEAR: x is -4.8 instead of 4.8, with the same y and z.
		PartDefinition RIGHTEAR = HEAD.m_171599_("RIGHTEAR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.8F, -4.4F, -1.6F));

		PartDefinition cube_r33 = RIGHTEAR.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_().m_171488_(-2.0F, -11.6F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8F, 5.8F, 2.6F, -0.4407F, -0.2615F, -0.7327F));

		// BODY hangs from TARATECT beside HEAD, so head poses never reach the body. Its two
		// 19-wide slabs are 4 deep and start at z 4.5 and 8.5, so they meet end to end: 4.5 + 4 =
		// 8.5, together covering 4.5 to 12.5. The two 5-wide strips join the same way, since -4.0
		// + 13 = 9.0.
		PartDefinition BODY = TARATECT.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-9.5F, -9.8F, 8.5F, 19.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-9.5F, -9.8F, 4.5F, 19.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(82, 22).m_171480_().m_171488_(-2.5F, 3.7F, 9.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(74, 14).m_171480_().m_171488_(-2.5F, 3.7F, -4.0F, 5.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.5F, -4.0F));

		PartDefinition cube_r34 = BODY.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_().m_171488_(-6.3F, -5.7F, 0.5F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -2.174F, 0.5236F, 0.0F, 0.0F));

		// cube_r35 and cube_r38 mirror each other. Their pose x is 0.0687 and -0.0687, their third
		// rotation 0.3927 and -0.3927, and their box start -4.5 against -(-4.5 + 5.0) = -0.5.
		// cube_r36 and cube_r37 just above follow the same rule at pose x ±0.5313.
		PartDefinition cube_r35 = BODY.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(73, 13).m_171488_(-4.5F, 3.4F, -2.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0687F, 1.181F, -2.174F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r36 = BODY.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(66, 141).m_171480_().m_171488_(-0.5F, 3.4F, 11.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.5313F, 4.181F, -2.174F, 0.2182F, 0.0F, -0.3927F));

		PartDefinition cube_r37 = BODY.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(66, 141).m_171488_(-4.5F, 3.4F, 11.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5313F, 4.181F, -2.174F, 0.2182F, 0.0F, 0.3927F));

		PartDefinition cube_r38 = BODY.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(73, 13).m_171480_().m_171488_(-0.5F, 3.4F, -2.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -2.174F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r39 = BODY.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(70, 18).m_171480_().m_171488_(-6.5F, 2.4F, -2.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -2.174F, -0.0873F, 0.0F, 0.0F));

		// cube_r40 pairs with cube_r57 through the second rotation (-0.2618 and 0.2618) and box
		// start, with -(-1.0 + 8.0) = -7.0. Both keep the same pose x of -0.0687.
		PartDefinition cube_r40 = BODY.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(79, 53).m_171480_().m_171488_(-7.0F, -5.0F, -1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -2.174F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r41 = BODY.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(80, 54).m_171480_().m_171488_(-6.8F, -5.0F, 2.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -2.174F, 0.5236F, -0.2618F, -0.0436F));

		// The spine plates cube_r42 to cube_r55 come in mirror pairs that flip the third rotation
		// and apply -(start + width). cube_r42 and cube_r55 give -(-2.4 + 5) = -2.6, cube_r43 and
		// cube_r54 give -(-0.4 + 7) = -6.6, and cube_r44 and cube_r52 give -(-3 + 7) = -4.
		// cube_r48 and cube_r50 are centred with no third rotation.
		PartDefinition cube_r42 = BODY.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(17, 22).m_171488_(-2.4F, -5.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5F, 0.2F, 0.5F, -0.9599F, 0.0F, 1.3963F));

		PartDefinition cube_r43 = BODY.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(-0.4F, -9.6F, -8.3F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.5F, -1.8F, 4.5F, -0.5672F, 0.0F, 1.3963F));

		PartDefinition cube_r44 = BODY.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171488_(-3.0F, -14.8F, -8.2F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.8F, 4.5F, -0.3927F, 0.0F, 0.9599F));

		PartDefinition cube_r45 = BODY.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(17, 22).m_171488_(-3.0F, -6.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.2F, 0.5F, -0.7418F, 0.0F, 0.9599F));

		PartDefinition cube_r46 = BODY.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(17, 22).m_171488_(-3.0F, -7.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.2F, 0.5F, -0.7418F, 0.0F, 0.5236F));

		PartDefinition cube_r47 = BODY.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(119, 9).m_171488_(-2.5F, -9.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.8F, 4.5F, -0.4363F, 0.0F, 0.5236F));

		PartDefinition cube_r48 = BODY.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(145, 40).m_171488_(-3.0F, -13.8F, -8.3F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -1.8F, 4.5F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r49 = BODY.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(119, 9).m_171480_().m_171488_(-2.5F, -9.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.8F, 4.5F, -0.4363F, 0.0F, -0.5236F));

		PartDefinition cube_r50 = BODY.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(145, 40).m_171488_(-3.0F, -6.8F, -8.3F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.2F, 0.5F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r51 = BODY.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(119, 9).m_171480_().m_171488_(-2.0F, -7.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, 0.5F, -0.7418F, 0.0F, -0.5236F));

		PartDefinition cube_r52 = BODY.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171480_().m_171488_(-4.0F, -14.8F, -8.2F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.8F, 4.5F, -0.3927F, 0.0F, -0.9599F));

		PartDefinition cube_r53 = BODY.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(17, 22).m_171480_().m_171488_(-2.0F, -6.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2F, 0.5F, -0.7418F, 0.0F, -0.9599F));

		PartDefinition cube_r54 = BODY.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(119, 0).m_171480_().m_171488_(-6.6F, -9.6F, -8.3F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.8F, 4.5F, -0.5672F, 0.0F, -1.3963F));

		PartDefinition cube_r55 = BODY.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(17, 22).m_171480_().m_171488_(-2.6F, -5.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.2F, 0.5F, -0.9599F, 0.0F, -1.3963F));

		PartDefinition cube_r56 = BODY.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(83, 54).m_171488_(1.8F, -5.0F, 2.0F, 5.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0687F, 1.181F, -2.174F, 0.5236F, 0.2618F, 0.0436F));

		PartDefinition cube_r57 = BODY.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(79, 53).m_171488_(-1.0F, -5.0F, -1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0687F, 1.181F, -2.174F, 0.0F, 0.2618F, 0.0F));

		// ABDOMEN is an empty group under BODY, tilted by its own first rotation of 0.1745. Every
		// abdomen cube below inherits that tilt on top of BODY's placement.
		PartDefinition ABDOMEN = BODY.m_171599_("ABDOMEN", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.6736F, 8.9848F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r58 = ABDOMEN.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(66, 141).m_171488_(-4.5F, 3.4F, 11.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-5.5313F, 5.681F, -7.174F, 0.2182F, 0.0F, 0.3927F));

		// The outer abdomen spikes mirror across x = 0. cube_r59 and cube_r77 sit at pose x -14
		// and 14, with the second and third rotations negated, and their box starts pair as
		// -(4.1316 + 6) = -10.1316. cube_r60 and cube_r76 do the same with -(2.233 + 6) = -8.233.
		PartDefinition cube_r59 = ABDOMEN.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(108, 22).m_171480_().m_171488_(-10.1316F, -13.8807F, -7.6988F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, -15.8F, 19.1F, -0.5034F, -0.4176F, -2.3444F));

		PartDefinition cube_r60 = ABDOMEN.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(107, 21).m_171480_().m_171488_(-8.233F, -15.9863F, -7.9982F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, -15.0F, 16.0F, 0.2749F, 0.3035F, -2.3944F));

		PartDefinition cube_r61 = ABDOMEN.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(107, 21).m_171480_().m_171488_(-3.0F, -3.0F, -7.5F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, -15.0F, 16.0F, 0.2749F, 0.3035F, -1.4781F));

		PartDefinition cube_r62 = ABDOMEN.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(108, 22).m_171480_().m_171488_(-3.0F, -3.0F, -2.5F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-14.0F, -15.8F, 19.1F, -0.5034F, -0.4176F, -1.4281F));

		// The large abdomen blocks pair the same way. cube_r63 and cube_r74 give -(5 + 12) = -17,
		// cube_r66 and cube_r82 give -(-3 + 16) = -13, cube_r69 and cube_r70 give -(-6 + 14) = -8,
		// and cube_r71 and cube_r72 give -(-1.4 + 15) = -13.6. cube_r65 is centred, since -9 is
		// half of its width of 18.
		PartDefinition cube_r63 = ABDOMEN.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(93, 116).m_171480_().m_171488_(-17.0F, 1.0F, 3.5F, 12.0F, 10.0F, 25.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1F, 2.8F, -1.3F, 0.3528F, -0.1717F, 0.7042F));

		PartDefinition cube_r64 = ABDOMEN.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(66, 141).m_171480_().m_171488_(-0.5F, 3.4F, 11.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(5.5313F, 5.681F, -7.174F, 0.2182F, 0.0F, -0.3927F));

		PartDefinition cube_r65 = ABDOMEN.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(8, 6).m_171488_(-9.0F, 6.0F, 2.0F, 18.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r66 = ABDOMEN.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(58, 109).m_171480_().m_171488_(-13.0F, -11.0F, -1.0F, 16.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.5603F, 0.0934F, -0.1476F));

		PartDefinition cube_r67 = ABDOMEN.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(105, 59).m_171480_().m_171488_(-12.0F, -15.0F, 9.5F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7F, 1.0F, 0.0F, 0.2985F, 0.0934F, -0.1476F));

		PartDefinition cube_r68 = ABDOMEN.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(107, 42).m_171480_().m_171488_(-11.8F, 6.1F, 20.5F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, 1.0F, 0.0F, 1.0403F, 0.0934F, -0.1476F));

		PartDefinition cube_r69 = ABDOMEN.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(104, 89).m_171480_().m_171488_(-8.0F, 18.0F, -5.1F, 14.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 12.0F, 15.0F, 2.4243F, 0.0499F, -0.1933F));

		PartDefinition cube_r70 = ABDOMEN.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(104, 89).m_171488_(-6.0F, 18.0F, -5.1F, 14.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, 15.0F, 2.4243F, -0.0499F, 0.1933F));

		PartDefinition cube_r71 = ABDOMEN.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-13.6F, 13.0F, -2.5F, 15.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 1.782F, 0.0934F, -0.1476F));

		PartDefinition cube_r72 = ABDOMEN.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.4F, 13.0F, -2.5F, 15.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 1.782F, -0.0934F, 0.1476F));

		PartDefinition cube_r73 = ABDOMEN.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(107, 42).m_171488_(-2.2F, 6.1F, 20.5F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.0F, 0.0F, 1.0403F, -0.0934F, 0.1476F));

		PartDefinition cube_r74 = ABDOMEN.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(93, 116).m_171488_(5.0F, 1.0F, 3.5F, 12.0F, 10.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 2.8F, -1.3F, 0.3528F, 0.1717F, -0.7042F));

		PartDefinition cube_r75 = ABDOMEN.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(108, 22).m_171488_(-3.0F, -3.0F, -2.5F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -15.8F, 19.1F, -0.5034F, 0.4176F, 1.4281F));

		PartDefinition cube_r76 = ABDOMEN.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(107, 21).m_171488_(2.233F, -15.9863F, -7.9982F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -15.0F, 16.0F, 0.2749F, -0.3035F, 2.3944F));

		PartDefinition cube_r77 = ABDOMEN.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(108, 22).m_171488_(4.1316F, -13.8807F, -7.6988F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -15.8F, 19.1F, -0.5034F, 0.4176F, 2.3444F));

		PartDefinition cube_r78 = ABDOMEN.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(107, 21).m_171488_(-3.0F, -3.0F, -7.5F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -15.0F, 16.0F, 0.2749F, -0.3035F, 1.4781F));

		// cube_r79 and cube_r80 sit on the centre line at pose x 0. They carry no partner; their
		// boxes are centred, with -3 for a width of 6.
		PartDefinition cube_r79 = ABDOMEN.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(108, 22).m_171488_(-3.0F, -3.0F, -2.5F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.8F, 19.1F, -0.5034F, 0.4176F, 0.6863F));

		PartDefinition cube_r80 = ABDOMEN.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(107, 21).m_171488_(-3.0F, -3.0F, -7.5F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 16.0F, 0.2749F, -0.3035F, 0.7363F));

		PartDefinition cube_r81 = ABDOMEN.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(105, 59).m_171488_(-3.0F, -15.0F, 9.5F, 15.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 1.0F, 0.0F, 0.2985F, -0.0934F, 0.1476F));

		PartDefinition cube_r82 = ABDOMEN.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(58, 109).m_171488_(-3.0F, -11.0F, -1.0F, 16.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.5603F, -0.0934F, 0.1476F));

		// OUTFIT is an empty group at z -3 from BODY. It sits under BODY rather than HEAD, so
		// outfit pieces follow the body and ignore head poses. Its three variant groups are posed
		// at zero offset under it.
		PartDefinition OUTFIT = BODY.m_171599_("OUTFIT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// Every OUTFIT_MAGIC cube shares the pose origin (0, -4.4, -5.5) and differs only in
		// rotation. cube_r85 and cube_r88 mirror through the second rotation (±0.6981), with -(2.8
		// + 1) = -3.8; cube_r86 and cube_r87 mirror through the third, with -(-1.5 + 8) = -6.5.
		PartDefinition OUTFIT_MAGIC = OUTFIT.m_171599_("OUTFIT_MAGIC", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r83 = OUTFIT_MAGIC.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(52, 91).m_171480_().m_171488_(-8.0F, 7.3F, 1.1F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(52, 91).m_171488_(-8.0F, 7.3F, 1.1F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -5.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r84 = OUTFIT_MAGIC.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(51, 93).m_171480_().m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(51, 93).m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -5.5F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r85 = OUTFIT_MAGIC.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(60, 87).m_171480_().m_171488_(-3.8F, -1.3F, 5.4F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -5.5F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r86 = OUTFIT_MAGIC.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171480_().m_171488_(-6.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -5.5F, 0.6981F, 0.0F, -0.7854F));

		PartDefinition cube_r87 = OUTFIT_MAGIC.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171488_(-1.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -5.5F, 0.6981F, 0.0F, 0.7854F));

		PartDefinition cube_r88 = OUTFIT_MAGIC.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(60, 87).m_171488_(2.8F, -1.3F, 5.4F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -5.5F, 0.0F, 0.6981F, 0.0F));

		// OUTFIT_KNOWLEDGE uses two pose origins: z -5.5 for cube_r89 to cube_r91 and z -4.5 for
		// cube_r92 to cube_r94. Within the second set, cube_r93 and cube_r94 mirror through the
		// third rotation (±0.7854).
		PartDefinition OUTFIT_KNOWLEDGE = OUTFIT.m_171599_("OUTFIT_KNOWLEDGE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r89 = OUTFIT_KNOWLEDGE.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171488_(1.4797F, -1.1257F, 6.8921F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -5.5F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r90 = OUTFIT_KNOWLEDGE.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-8.0524F, 7.3F, 3.0993F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -5.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r91 = OUTFIT_KNOWLEDGE.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171480_().m_171488_(-2.5599F, -1.1257F, 6.9594F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -5.5F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r92 = OUTFIT_KNOWLEDGE.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(1, 87).m_171480_().m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(1, 87).m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r93 = OUTFIT_KNOWLEDGE.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171480_().m_171488_(-6.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.6981F, 0.0F, -0.7854F));

		PartDefinition cube_r94 = OUTFIT_KNOWLEDGE.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.6981F, 0.0F, 0.7854F));

		PartDefinition OUTFIT_SINGER = OUTFIT.m_171599_("OUTFIT_SINGER", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Leg roots are empty groups hung from BODY. Left legs sit at positive x and right legs at
		// the negated x, with the second rotation negated between partners, for example 0.8727
		// here and -0.8727 on RightLeg1. setupAnim passes values into these four left and four
		// right groups each call.
		PartDefinition LeftLeg1 = BODY.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 6.2F, -4.0F, 0.0F, 0.8727F, 0.0F));

		PartDefinition cube_r95 = LeftLeg1.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-4.4463F, -14.216F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// LeftElbow1 is offset by x 9 from LeftLeg1, and the cubes under LeftElbow2 are posed at x
		// -9, so the two cancel: 9 + (-9) = 0. The boxes therefore keep their leg-relative x,
		// while the joint chain still gives separate pivot points for the elbow and claw.
		PartDefinition LeftElbow1 = LeftLeg1.m_171599_("LeftElbow1", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition LeftElbow2 = LeftElbow1.m_171599_("LeftElbow2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r96 = LeftElbow2.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(6.867F, -19.9505F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171514_(107, 15).m_171488_(6.867F, -17.9505F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-9.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// LeftClaw adds its own third rotation of -0.5672 at the end of the chain. Every cube
		// under it shares the pose (-10.9849, 9.9641, 0) and differs only in third rotation, so
		// the claw segments fan around one common point.
		PartDefinition LeftClaw = LeftElbow2.m_171599_("LeftClaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6939F, -7.6193F, 0.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r97 = LeftClaw.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171488_(-0.4688F, -17.9658F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, 1.7279F));

		PartDefinition cube_r98 = LeftClaw.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(73, 13).m_171488_(0.1504F, -17.1395F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, 1.9635F));

		PartDefinition cube_r99 = LeftClaw.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(73, 13).m_171488_(-4.2976F, -17.3491F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, 2.2253F));

		PartDefinition cube_r100 = LeftClaw.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(26, 62).m_171488_(-6.1976F, -18.6151F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)), PartPose.m_171423_(-10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, 2.0508F));

		PartDefinition cube_r101 = LeftClaw.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(63, 61).m_171488_(-1.0054F, -17.7821F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, 1.6144F));

		PartDefinition cube_r102 = LeftClaw.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.9631F, -19.1284F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(-10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, 1.789F));

		PartDefinition cube_r103 = LeftClaw.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(90, 45).m_171488_(1.4703F, -17.0667F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, 1.309F));

		PartDefinition cube_r104 = LeftClaw.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.0111F, -19.267F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r105 = LeftClaw.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-2.6033F, -19.0407F, -1.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r106 = LeftClaw.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(74, 3).m_171488_(13.4529F, -16.4404F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r107 = LeftClaw.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(108, 3).m_171488_(8.5176F, -19.8391F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r108 = LeftClaw.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(80, 36).m_171488_(-3.3411F, -19.0641F, -1.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// LeftLeg2 to LeftLeg4 sit at increasing z (0.0302, 5.5 and 11.5302) behind LeftLeg1's
		// -4.0. Their second rotations run 0.3491, none and -0.3491, so the roots fan out
		// symmetrically about LeftLeg3.
		PartDefinition LeftLeg2 = BODY.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.829F, 6.1F, 0.0302F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r109 = LeftLeg2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(10.4032F, -4.7888F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 6.0F, 0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r110 = LeftLeg2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(9.4671F, -2.7876F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 6.0F, 0.5F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r111 = LeftLeg2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(-0.6002F, -14.6397F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 0.5F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r112 = LeftLeg2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(2, 62).m_171488_(-5.7973F, -13.3696F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.0F, 6.0F, 0.5F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r113 = LeftLeg2.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(3.3646F, -14.557F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 13.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LeftLeg3 = BODY.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, 6.0F, 5.5F));

		PartDefinition cube_r114 = LeftLeg3.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(11.7F, 0.8F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.5F, 0.5F, 0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r115 = LeftLeg3.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(9.8F, 2.9F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.5F, 0.5F, 0.5F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r116 = LeftLeg3.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(3.2F, -8.2F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.5F, 0.5F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r117 = LeftLeg3.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(2, 62).m_171488_(1.0F, -10.2F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.0F, -1.5F, 0.5F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r118 = LeftLeg3.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LeftLeg4 = BODY.m_171599_("LeftLeg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.671F, 6.1F, 11.5302F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r119 = LeftLeg4.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(11.4242F, -5.1529F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 6.2F, 0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r120 = LeftLeg4.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(10.3881F, -2.9518F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(2.0F, 6.2F, 0.5F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r121 = LeftLeg4.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171488_(0.9446F, -14.3269F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.2F, 0.5F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r122 = LeftLeg4.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(2, 62).m_171488_(-4.1254F, -14.0297F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(1.0F, 6.2F, 0.5F, 0.0F, 0.0F, 1.0036F));

		PartDefinition cube_r123 = LeftLeg4.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(3.3646F, -14.557F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 13.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		// RightLeg1 mirrors LeftLeg1: x -3.0 against 3.0 and second rotation -0.8727 against
		// 0.8727. Its child RightElbow1 sits at x -9, and cube_r125 at x 9 cancels it, just as on
		// the left.
		PartDefinition RightLeg1 = BODY.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 6.2F, -4.0F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r124 = RightLeg1.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-5.5537F, -14.216F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition RightElbow1 = RightLeg1.m_171599_("RightElbow1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 3.0F, 0.0F));

		PartDefinition RightElbow2 = RightElbow1.m_171599_("RightElbow2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r125 = RightElbow2.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_().m_171488_(-9.867F, -19.9505F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(107, 15).m_171480_().m_171488_(-9.867F, -17.9505F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(9.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// RightClaw mirrors LeftClaw. The pose x is negated (-0.6939), the third rotation is
		// 0.5672, and every cube beneath shares (10.9849, 9.9641, 0) with negated third rotations.
		// For example, cube_r102's start -3.9631 with width 4 maps to cube_r131's -(-3.9631 + 4) =
		// -0.0369.
		PartDefinition RightClaw = RightElbow2.m_171599_("RightClaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6939F, -7.6193F, 0.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r126 = RightClaw.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(73, 13).m_171480_().m_171488_(1.2976F, -17.3491F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, -2.2253F));

		PartDefinition cube_r127 = RightClaw.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(73, 13).m_171480_().m_171488_(-3.1504F, -17.1395F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, -1.9635F));

		PartDefinition cube_r128 = RightClaw.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(26, 55).m_171480_().m_171488_(-5.5312F, -17.9658F, -1.5F, 6.0F, 4.0F, 3.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, -1.7279F));

		PartDefinition cube_r129 = RightClaw.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(26, 62).m_171480_().m_171488_(0.1976F, -18.6151F, -1.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.8F)).m_171555_(false), PartPose.m_171423_(10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, -2.0508F));

		PartDefinition cube_r130 = RightClaw.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(63, 61).m_171480_().m_171488_(-2.9946F, -17.7821F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, -1.6144F));

		PartDefinition cube_r131 = RightClaw.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171480_().m_171488_(-0.0369F, -19.1284F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false), PartPose.m_171423_(10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, -1.789F));

		PartDefinition cube_r132 = RightClaw.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(90, 45).m_171480_().m_171488_(-5.4703F, -17.0667F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, -1.309F));

		PartDefinition cube_r133 = RightClaw.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-0.9889F, -19.267F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r134 = RightClaw.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171480_().m_171488_(-3.3967F, -19.0407F, -1.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r135 = RightClaw.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(74, 3).m_171480_().m_171488_(-15.4529F, -16.4404F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r136 = RightClaw.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(108, 3).m_171480_().m_171488_(-10.5176F, -19.8391F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r137 = RightClaw.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(80, 36).m_171480_().m_171488_(-2.6589F, -19.0641F, -1.5F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.9849F, 9.9641F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// Right legs 2 to 4 repeat the left positions with x negated and the second rotation
		// negated. Their box starts follow the same rule, for example -(10.4032 + 2) = -12.4032
		// for cube_r138 against cube_r109.
		PartDefinition RightLeg2 = BODY.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.829F, 6.1F, 0.0302F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r138 = RightLeg2.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171480_().m_171488_(-12.4032F, -4.7888F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 6.0F, 0.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r139 = RightLeg2.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171480_().m_171488_(-11.4671F, -2.7876F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 6.0F, 0.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r140 = RightLeg2.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171480_().m_171488_(-2.3998F, -14.6397F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.0F, 0.5F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r141 = RightLeg2.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(2, 62).m_171480_().m_171488_(-3.2027F, -13.3696F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.0F, 0.5F, 0.0F, 0.0F, -1.1345F));

		PartDefinition cube_r142 = RightLeg2.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-13.3646F, -14.557F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition RightLeg3 = BODY.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 6.0F, 5.5F));

		PartDefinition cube_r143 = RightLeg3.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171480_().m_171488_(-13.7F, 0.8F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.5F, 0.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r144 = RightLeg3.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171480_().m_171488_(-11.8F, 2.9F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-1.5F, 0.5F, 0.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r145 = RightLeg3.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171480_().m_171488_(-6.2F, -8.2F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.5F, 0.5F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r146 = RightLeg3.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(2, 62).m_171480_().m_171488_(-10.0F, -10.2F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-1.0F, -1.5F, 0.5F, 0.0F, 0.0F, -1.1345F));

		PartDefinition cube_r147 = RightLeg3.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition RightLeg4 = BODY.m_171599_("RightLeg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.671F, 6.1F, 11.5302F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r148 = RightLeg4.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171480_().m_171488_(-13.4242F, -5.1529F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 6.2F, 0.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r149 = RightLeg4.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171480_().m_171488_(-12.3881F, -2.9518F, -2.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 6.2F, 0.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition cube_r150 = RightLeg4.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(46, 53).m_171480_().m_171488_(-3.9446F, -14.3269F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.2F, 0.5F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r151 = RightLeg4.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(2, 62).m_171480_().m_171488_(-4.8746F, -14.0297F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.4F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.2F, 0.5F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r152 = RightLeg4.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_().m_171488_(-13.3646F, -14.557F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.3F)).m_171555_(false), PartPose.m_171423_(0.0F, 13.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		// Wraps the whole mesh, including the branch that came from HumanoidModel.m_170681_, with
		// the two fixed integers given here. This is the single value the layer key is built from.
		return LayerDefinition.m_171565_(meshdefinition, 168, 152);
	}

	/**
	 * Its body is empty, so calls through this six-argument signature change no part. All posing
	 * happens in the seven-argument setupAnim below, which also needs a Model.
	 */
	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
	}

	/**
	 * Poses the legs from the walk values, and the head from a second model when one applies. The
	 * legs are posed on every call; HEAD is only touched in the Player or CloneEntity case with a
	 * HumanoidModel, and otherwise keeps whatever values it already holds.
	 */
	public void setupAnim(T pEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, Model model) {
		// Both phases use the same frequency, 0.6662 times limbSwing, and the vertical and
		// horizontal terms scale with limbSwingAmount. The horizontal term is also halved. With
		// limbSwingAmount 0, all four values are 0, and only the constant offsets below reach the
		// legs.
		float legMovementVertical1 = (float)Math.sin(limbSwing * 0.6662F) * limbSwingAmount;
		float legMovementHorizontal1 = (float)Math.cos(limbSwing * 0.6662F) * limbSwingAmount * 0.5F;
		// Adding π flips the sign of both sin and cos, so phase 2 is phase 1 negated, up to float
		// rounding. For limbSwing 0 and limbSwingAmount 1, vertical1 and vertical2 are both about
		// 0, horizontal1 is 0.5 and horizontal2 is -0.5.
		float legMovementVertical2 = (float)Math.sin(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		float legMovementHorizontal2 = (float)Math.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount * 0.5F;

		// Left legs alternate phases: legs 1 and 3 take phase 1, and legs 2 and 4 take phase 2.
		// With the example above (horizontal1 0.5, horizontal2 -0.5), LeftLeg1's second value is
		// 0.5 + 0.5 = 1.0 and LeftLeg2's is -0.5 + 0.3 = -0.2.
		this.LeftLeg1.m_171327_(legMovementVertical1, legMovementHorizontal1 + 0.5F, 0.0F);
		this.LeftLeg2.m_171327_(legMovementVertical2, legMovementHorizontal2 + 0.3F, 0.0F);
		this.LeftLeg3.m_171327_(legMovementVertical1, legMovementVertical1, 0.0F);
		this.LeftLeg4.m_171327_(legMovementVertical2, legMovementHorizontal2 - 0.3F, 0.0F);

		// Each right leg takes the phase opposite to its left partner, and the offsets flip sign:
		// -0.5, -0.3, none, +0.3 against +0.5, +0.3, none, -0.3. With the same example,
		// RightLeg1's second value is -0.5 - 0.5 = -1.0 and RightLeg2's is 0.5 - 0.3 = 0.2, the
		// negatives of the left values.
		this.RightLeg1.m_171327_(legMovementVertical2, legMovementHorizontal2 - 0.5F, 0.0F);
		this.RightLeg2.m_171327_(legMovementVertical1, legMovementHorizontal1 - 0.3F, 0.0F);
		this.RightLeg3.m_171327_(legMovementVertical2, legMovementVertical2, 0.0F);
		this.RightLeg4.m_171327_(legMovementVertical1, legMovementHorizontal1 + 0.3F, 0.0F);
		
		// Both checks must pass. Any other entity type, or a model that is not a HumanoidModel,
		// skips the head update entirely; a null model also skips it, since instanceof is false
		// for null.
		if (pEntity instanceof Player || pEntity instanceof CloneEntity) {
			if(model instanceof HumanoidModel){
				// Passes all three values of the humanoid model's f_102808_ part to HEAD, each
				// negated. If those values are (0.2, -0.1, 0), HEAD receives (-0.2, 0.1, 0). The
				// cast is safe because the instanceof check above guarded it.
				this.HEAD.m_171327_(-((HumanoidModel<?>) model).f_102808_.f_104203_, -((HumanoidModel<?>) model).f_102808_.f_104204_, -((HumanoidModel<?>) model).f_102808_.f_104205_);
			}
		}
	}

	/**
	 * Draws the TARATECT branch with the caller's pose stack, vertex consumer, light, overlay and
	 * colour values, then resets the two flags.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only TARATECT is passed to the renderer. Parts elsewhere in the root mesh, such as those
		// added by HumanoidModel.m_170681_, are never drawn by this method.
		TARATECT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The flags are cleared after the draw, not before. Any value set on HAT or OUTFIT before
		// this call is used for this draw and is then false from the next call on; nothing in this
		// class sets them back to true.
		HAT.f_104207_ = false;
		OUTFIT.f_104207_ = false;
	}

	/**
	 * Returns the root field's current value, not the tree the part fields were read from, if the
	 * two have come apart.
	 */
	@Override
	public ModelPart m_142109_() {
		return root;
	}
}
