/*
 * Defines an eight-legged entity model whose part tree is built in createBodyLayer, looked up by
 * name in the constructor, posed in setupAnim and drawn in m_7695_. createBodyLayer adds a
 * TARATECT part to the root of a HumanoidModel mesh and hangs two subtrees under it: a head with
 * jaw, two ears and three hat variants, and a body with an abdomen, three outfit variants and
 * eight legs, each leg with a knee. The constructor's string lookups must match those part names
 * exactly. setupAnim turns the walk values into two opposite-phase swing terms and applies them to
 * alternating legs, and for players and CloneEntity instances copies head angles from a
 * HumanoidModel. m_7695_ draws only the TARATECT subtree and then clears a flag on HAT and OUTFIT;
 * the part fields are the state these steps share.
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
 * The type parameter T is used only by the empty m_6973_ override; the working animation method
 * accepts any LivingEntity, so the model can be posed for entities other than T.
 */
public class GreaterTaratect<T extends LivingEntity> extends HierarchicalModel<T> implements CustomTensuraModelFormat<T>{
	/**
	 * Layer key built from namespace kumodesu, path greater_taratect and layer name main; it is
	 * public and static so other code can name this layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kumodesu", "greater_taratect"), "main");
	/**
	 * Top of the custom tree and the only part m_7695_ draws directly, so every other stored part
	 * appears only as a descendant of it.
	 */
	private final ModelPart TARATECT;
	private final ModelPart HEAD;
	private final ModelPart JAW;
	private final ModelPart LEFTEAR;
	private final ModelPart RIGHTEAR;
	/**
	 * HAT is the parent of the three head variants HAT_BODY, HAT_MAGIC and HAT_KNOWLEDGE; m_7695_
	 * writes to HAT itself, which reaches all three at once rather than any one variant.
	 */
	private final ModelPart HAT;
	private final ModelPart HAT_BODY;
	private final ModelPart HAT_MAGIC;
	private final ModelPart HAT_KNOWLEDGE;
	private final ModelPart BODY;
	private final ModelPart ABDOMEN;
	/**
	 * OUTFIT plays the same role for the body variants OUTFIT_MAGIC, OUTFIT_KNOWLEDGE and
	 * OUTFIT_SINGER, and m_7695_ writes to it the same way it writes to HAT.
	 */
	private final ModelPart OUTFIT;
	private final ModelPart OUTFIT_MAGIC;
	private final ModelPart OUTFIT_KNOWLEDGE;
	private final ModelPart OUTFIT_SINGER;
	/**
	 * Each LeftLegN and RightLegN is a direct child of BODY and each KneeN is a child of its own
	 * leg, so values applied to a leg carry its knee along. setupAnim writes only to the leg
	 * fields; the knee fields are stored but nothing in this class poses them.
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
	 * The baked tree passed to the constructor, kept as given; m_142109_ returns it, and besides
	 * TARATECT it holds whatever the HumanoidModel mesh helper put at the root.
	 */
	public final ModelPart root;

	/**
	 * Expects the tree baked from createBodyLayer. It walks from root to TARATECT, then to HEAD
	 * and BODY, then down to each named child, so each lookup uses the part fetched on an earlier
	 * line and every string must equal the name used when the part was added.
	 */
	public GreaterTaratect(ModelPart root) {
		// Supplies the base model with the function it uses to map a texture location to a
		// RenderType; the method reference is fixed for the lifetime of the instance.
		super(RenderType::m_110473_);
		this.root = root;
		// Every other lookup starts from this one, so a root baked from a definition without a
		// TARATECT child cannot get past this line.
		this.TARATECT = root.m_171324_("TARATECT");
		// HEAD and BODY are both read from TARATECT, making them siblings; every other part is
		// found beneath one of these two.
		this.HEAD = TARATECT.m_171324_("HEAD");
		this.JAW = HEAD.m_171324_("JAW");
		this.LEFTEAR = HEAD.m_171324_("LEFTEAR");
		this.RIGHTEAR = HEAD.m_171324_("RIGHTEAR");
		this.HAT = HEAD.m_171324_("HAT");
		// The three hat variants are read from HAT, not from HEAD, matching where createBodyLayer
		// attaches them.
		this.HAT_BODY = HAT.m_171324_("HAT_BODY");
		this.HAT_MAGIC = HAT.m_171324_("HAT_MAGIC");
		this.HAT_KNOWLEDGE = HAT.m_171324_("HAT_KNOWLEDGE");
		this.BODY = TARATECT.m_171324_("BODY");
		this.ABDOMEN = BODY.m_171324_("ABDOMEN");
		this.OUTFIT = BODY.m_171324_("OUTFIT");
		// The outfit variants, including the box-less OUTFIT_SINGER, are read from OUTFIT, which
		// sits under BODY.
		this.OUTFIT_MAGIC = OUTFIT.m_171324_("OUTFIT_MAGIC");
		this.OUTFIT_KNOWLEDGE = OUTFIT.m_171324_("OUTFIT_KNOWLEDGE");
		this.OUTFIT_SINGER = OUTFIT.m_171324_("OUTFIT_SINGER");
		// Each leg is read from BODY and then its knee from that leg, so within a pair the leg
		// line has to come first; the order of the pairs among themselves does not matter.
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
	 * Builds the full part tree as data and returns it as a layer definition; it keeps no state
	 * and can be called any number of times. Each part is a named child with a list of boxes and a
	 * pose given either as three offsets or as three offsets plus three angles. Each box is an
	 * origin x, y, z, then three sizes, then a CubeDeformation that grows the box when positive
	 * and shrinks it when negative. Left and right parts come in mirrored pairs: x offsets, box x
	 * ranges and the second and third angles are negated.
	 */
	public static LayerDefinition createBodyLayer() {
		// Starts from the HumanoidModel helper mesh with zero deformation and zero offset instead
		// of an empty mesh, so the root already has that helper's parts next to TARATECT.
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F);
		// All custom geometry hangs below this root through TARATECT; no box is placed on the root
		// directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// TARATECT has no boxes of its own and only shifts everything by (0, -1.2, 6.5), so
		// changing this one offset moves the whole model.
		PartDefinition TARATECT = partdefinition.m_171599_("TARATECT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.2F, 6.5F));

		// HEAD sits at z -17.5 from TARATECT, on the opposite z side from the abdomen. Its two
		// base boxes overlap: the first spans y 0.4 to 3.4, the second y 2.2 to 4.2 and is shrunk
		// by 0.3.
		PartDefinition HEAD = TARATECT.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-6.0F, 0.4F, -8.8F, 12.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F))
		.m_171514_(44, 25).m_171488_(-6.0F, 2.2F, -8.8F, 12.0F, 2.0F, 11.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 3.1F, -17.5F));

		// cube_r1 and cube_r3 are a mirrored pair. Their offsets are x -1.5 and 1.5, their second
		// and third angles are -0.2618/0.1309 and 0.2618/-0.1309, and their boxes span x 3.2 to
		// 6.2 and -6.2 to -3.2; the right copy also chains the extra calls around its box. cube_r2
		// and cube_r4 repeat the pattern with offset y 4.9 instead of 3.9.
		HEAD.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171488_(3.2F, 0.2F, -7.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.5F, 3.9F, -4.2F, 0.0436F, -0.2618F, 0.1309F));

		HEAD.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171488_(3.2F, -2.1F, -7.4F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(3.2F, -3.9F, -7.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.5F, 4.9F, -4.2F, -0.2618F, -0.2618F, 0.1309F));

		HEAD.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171480_().m_171488_(-6.2F, 0.2F, -7.9F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(1.5F, 3.9F, -4.2F, 0.0436F, 0.2618F, -0.1309F));

		HEAD.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 15).m_171480_().m_171488_(-6.2F, -2.1F, -7.4F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 22).m_171480_().m_171488_(-6.2F, -3.9F, -7.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(1.5F, 4.9F, -4.2F, -0.2618F, 0.2618F, -0.1309F));

		// cube_r5 and cube_r6 share the offset (0, 1.4, -2.0) and differ only in the sign of the
		// 0.3054 angle and in the box x range, 5.1 to 7.1 against -7.1 to -5.1.
		HEAD.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 45).m_171488_(5.1F, -4.2F, -2.8F, 2.0F, 6.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 1.4F, -2.0F, 0.0F, 0.3054F, 0.0F));

		HEAD.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(37, 45).m_171480_().m_171488_(-7.1F, -4.2F, -2.8F, 2.0F, 6.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, -2.0F, 0.0F, -0.3054F, 0.0F));

		// cube_r7 and cube_r8 share the same pivot but take first angles 0.2618 and -0.2618, so
		// every box listed in one of them inherits that tilt; moving a box from one group to the
		// other reverses its tilt.
		HEAD.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(35, 67).m_171488_(-6.0F, -1.0F, -0.2F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 8).m_171488_(1.1F, -6.1F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(15, 8).m_171488_(-2.1F, -6.1F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(12, 13).m_171488_(-5.6F, -6.3F, -4.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(12, 17).m_171488_(2.6F, -6.3F, -4.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
		.m_171514_(48, 39).m_171488_(-6.0F, -6.0F, -4.2F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -2.0F, 0.2618F, 0.0F, 0.0F));

		// Several boxes in this group reuse a texture offset pair, (13, 8) twice and (14, 8)
		// twice, so they take their texture from the same region.
		HEAD.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.6F, -3.2F, -7.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(13, 8).m_171488_(-1.5F, -2.5F, -6.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(13, 8).m_171488_(0.5F, -2.5F, -6.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
		.m_171514_(14, 8).m_171488_(5.3F, -3.0F, -5.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 8).m_171488_(-6.3F, -3.0F, -5.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(2.6F, -3.2F, -7.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
		.m_171514_(36, 58).m_171488_(-6.0F, -3.0F, -6.7F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.4F, -2.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 are mirrored at offset (0, 1.4, -2.1), 0.1 deeper than the group
		// above, with third angles 0.3927 and -0.3927 and boxes spanning x -7.45 to -3.45 and 3.45
		// to 7.45.
		HEAD.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(47, 12).m_171480_().m_171488_(-7.45F, -4.5F, -5.45F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, -2.1F, 0.1745F, 0.0F, 0.3927F));

		HEAD.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 12).m_171488_(3.45F, -4.5F, -5.45F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -2.1F, 0.1745F, 0.0F, -0.3927F));

		// JAW is a child of HEAD, so it follows any angles setupAnim copies onto HEAD. Its own
		// pose adds a first angle of 0.1745 at offset (0, 3.4, -0.3), and nothing in this class
		// changes JAW after construction.
		PartDefinition JAW = HEAD.m_171599_("JAW", CubeListBuilder.m_171558_().m_171514_(58, 67).m_171488_(-6.0F, -0.3F, -8.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 3.4F, -0.3F, 0.1745F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 each hold two small boxes with the same texture offset; they
		// differ in the sign of the third angle (±0.1745) and in which of the two boxes sits at y
		// 2.7 rather than 1.7.
		JAW.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171488_(1.9F, 2.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(23, 12).m_171488_(-4.0F, 1.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.6F, -1.4F, 0.0F, 0.0F, -0.1745F));

		JAW.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 12).m_171488_(1.0F, 1.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(23, 12).m_171488_(-4.9F, 2.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.6F, -1.4F, 0.0F, 0.0F, 0.1745F));

		// cube_r13 has the same 12 by 2 by 11 size as HEAD's second base box, and at -0.5 its
		// shrink is the largest in the head subtree.
		JAW.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-6.0F, 1.5763F, -7.0164F, 12.0F, 2.0F, 11.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -3.0F, -1.7F, 0.0436F, 0.0F, 0.0F));

		// Each ear is a box-less pivot at x ±4.8 whose two boxes sit on children offset by x ∓2.8.
		// Because of the pivot, any pose set on the ear field moves both boxes together; nothing
		// in this class sets one.
		PartDefinition LEFTEAR = HEAD.m_171599_("LEFTEAR", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8F, -3.9F, -2.6F));

		LEFTEAR.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, -13.6F, -6.0F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 5.8F, 1.6F, -0.8727F, 0.0F, 0.4363F));

		LEFTEAR.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-3.0F, -11.6F, -5.4F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 5.8F, 1.6F, -0.8727F, -0.0873F, 0.829F));

		// RIGHTEAR mirrors LEFTEAR: its offset x is -4.8, its child offsets x are 2.8, and the
		// second and third angles are negated. Its children are declared in reverse order, with
		// cube_r16 matching cube_r15 and cube_r17 matching cube_r14; they are matched by name, not
		// by position.
		PartDefinition RIGHTEAR = HEAD.m_171599_("RIGHTEAR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.8F, -3.9F, -2.6F));

		RIGHTEAR.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171480_().m_171488_(0.0F, -11.6F, -5.4F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8F, 5.8F, 1.6F, -0.8727F, 0.0873F, -0.829F));

		RIGHTEAR.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_().m_171488_(-2.0F, -13.6F, -6.0F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8F, 5.8F, 1.6F, -0.8727F, 0.0F, -0.4363F));

		// HAT is a box-less pivot at (0, -4, -2) under HEAD. All three variants below it are posed
		// at (0, 0, 0), so they share this origin and turn with the head.
		PartDefinition HAT = HEAD.m_171599_("HAT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -2.0F));

		// HAT_BODY puts its boxes only on the rotated children cube_r18 to cube_r20, all at zero
		// offset, so their angles turn about HAT's origin.
		PartDefinition HAT_BODY = HAT.m_171599_("HAT_BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		HAT_BODY.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(35, 108).m_171488_(-5.5F, 2.2F, 3.9F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, -0.5236F, -0.3927F));

		HAT_BODY.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(35, 108).m_171488_(-5.5F, 0.2F, 4.9F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, -0.5236F, -0.8727F));

		HAT_BODY.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-6.5F, -3.8F, -3.1F, 13.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		// HAT_MAGIC stacks six rotated boxes whose widths grow 2, 4, 6, 8, 10 and 18 as their
		// texture x offset falls from 71 to 46. The first four pivot at (0, -1, -2) with first
		// angles from -1.789 up to -0.2182; the last two pivot at zero.
		PartDefinition HAT_MAGIC = HAT.m_171599_("HAT_MAGIC", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		HAT_MAGIC.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(71, 87).m_171488_(-1.0F, -13.1F, -12.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -1.789F, 0.0F, 0.0F));

		HAT_MAGIC.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(69, 87).m_171488_(-2.0F, -11.1F, -10.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -1.5272F, 0.0F, 0.0F));

		HAT_MAGIC.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(67, 87).m_171488_(-3.0F, -9.6F, -7.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -1.0908F, 0.0F, 0.0F));

		HAT_MAGIC.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(62, 87).m_171488_(-4.0F, -7.7F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		HAT_MAGIC.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(58, 87).m_171488_(-5.0F, -5.7F, -6.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		HAT_MAGIC.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(46, 87).m_171488_(-9.0F, -1.7F, -8.0F, 18.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Unlike its siblings, HAT_KNOWLEDGE holds ten boxes directly. Seven are small boxes, one
		// unit deep at z -7.5, all with texture offset (1, 83). The other three are a 12 by 1 by 9
		// plate at y -1.9 and two 1 by 12 by 9 walls at x -7 and 6, which together with the plate
		// span x -7 to 7.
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

		// cube_r27 and cube_r28 are a mirrored pair at x ∓2 with third angles ∓0.4363; they are
		// grown by 0.2, while every other box of this hat has zero deformation.
		HAT_KNOWLEDGE.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(11, 87).m_171480_().m_171488_(-2.0F, -11.6F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 5.4F, 2.0F, -0.7418F, 0.0F, -0.4363F));

		HAT_KNOWLEDGE.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(11, 87).m_171488_(-2.0F, -11.6F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0F, 5.4F, 2.0F, -0.7418F, 0.0F, 0.4363F));

		// cube_r29/cube_r30 and cube_r31/cube_r32 are further mirrored pairs about HAT's origin,
		// turned by ±0.6981 on the second angle and by ±0.7854 on the third angle respectively.
		HAT_KNOWLEDGE.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171488_(-3.5F, -1.9F, 6.1F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		HAT_KNOWLEDGE.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171488_(2.5F, -1.9F, 6.1F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		HAT_KNOWLEDGE.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-6.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, -0.7854F));

		HAT_KNOWLEDGE.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.7854F));

		HAT_KNOWLEDGE.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(1, 87).m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		// cube_r34 and cube_r35 both start at y 9.1, 11 units below the plate at -1.9, and take
		// small first angles of -0.0873 and 0.2182.
		HAT_KNOWLEDGE.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-9.0F, 9.1F, 3.1F, 18.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		HAT_KNOWLEDGE.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-6.0F, 9.1F, -6.9F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// BODY is HEAD's sibling at offset (0, 3.5, -1). It has two boxes of its own, 17 by 13 by
		// 5 starting at z 7.5 and 20 by 15 by 15 spanning z -7 to 8, and it is the parent of
		// ABDOMEN, OUTFIT and all eight legs, so they all follow it.
		PartDefinition BODY = TARATECT.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.5F, -8.8F, 7.5F, 17.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 37).m_171488_(-10.0F, -9.3F, -7.0F, 20.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.5F, -1.0F));

		// cube_r36 and cube_r42 are mirrored with third angles ∓0.3491, as are cube_r39 and
		// cube_r43 with second angles ∓0.2618. cube_r37 to cube_r41 and cube_r43 all share the
		// pivot (-0.0687, 1.181, -13.174), which lies slightly off x 0.
		BODY.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171480_().m_171488_(-2.6F, -23.0F, -4.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.5F, -3.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r37 and cube_r38 have no partner; apart from box shape they differ only in their
		// first angles, 0.5236 and -0.0873.
		BODY.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_().m_171488_(-6.3F, -5.7F, 0.5F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -13.174F, 0.5236F, 0.0F, 0.0F));

		BODY.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-6.5F, 2.4F, -2.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -13.174F, -0.0873F, 0.0F, 0.0F));

		BODY.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171480_().m_171488_(-7.0F, -5.0F, -1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -13.174F, 0.0F, -0.2618F, 0.0F));

		BODY.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(83, 16).m_171480_().m_171488_(-6.8F, -5.0F, 2.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -13.174F, 0.5236F, -0.2618F, -0.0436F));

		// cube_r41 takes the opposite angles of cube_r40 but is 5 wide rather than 6, so the two
		// boxes span x 1.8 to 6.8 and -6.8 to -0.8.
		BODY.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(86, 16).m_171488_(1.8F, -5.0F, 2.0F, 5.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0687F, 1.181F, -13.174F, 0.5236F, 0.2618F, 0.0436F));

		BODY.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-8.4F, -23.0F, -4.0F, 11.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, -3.0F, 0.0F, 0.0F, 0.3491F));

		BODY.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(82, 15).m_171488_(-1.0F, -5.0F, -1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0687F, 1.181F, -13.174F, 0.0F, 0.2618F, 0.0F));

		// ABDOMEN is a box-less pivot at (0, -2.7156, 11.9658) under BODY; all of its geometry
		// sits on its 30 children, cube_r44 to cube_r73.
		PartDefinition ABDOMEN = BODY.m_171599_("ABDOMEN", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.7156F, 11.9658F));

		// Of the 30 abdomen children, 26 form 13 mirrored pairs and four are unpaired (cube_r57,
		// cube_r58, cube_r59 and cube_r64). Partners are not declared next to each other. For
		// example, cube_r44 at x 2.5 with angles (-0.3177, 0.1439, 0.7965) and box x -15 to 0
		// pairs with cube_r61 at x -2.5 with (-0.3177, -0.1439, -0.7965) and box x 0 to 15, so an
		// edit to one side has to be copied to the partner found by these numbers.
		ABDOMEN.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(116, 95).m_171488_(-15.0F, 11.5F, 0.7F, 15.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 5.0F, -0.3177F, 0.1439F, 0.7965F));

		ABDOMEN.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(130, 52).m_171488_(-9.4F, 15.8F, 11.8F, 14.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 13.0F, -0.0554F, 0.0567F, 0.8014F));

		// cube_r46/cube_r54 and cube_r48/cube_r55 sit at z 39.7843, the furthest of any abdomen
		// pivot, at x ∓12.3333 and ∓15.3333.
		ABDOMEN.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(69, 166).m_171480_().m_171488_(-7.5F, 3.2F, -7.0F, 14.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.3333F, 6.3952F, 39.7843F, 0.8672F, 0.9051F, 1.6949F));

		ABDOMEN.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(124, 181).m_171480_().m_171488_(-18.5F, 7.5F, 9.8F, 12.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -1.2F, 16.4F, 0.4176F, 0.4393F, 0.8139F));

		ABDOMEN.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(12, 162).m_171480_().m_171488_(-7.5F, -1.8F, -7.0F, 15.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.3333F, -8.6048F, 39.7843F, -0.4635F, -0.2945F, -0.8844F));

		ABDOMEN.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(66, 184).m_171480_().m_171488_(-18.5F, 7.5F, 11.8F, 12.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.1F, -1.2F, 9.7F, 0.0162F, 0.0248F, 0.7183F));

		ABDOMEN.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(130, 22).m_171480_().m_171488_(-9.0F, -18.0F, 9.5F, 16.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.7F, 0.0F, 13.0F, -0.0147F, 0.1879F, -0.9055F));

		ABDOMEN.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(61, 105).m_171480_().m_171488_(-14.0F, 4.0F, 4.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.7F, 2.3F, -0.1794F, -0.2874F, 0.7561F));

		ABDOMEN.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(59, 141).m_171480_().m_171488_(-12.0F, -15.5F, 0.6F, 15.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 0.0F, 5.0F, 0.2471F, 0.1879F, -0.9055F));

		ABDOMEN.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(130, 22).m_171488_(-7.0F, -18.0F, 9.5F, 16.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7F, 0.0F, 13.0F, -0.0147F, -0.1879F, 0.9055F));

		ABDOMEN.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(69, 166).m_171488_(-6.5F, 3.2F, -7.0F, 14.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3333F, 6.3952F, 39.7843F, 0.8672F, -0.9051F, -1.6949F));

		ABDOMEN.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(12, 162).m_171488_(-7.5F, -1.8F, -7.0F, 15.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.3333F, -8.6048F, 39.7843F, -0.4635F, 0.2945F, 0.8844F));

		// cube_r56 is the partner of cube_r52: x 2.5 against -2.5, box -3 to 12 against -12 to 3,
		// and second and third angles -0.1879/0.9055 against 0.1879/-0.9055.
		ABDOMEN.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(59, 141).m_171488_(-3.0F, -15.5F, 0.6F, 15.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.0F, 5.0F, 0.2471F, -0.1879F, 0.9055F));

		// cube_r57, cube_r58 and cube_r59 are centred on x 0 and use only a first angle, so they
		// need no partner; cube_r58, at 28 wide, is the widest abdomen box.
		ABDOMEN.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(112, 148).m_171488_(-11.0F, 16.0F, 12.0F, 22.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 12.0F, -0.0873F, 0.0F, 0.0F));

		ABDOMEN.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 188).m_171488_(-14.0F, -8.0F, -6.0F, 28.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

		ABDOMEN.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(111, 123).m_171488_(-10.0F, 8.0F, 2.7F, 20.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 4.0F, -0.3927F, 0.0F, 0.0F));

		// cube_r60 is the partner of cube_r45, with its x offset, box x range and second and third
		// angles negated.
		ABDOMEN.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(130, 52).m_171480_().m_171488_(-4.6F, 15.8F, 11.8F, 14.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, 13.0F, -0.0554F, -0.0567F, -0.8014F));

		ABDOMEN.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(116, 95).m_171480_().m_171488_(0.0F, 11.5F, 0.7F, 15.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, 0.0F, 5.0F, -0.3177F, -0.1439F, -0.7965F));

		ABDOMEN.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(123, 70).m_171480_().m_171488_(-12.2F, -11.0F, -1.0F, 15.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -3.0F, 5.0F, 0.3442F, 0.0594F, -0.1642F));

		ABDOMEN.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171480_().m_171488_(-12.3F, -14.0F, 8.5F, 15.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7F, -5.8F, 13.0F, 0.0824F, 0.0594F, -0.1642F));

		// cube_r64 is the one off-centre unpaired child: offset x 0.9 with a box from -11 to 9
		// gives a span of -10.1 to 9.9.
		ABDOMEN.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(100, 70).m_171488_(-11.0F, 1.0F, 26.5F, 20.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -15.0F, 34.0F, -0.7791F, 0.0F, 0.0F));

		ABDOMEN.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(108, 182).m_171480_().m_171488_(-12.0F, 5.0F, 24.5F, 15.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, -5.0F, 17.0F, 0.8241F, 0.0594F, -0.1642F));

		// cube_r66 and cube_r67 take the largest first angle in the abdomen, 1.7387, and their
		// boxes start 30 units along the pivot's y axis, the highest y origin of any abdomen box.
		ABDOMEN.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 141).m_171480_().m_171488_(-12.8F, 30.0F, -6.5F, 14.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 5.2F, 19.0F, 1.7387F, 0.0869F, -0.1515F));

		ABDOMEN.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(-1.2F, 30.0F, -6.5F, 14.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.2F, 19.0F, 1.7387F, -0.0869F, 0.1515F));

		ABDOMEN.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(108, 182).m_171488_(-3.0F, 5.0F, 24.5F, 15.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -5.0F, 17.0F, 0.8241F, -0.0594F, 0.1642F));

		ABDOMEN.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(124, 181).m_171488_(6.5F, 7.5F, 9.8F, 12.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -1.2F, 16.4F, 0.4176F, -0.4393F, -0.8139F));

		ABDOMEN.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(66, 184).m_171488_(6.5F, 7.5F, 11.8F, 12.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, -1.2F, 9.7F, 0.0162F, -0.0248F, -0.7183F));

		ABDOMEN.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(61, 105).m_171488_(2.0F, 4.0F, 4.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.7F, 2.3F, -0.1794F, 0.2874F, -0.7561F));

		ABDOMEN.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-2.7F, -14.0F, 8.5F, 15.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -5.8F, 13.0F, 0.0824F, -0.0594F, 0.1642F));

		ABDOMEN.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(123, 70).m_171488_(-2.8F, -11.0F, -1.0F, 15.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.0F, 5.0F, 0.3442F, -0.0594F, 0.1642F));

		// OUTFIT is a box-less pivot at z -16 from BODY. OUTFIT_MAGIC and OUTFIT_KNOWLEDGE sit a
		// further 1 and 2 units along z, so similar boxes in the two variants do not land at the
		// same depth.
		PartDefinition OUTFIT = BODY.m_171599_("OUTFIT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -16.0F));

		PartDefinition OUTFIT_MAGIC = OUTFIT.m_171599_("OUTFIT_MAGIC", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Every OUTFIT_MAGIC child pivots at (0, -4.4, -1.5), which puts them all at z -16.5 from
		// BODY once the parent offsets are added.
		OUTFIT_MAGIC.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(52, 91).m_171480_().m_171488_(-8.0F, 7.3F, 1.1F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 91).m_171488_(-8.0F, 7.3F, 1.1F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -1.5F, -0.0873F, 0.0F, 0.0F));

		OUTFIT_MAGIC.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(51, 93).m_171480_().m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(51, 93).m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -1.5F, 0.829F, 0.0F, 0.0F));

		OUTFIT_MAGIC.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(60, 87).m_171480_().m_171488_(-3.8F, -1.3F, 5.4F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -1.5F, 0.0F, -0.6981F, 0.0F));

		OUTFIT_MAGIC.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171480_().m_171488_(-6.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -1.5F, 0.6981F, 0.0F, -0.7854F));

		OUTFIT_MAGIC.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(50, 92).m_171488_(-1.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -1.5F, 0.6981F, 0.0F, 0.7854F));

		OUTFIT_MAGIC.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(60, 87).m_171488_(2.8F, -1.3F, 5.4F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -1.5F, 0.0F, 0.6981F, 0.0F));

		// OUTFIT_KNOWLEDGE children use two pivots: cube_r80 to cube_r82 at z -5.5 and cube_r83 to
		// cube_r85 at z -4.5. With OUTFIT's -16 and this part's 2 these come to z -19.5 and -18.5
		// from BODY, against -16.5 for OUTFIT_MAGIC.
		PartDefinition OUTFIT_KNOWLEDGE = OUTFIT.m_171599_("OUTFIT_KNOWLEDGE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		OUTFIT_KNOWLEDGE.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171488_(1.4797F, -1.1257F, 6.8921F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -5.5F, 0.0F, 0.6981F, 0.0F));

		OUTFIT_KNOWLEDGE.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-8.0524F, 7.3F, 3.0993F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -5.5F, -0.0873F, 0.0F, 0.0F));

		OUTFIT_KNOWLEDGE.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(10, 83).m_171480_().m_171488_(-2.5599F, -1.1257F, 6.9594F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -5.5F, 0.0F, -0.6981F, 0.0F));

		OUTFIT_KNOWLEDGE.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(1, 87).m_171480_().m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 87).m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.829F, 0.0F, 0.0F));

		OUTFIT_KNOWLEDGE.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171480_().m_171488_(-6.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.6981F, 0.0F, -0.7854F));

		OUTFIT_KNOWLEDGE.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.6981F, 0.0F, 0.7854F));

		// OUTFIT_SINGER has no boxes and a zero pose, but the constructor looks it up by name, so
		// it must stay registered here.
		OUTFIT.m_171599_("OUTFIT_SINGER", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The left legs attach at x between 7 and 9.5 and z from -11 to 6.2582, with second angles
		// 0.829, 0.3927, 0 and -0.2618 from front to back. Each right leg uses the same values
		// with x and angle negated.
		PartDefinition LeftLeg1 = BODY.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, 5.2F, -11.0F, 0.0F, 0.829F, 0.0F));

		// cube_r86 is the only box on LeftLeg1 itself. Its -0.2 shrink and offset (-0.9537,
		// 0.3007, -0.5) differ from the matching boxes on the other left legs, which share the
		// offset (1, 0, 0.5) with deformations 0, 0.1 and 0.2.
		LeftLeg1.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -3.0F, -2.5F, 12.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.9537F, 0.3007F, -0.5F, 0.0F, 0.0F, -0.3054F));

		// LeftKnee1 sits at (8, -4, 0) from its leg, while the other three left knees sit at (10,
		// -4, 0).
		PartDefinition LeftKnee1 = LeftLeg1.m_171599_("LeftKnee1", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -4.0F, 0.0F));

		// Each knee holds ten children. Six share one pivot, here (8.784, 12.9078, -0.6651), are
		// shrunk by 0.2 and use texture offsets such as (32, 10) to (35, 11). The other four sit
		// at negative-x pivots, share texture offset (0, 59) and are shrunk by 0.1.
		LeftKnee1.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-0.746F, -5.9784F, -1.5349F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.784F, 12.9078F, -0.6651F, 0.0F, 0.0F, -0.1571F));

		LeftKnee1.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171488_(-0.8508F, -6.0129F, -2.2016F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.784F, 12.9078F, -0.6651F, 0.1571F, 0.0F, -0.1745F));

		LeftKnee1.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171488_(-0.8508F, -6.1271F, 0.2228F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.784F, 12.9078F, -0.6651F, -0.1571F, 0.0F, -0.1745F));

		LeftKnee1.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-2.3107F, -5.7399F, -1.5349F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.784F, 12.9078F, -0.6651F, 0.0F, 0.0F, -0.3491F));

		LeftKnee1.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171488_(-2.2064F, -5.8071F, -2.2353F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.784F, 12.9078F, -0.6651F, 0.1571F, 0.0F, -0.3316F));

		LeftKnee1.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171488_(-2.2064F, -5.9214F, 0.2565F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.784F, 12.9078F, -0.6651F, -0.1571F, 0.0F, -0.3316F));

		// The four negative-pivot boxes come in two z slices, starting at -0.5 and -4.0 and each 4
		// deep, turned by second angles 0.1745 and -0.0873. The pair at (-7.7, 4.8) takes third
		// angle 0.9599 and the pair at (-8, 6) takes 0.7854.
		LeftKnee1.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.7694F, -12.2863F, -0.5F, 14.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.7F, 4.8F, 0.0F, 0.0F, 0.1745F, 0.9599F));

		LeftKnee1.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.7694F, -12.2863F, -4.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.7F, 4.8F, 0.0F, 0.0F, -0.0873F, 0.9599F));

		LeftKnee1.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.7694F, -11.2863F, -0.5F, 14.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.0F, 6.0F, 0.0F, 0.0F, 0.1745F, 0.7854F));

		LeftKnee1.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.7694F, -11.2863F, -4.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.0F, 6.0F, 0.0F, 0.0F, -0.0873F, 0.7854F));

		// LeftLeg2 to LeftLeg4 repeat LeftLeg1's layout with other pivots. Their knees' six-box
		// pivots are (8.184, 12.5078, -0.1651), (8.284, 12.4078, -0.1651) and (8.884, 12.2078,
		// -0.3651), and their ten knee children are declared in a different order from
		// LeftKnee1's.
		PartDefinition LeftLeg2 = BODY.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.8848F, 5.1F, -5.5793F, 0.0F, 0.3927F, 0.0F));

		LeftLeg2.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -3.0F, -3.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.3054F));

		PartDefinition LeftKnee2 = LeftLeg2.m_171599_("LeftKnee2", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -4.0F, 0.0F));

		// In LeftKnee2 the negative-x pivots move to (-8.6, 5.6, 0.5) and (-8.3, 4.4, 0.5), 0.5
		// further along z than LeftKnee1's 0.
		LeftKnee2.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.7694F, -11.2863F, -4.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.6F, 5.6F, 0.5F, 0.0F, -0.0873F, 0.7854F));

		LeftKnee2.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171488_(-2.2064F, -5.9214F, 0.2565F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.184F, 12.5078F, -0.1651F, -0.1571F, 0.0F, -0.3316F));

		LeftKnee2.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.7694F, -11.2863F, -0.5F, 14.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.6F, 5.6F, 0.5F, 0.0F, 0.1745F, 0.7854F));

		LeftKnee2.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.7694F, -12.2863F, -0.5F, 14.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.3F, 4.4F, 0.5F, 0.0F, 0.1745F, 0.9599F));

		LeftKnee2.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.7694F, -12.2863F, -4.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.3F, 4.4F, 0.5F, 0.0F, -0.0873F, 0.9599F));

		LeftKnee2.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171488_(-2.2064F, -5.8071F, -2.2353F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.184F, 12.5078F, -0.1651F, 0.1571F, 0.0F, -0.3316F));

		LeftKnee2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-2.3107F, -5.7399F, -1.5349F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.184F, 12.5078F, -0.1651F, 0.0F, 0.0F, -0.3491F));

		LeftKnee2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-0.746F, -5.9784F, -1.5349F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.184F, 12.5078F, -0.1651F, 0.0F, 0.0F, -0.1571F));

		LeftKnee2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171488_(-0.8508F, -6.0129F, -2.2016F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.184F, 12.5078F, -0.1651F, 0.1571F, 0.0F, -0.1745F));

		LeftKnee2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171488_(-0.8508F, -6.1271F, 0.2228F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.184F, 12.5078F, -0.1651F, -0.1571F, 0.0F, -0.1745F));

		// LeftLeg3 uses the offset-only pose form, so it is the one left leg with no baked angle;
		// RightLeg3 matches it.
		PartDefinition LeftLeg3 = BODY.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, 5.0F, -0.5F));

		LeftLeg3.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -3.0F, -3.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.3054F));

		PartDefinition LeftKnee3 = LeftLeg3.m_171599_("LeftKnee3", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -4.0F, 0.0F));

		LeftKnee3.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.7694F, -11.2863F, -4.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.5F, 5.5F, 0.5F, 0.0F, -0.0873F, 0.7854F));

		LeftKnee3.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171488_(-2.2064F, -5.9214F, 0.2565F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.284F, 12.4078F, -0.1651F, -0.1571F, 0.0F, -0.3316F));

		LeftKnee3.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.7694F, -11.2863F, -0.5F, 14.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.5F, 5.5F, 0.5F, 0.0F, 0.1745F, 0.7854F));

		LeftKnee3.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.7694F, -12.2863F, -0.5F, 14.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.2F, 4.3F, 0.5F, 0.0F, 0.1745F, 0.9599F));

		LeftKnee3.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.7694F, -12.2863F, -4.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.2F, 4.3F, 0.5F, 0.0F, -0.0873F, 0.9599F));

		LeftKnee3.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171488_(-2.2064F, -5.8071F, -2.2353F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.284F, 12.4078F, -0.1651F, 0.1571F, 0.0F, -0.3316F));

		LeftKnee3.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-2.3107F, -5.7399F, -1.5349F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.284F, 12.4078F, -0.1651F, 0.0F, 0.0F, -0.3491F));

		LeftKnee3.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-0.746F, -5.9784F, -1.5349F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.284F, 12.4078F, -0.1651F, 0.0F, 0.0F, -0.1571F));

		LeftKnee3.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171488_(-0.8508F, -6.0129F, -2.2016F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.284F, 12.4078F, -0.1651F, 0.1571F, 0.0F, -0.1745F));

		LeftKnee3.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171488_(-0.8508F, -6.1271F, 0.2228F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.284F, 12.4078F, -0.1651F, -0.1571F, 0.0F, -0.1745F));

		// The negative second angle -0.2618 turns the rearmost leg the opposite way from LeftLeg1
		// and LeftLeg2.
		PartDefinition LeftLeg4 = BODY.m_171599_("LeftLeg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.6635F, 5.1F, 6.2582F, 0.0F, -0.2618F, 0.0F));

		LeftLeg4.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -3.0F, -3.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.3054F));

		PartDefinition LeftKnee4 = LeftLeg4.m_171599_("LeftKnee4", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -4.0F, 0.0F));

		// LeftKnee4's negative-x pivots are (-7.9, 5.3, 0.3) and (-7.6, 4.1, 0.3), shifted from
		// LeftKnee2's by 0.7 in x and -0.3 in y.
		LeftKnee4.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.7694F, -11.2863F, -4.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.9F, 5.3F, 0.3F, 0.0F, -0.0873F, 0.7854F));

		LeftKnee4.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171488_(-2.2064F, -5.9214F, 0.2565F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.884F, 12.2078F, -0.3651F, -0.1571F, 0.0F, -0.3316F));

		LeftKnee4.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-0.7694F, -11.2863F, -0.5F, 14.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.9F, 5.3F, 0.3F, 0.0F, 0.1745F, 0.7854F));

		LeftKnee4.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.7694F, -12.2863F, -0.5F, 14.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.6F, 4.1F, 0.3F, 0.0F, 0.1745F, 0.9599F));

		LeftKnee4.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.7694F, -12.2863F, -4.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-7.6F, 4.1F, 0.3F, 0.0F, -0.0873F, 0.9599F));

		LeftKnee4.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171488_(-2.2064F, -5.8071F, -2.2353F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.884F, 12.2078F, -0.3651F, 0.1571F, 0.0F, -0.3316F));

		LeftKnee4.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-2.3107F, -5.7399F, -1.5349F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.884F, 12.2078F, -0.3651F, 0.0F, 0.0F, -0.3491F));

		LeftKnee4.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171488_(-0.746F, -5.9784F, -1.5349F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.884F, 12.2078F, -0.3651F, 0.0F, 0.0F, -0.1571F));

		LeftKnee4.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171488_(-0.8508F, -6.0129F, -2.2016F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.884F, 12.2078F, -0.3651F, 0.1571F, 0.0F, -0.1745F));

		LeftKnee4.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171488_(-0.8508F, -6.1271F, 0.2228F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(8.884F, 12.2078F, -0.3651F, -0.1571F, 0.0F, -0.1745F));

		// The right legs reproduce the left ones across x 0: RightLeg1 at (-7, 5.2, -11) with
		// -0.829 against LeftLeg1's (7, 5.2, -11) with 0.829.
		PartDefinition RightLeg1 = BODY.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, 5.2F, -11.0F, 0.0F, -0.829F, 0.0F));

		// This mirrored upper box spans x -11 to 1 at offset 0.9537, reflecting LeftLeg1's -1 to
		// 11 at -0.9537; the third angle flips from -0.3054 to 0.3054.
		RightLeg1.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-11.0F, -3.0F, -2.5F, 12.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.9537F, 0.3007F, -0.5F, 0.0F, 0.0F, 0.3054F));

		// RightKnee1 at x -8 mirrors LeftKnee1's 8; the knees of right legs 2 to 4 use x -10 to
		// mirror the left knees' 10.
		PartDefinition RightKnee1 = RightLeg1.m_171599_("RightKnee1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -4.0F, 0.0F));

		// Each right knee box reflects its left partner. For a left box starting at x a with width
		// w, the right copy starts at -(a + w): -0.746 with width 3 becomes -2.254, and -1.7694
		// with width 14 becomes -12.2306.
		RightKnee1.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171480_().m_171488_(-2.254F, -5.9784F, -1.5349F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.784F, 12.9078F, -0.6651F, 0.0F, 0.0F, 0.1571F));

		RightKnee1.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171480_().m_171488_(-2.1492F, -6.0129F, -2.2016F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.784F, 12.9078F, -0.6651F, 0.1571F, 0.0F, 0.1745F));

		RightKnee1.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171480_().m_171488_(-2.1492F, -6.1271F, 0.2228F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.784F, 12.9078F, -0.6651F, -0.1571F, 0.0F, 0.1745F));

		RightKnee1.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171480_().m_171488_(-0.6893F, -5.7399F, -1.5349F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.784F, 12.9078F, -0.6651F, 0.0F, 0.0F, 0.3491F));

		RightKnee1.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171480_().m_171488_(-0.7936F, -5.8071F, -2.2353F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.784F, 12.9078F, -0.6651F, 0.1571F, 0.0F, 0.3316F));

		RightKnee1.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171480_().m_171488_(-0.7936F, -5.9214F, 0.2565F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.784F, 12.9078F, -0.6651F, -0.1571F, 0.0F, 0.3316F));

		RightKnee1.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-12.2306F, -12.2863F, -0.5F, 14.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(7.7F, 4.8F, 0.0F, 0.0F, -0.1745F, -0.9599F));

		RightKnee1.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-12.2306F, -12.2863F, -4.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(7.7F, 4.8F, 0.0F, 0.0F, 0.0873F, -0.9599F));

		RightKnee1.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-13.2306F, -11.2863F, -0.5F, 14.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(8.0F, 6.0F, 0.0F, 0.0F, -0.1745F, -0.7854F));

		RightKnee1.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-13.2306F, -11.2863F, -4.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(8.0F, 6.0F, 0.0F, 0.0F, 0.0873F, -0.7854F));

		// RightLeg2 mirrors LeftLeg2 at x -8.8848 with second angle -0.3927.
		PartDefinition RightLeg2 = BODY.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.8848F, 5.1F, -5.5793F, 0.0F, -0.3927F, 0.0F));

		RightLeg2.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-10.0F, -3.0F, -3.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.3054F));

		// The right knees' six-box pivots take the negated x of the matching left knee, such as
		// -8.184 against LeftKnee2's 8.184, and the other pivots flip from -8.6 and -8.3 to 8.6
		// and 8.3.
		PartDefinition RightKnee2 = RightLeg2.m_171599_("RightKnee2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -4.0F, 0.0F));

		RightKnee2.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-13.2306F, -11.2863F, -4.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(8.6F, 5.6F, 0.5F, 0.0F, 0.0873F, -0.7854F));

		RightKnee2.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171480_().m_171488_(-0.7936F, -5.9214F, 0.2565F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.184F, 12.5078F, -0.1651F, -0.1571F, 0.0F, 0.3316F));

		RightKnee2.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-13.2306F, -11.2863F, -0.5F, 14.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(8.6F, 5.6F, 0.5F, 0.0F, -0.1745F, -0.7854F));

		RightKnee2.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-12.2306F, -12.2863F, -0.5F, 14.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(8.3F, 4.4F, 0.5F, 0.0F, -0.1745F, -0.9599F));

		RightKnee2.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-12.2306F, -12.2863F, -4.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(8.3F, 4.4F, 0.5F, 0.0F, 0.0873F, -0.9599F));

		RightKnee2.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171480_().m_171488_(-0.7936F, -5.8071F, -2.2353F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.184F, 12.5078F, -0.1651F, 0.1571F, 0.0F, 0.3316F));

		RightKnee2.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171480_().m_171488_(-0.6893F, -5.7399F, -1.5349F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.184F, 12.5078F, -0.1651F, 0.0F, 0.0F, 0.3491F));

		RightKnee2.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171480_().m_171488_(-2.254F, -5.9784F, -1.5349F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.184F, 12.5078F, -0.1651F, 0.0F, 0.0F, 0.1571F));

		RightKnee2.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171480_().m_171488_(-2.1492F, -6.0129F, -2.2016F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.184F, 12.5078F, -0.1651F, 0.1571F, 0.0F, 0.1745F));

		RightKnee2.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171480_().m_171488_(-2.1492F, -6.1271F, 0.2228F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.184F, 12.5078F, -0.1651F, -0.1571F, 0.0F, 0.1745F));

		// RightLeg3 mirrors LeftLeg3 at x -9.5 and likewise has no baked angle.
		PartDefinition RightLeg3 = BODY.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.5F, 5.0F, -0.5F));

		RightLeg3.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-10.0F, -3.0F, -3.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.3054F));

		// RightKnee3's pivots negate LeftKnee3's x values: -8.284 for the six-box group, and 8.5
		// and 8.2 for the other four.
		PartDefinition RightKnee3 = RightLeg3.m_171599_("RightKnee3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -4.0F, 0.0F));

		RightKnee3.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-13.2306F, -11.2863F, -4.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(8.5F, 5.5F, 0.5F, 0.0F, 0.0873F, -0.7854F));

		RightKnee3.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171480_().m_171488_(-0.7936F, -5.9214F, 0.2565F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.284F, 12.4078F, -0.1651F, -0.1571F, 0.0F, 0.3316F));

		RightKnee3.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-13.2306F, -11.2863F, -0.5F, 14.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(8.5F, 5.5F, 0.5F, 0.0F, -0.1745F, -0.7854F));

		RightKnee3.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-12.2306F, -12.2863F, -0.5F, 14.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(8.2F, 4.3F, 0.5F, 0.0F, -0.1745F, -0.9599F));

		RightKnee3.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-12.2306F, -12.2863F, -4.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(8.2F, 4.3F, 0.5F, 0.0F, 0.0873F, -0.9599F));

		RightKnee3.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171480_().m_171488_(-0.7936F, -5.8071F, -2.2353F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.284F, 12.4078F, -0.1651F, 0.1571F, 0.0F, 0.3316F));

		RightKnee3.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171480_().m_171488_(-0.6893F, -5.7399F, -1.5349F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.284F, 12.4078F, -0.1651F, 0.0F, 0.0F, 0.3491F));

		RightKnee3.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171480_().m_171488_(-2.254F, -5.9784F, -1.5349F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.284F, 12.4078F, -0.1651F, 0.0F, 0.0F, 0.1571F));

		RightKnee3.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171480_().m_171488_(-2.1492F, -6.0129F, -2.2016F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.284F, 12.4078F, -0.1651F, 0.1571F, 0.0F, 0.1745F));

		RightKnee3.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171480_().m_171488_(-2.1492F, -6.1271F, 0.2228F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.284F, 12.4078F, -0.1651F, -0.1571F, 0.0F, 0.1745F));

		// RightLeg4 mirrors LeftLeg4 at x -8.6635 with second angle 0.2618.
		PartDefinition RightLeg4 = BODY.m_171599_("RightLeg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.6635F, 5.1F, 6.2582F, 0.0F, 0.2618F, 0.0F));

		RightLeg4.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-10.0F, -3.0F, -3.0F, 12.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.3054F));

		// RightKnee4 completes the set; its pivots negate LeftKnee4's x values (-8.884, 7.9 and
		// 7.6).
		PartDefinition RightKnee4 = RightLeg4.m_171599_("RightKnee4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -4.0F, 0.0F));

		RightKnee4.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-13.2306F, -11.2863F, -4.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(7.9F, 5.3F, 0.3F, 0.0F, 0.0873F, -0.7854F));

		RightKnee4.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171480_().m_171488_(-0.7936F, -5.9214F, 0.2565F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.884F, 12.2078F, -0.3651F, -0.1571F, 0.0F, 0.3316F));

		RightKnee4.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-13.2306F, -11.2863F, -0.5F, 14.0F, 4.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(7.9F, 5.3F, 0.3F, 0.0F, -0.1745F, -0.7854F));

		RightKnee4.m_171599_("cube_r167", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-12.2306F, -12.2863F, -0.5F, 14.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(7.6F, 4.1F, 0.3F, 0.0F, -0.1745F, -0.9599F));

		RightKnee4.m_171599_("cube_r168", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171480_().m_171488_(-12.2306F, -12.2863F, -4.0F, 14.0F, 3.0F, 4.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(7.6F, 4.1F, 0.3F, 0.0F, 0.0873F, -0.9599F));

		RightKnee4.m_171599_("cube_r169", CubeListBuilder.m_171558_().m_171514_(33, 11).m_171480_().m_171488_(-0.7936F, -5.8071F, -2.2353F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.884F, 12.2078F, -0.3651F, 0.1571F, 0.0F, 0.3316F));

		RightKnee4.m_171599_("cube_r170", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171480_().m_171488_(-0.6893F, -5.7399F, -1.5349F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.884F, 12.2078F, -0.3651F, 0.0F, 0.0F, 0.3491F));

		RightKnee4.m_171599_("cube_r171", CubeListBuilder.m_171558_().m_171514_(34, 10).m_171480_().m_171488_(-2.254F, -5.9784F, -1.5349F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.884F, 12.2078F, -0.3651F, 0.0F, 0.0F, 0.1571F));

		RightKnee4.m_171599_("cube_r172", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171480_().m_171488_(-2.1492F, -6.0129F, -2.2016F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.884F, 12.2078F, -0.3651F, 0.1571F, 0.0F, 0.1745F));

		RightKnee4.m_171599_("cube_r173", CubeListBuilder.m_171558_().m_171514_(35, 11).m_171480_().m_171488_(-2.1492F, -6.1271F, 0.2228F, 3.0F, 14.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-8.884F, 12.2078F, -0.3651F, -0.1571F, 0.0F, 0.1745F));

		// The two numbers 196 and 212 fix the texture size for the whole definition, and every
		// texture offset pair used above lies within it; the largest are x 130 and y 188.
		return LayerDefinition.m_171565_(meshdefinition, 196, 212);
	}

	/**
	 * Poses the legs from the walk values and, for some entities, HEAD from another model. It is
	 * separate from the empty m_6973_, so legs move only when callers use this seven-argument
	 * form. ageInTicks, netHeadYaw and headPitch are accepted but never read.
	 */
	public void setupAnim(LivingEntity pEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, Model model) {
		// limbSwing times 0.6662 is the phase and limbSwingAmount the amplitude; the horizontal
		// term is a cosine at half that amplitude. At limbSwingAmount 1 the vertical term ranges
		// from -1 to 1 and the horizontal from -0.5 to 0.5, and at 0 all four terms are 0.
		float legMovementVertical1 = (float)Math.sin(limbSwing * 0.6662f) * limbSwingAmount;
		float legMovementHorizontal1 = (float)Math.cos(limbSwing * 0.6662f) * limbSwingAmount * 0.5f;
		// Adding π puts these half a cycle behind, so each equals the negative of its partner up
		// to float rounding. At limbSwing 0 and amount 0.8, vertical1 is 0 and horizontal1 is 0.4,
		// while vertical2 is about -7e-8 (sin of the float π is not exactly 0) and horizontal2 is
		// -0.4.
		float legMovementVertical2 = (float)Math.sin(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		float legMovementHorizontal2 = (float)Math.cos(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount * 0.5f;

		// Legs alternate phases along each side and across the body: LeftLeg1, LeftLeg3, RightLeg2
		// and RightLeg4 use phase 1 and the rest use phase 2, so diagonal legs move together. At
		// rest the second values are 0.5, 0.3, 0 and -0.3 for LeftLeg1 to LeftLeg4 and -0.5, -0.3,
		// 0 and 0.3 for the right legs. The third value is 0 in every call.
		LeftLeg1.m_171327_(legMovementVertical1, (legMovementHorizontal1 + 0.5f), 0.0f);
		LeftLeg2.m_171327_(legMovementVertical2, (legMovementHorizontal2 + 0.3f), 0.0f);
		LeftLeg3.m_171327_(legMovementVertical1, (legMovementVertical1), 0.0f);
		LeftLeg4.m_171327_(legMovementVertical2, (legMovementHorizontal2 - 0.3f), 0.0f);
		RightLeg1.m_171327_(legMovementVertical2, (legMovementHorizontal2 - 0.5f), 0.0f);
		RightLeg2.m_171327_(legMovementVertical1, (legMovementHorizontal1 - 0.3f), 0.0f);
		RightLeg3.m_171327_(legMovementVertical2, (legMovementVertical2), 0.0f);
		RightLeg4.m_171327_(legMovementVertical1, (legMovementHorizontal1 + 0.3f), 0.0f);

		// Players and clones copy the head rotation from the humanoid model they replace
		if(pEntity instanceof Player || pEntity instanceof CloneEntity) {
			// The cast runs only after the instanceof check, so any other Model type leaves HEAD
			// untouched. For entities that are neither Player nor CloneEntity, HEAD keeps whatever
			// angles an earlier call set, since nothing in this class resets them.
			if(model instanceof HumanoidModel) {
				// Reads the three values from the humanoid model's head part and passes them to
				// HEAD in the same order; JAW, the ears and HAT are HEAD's children, so they turn
				// with it.
				this.HEAD.m_171327_(((HumanoidModel<?>)model).f_102808_.f_104203_, ((HumanoidModel<?>)model).f_102808_.f_104204_, ((HumanoidModel<?>)model).f_102808_.f_104205_);
			}
		}
	}

	/**
	 * Draws the TARATECT subtree with the given light, overlay and colour values; root is not
	 * drawn, so the HumanoidModel helper's parts in root never appear through this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		TARATECT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

		// These assignments come after the draw call, so they do not change what this call draws;
		// they take effect from the next draw of this instance, and nothing in this class sets
		// them back.
		HAT.f_104207_ = false;
		OUTFIT.f_104207_ = false;
	}

	/**
	 * Callers get the full baked tree from the constructor, including the helper's parts that
	 * m_7695_ skips, not just TARATECT.
	 */
	@Override
	public ModelPart m_142109_() {
		return this.root;
	}

	/**
	 * Empty: the typed hook does nothing, so leg and head posing happens only through the
	 * seven-argument setupAnim.
	 */
	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
	}
}
