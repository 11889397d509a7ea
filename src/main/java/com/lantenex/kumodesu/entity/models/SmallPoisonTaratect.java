/*
 * Defines an eight-legged entity model with head, jaw, ears, body, abdomen, and hat and outfit
 * groups that each hold several variant parts. createBodyLayer builds the whole part tree on top
 * of a humanoid mesh. The constructor expects the root made from that definition and looks up each
 * part by the same names, under the same parents, that createBodyLayer used. The seven-argument
 * setupAnim swings the legs in two opposite-phase groups. For a Player or CloneEntity shown
 * through a HumanoidModel, it also copies that model's head values onto HEAD. m_7695_ draws only
 * the TARATECT branch, and m_142109_ returns the stored root.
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
 * Serves both as a HierarchicalModel for the entity type T and as a CustomTensuraModelFormat, so
 * it exposes two animation entry points: the inherited m_6973_, which is left empty, and the
 * setupAnim overload that also receives another Model.
 */
public class SmallPoisonTaratect<T extends LivingEntity> extends HierarchicalModel<T> implements CustomTensuraModelFormat<T>
{
	/**
	 * Key for this model's layer: namespace "kumodesu", path "taratect_small_poison", layer name
	 * "main". Any code that pairs this key with createBodyLayer and later builds the constructor's
	 * root must use exactly these strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kumodesu", "taratect_small_poison"), "main");
	/**
	 * Whole part tree handed to the constructor and returned unchanged by m_142109_. It holds the
	 * TARATECT branch and also whatever parts HumanoidModel.m_170681_ put into the mesh.
	 */
	public ModelPart root;
	/**
	 * Top of the drawn branch. Every other field below is reached from it, and m_7695_ renders
	 * from here rather than from root.
	 */
	private final ModelPart TARATECT;
	private final ModelPart HEAD;
	private final ModelPart JAW;
	private final ModelPart LEFTEAR;
	private final ModelPart RIGHTEAR;
	/**
	 * HAT is the shared parent of three variant parts: HAT_BODY, HAT_MAGIC and HAT_KNOWLEDGE. All
	 * three are built at HAT's own origin, so whatever each one holds overlaps in the same space
	 * on the head.
	 */
	private final ModelPart HAT;
	private final ModelPart HAT_BODY;
	private final ModelPart HAT_MAGIC;
	private final ModelPart HAT_KNOWLEDGE;
	private final ModelPart BODY;
	private final ModelPart ABDOMEN;
	/**
	 * OUTFIT is the shared parent of OUTFIT_MAGIC, OUTFIT_KNOWLEDGE and OUTFIT_SINGER. These are
	 * offset from it along z by 1, 2 and 0. OUTFIT_SINGER is built with no cubes of its own.
	 */
	private final ModelPart OUTFIT;
	private final ModelPart OUTFIT_MAGIC;
	private final ModelPart OUTFIT_KNOWLEDGE;
	private final ModelPart OUTFIT_SINGER;
	/**
	 * Each leg field is a direct child of BODY, and each knee field is the child of the leg with
	 * the same number. Turning a leg in setupAnim therefore carries its knee along with it.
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
	 * Takes the root built from createBodyLayer's definition and caches each named part. Each
	 * lookup goes parent first: HEAD is found under TARATECT, JAW under HEAD, and so on. A part
	 * must therefore be fetched after its parent field is set. Renaming or moving a part in
	 * createBodyLayer without changing the matching line here breaks construction.
	 */
	public SmallPoisonTaratect(ModelPart root) {
		// Passes RenderType.m_110473_ as a method reference to the HierarchicalModel constructor,
		// which uses it as this model's texture-to-render-type function.
		super(RenderType::m_110473_);
		this.root = root;
		// TARATECT is looked up directly on root because createBodyLayer attaches it to the mesh's
		// root part and not to any humanoid part.
		this.TARATECT = root.m_171324_("TARATECT");
		this.HEAD = TARATECT.m_171324_("HEAD");
		this.JAW = HEAD.m_171324_("JAW");
		this.LEFTEAR = HEAD.m_171324_("LEFTEAR");
		this.RIGHTEAR = HEAD.m_171324_("RIGHTEAR");
		this.HAT = HEAD.m_171324_("HAT");
		this.HAT_BODY = HAT.m_171324_("HAT_BODY");
		this.HAT_MAGIC = HAT.m_171324_("HAT_MAGIC");
		this.HAT_KNOWLEDGE = HAT.m_171324_("HAT_KNOWLEDGE");
		this.BODY = TARATECT.m_171324_("BODY");
		this.ABDOMEN = BODY.m_171324_("ABDOMEN");
		this.OUTFIT = BODY.m_171324_("OUTFIT");
		this.OUTFIT_MAGIC = OUTFIT.m_171324_("OUTFIT_MAGIC");
		this.OUTFIT_KNOWLEDGE = OUTFIT.m_171324_("OUTFIT_KNOWLEDGE");
		this.OUTFIT_SINGER = OUTFIT.m_171324_("OUTFIT_SINGER");
		// All eight legs hang from BODY, not from TARATECT. A pose on BODY moves every leg, while
		// HEAD, a sibling under TARATECT, is unaffected.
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
	 * Builds the full part tree and returns it with a 128 by 128 size. Parts made with an empty
	 * CubeListBuilder, such as TARATECT, the ears, HAT and most legs, hold no cubes and serve only
	 * as pivots. Their children's pose numbers are measured from them. Left and right pieces are
	 * generally written in pairs: the x positions and the last pose value negate, and one side of
	 * each pair is wrapped in m_171480_() ... m_171555_(false).
	 */
	public static LayerDefinition createBodyLayer() {
		// Starts from the humanoid mesh with zero deformation and zero offset. The parts that call
		// adds are what end up in root next to TARATECT.
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F);
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Places the branch origin at (0, 10, -2.5) under the mesh root. BODY adds (0, 0.5, 0), so
		// BODY's origin sits at (0, 10.5, -2.5) in root space.
		PartDefinition TARATECT = partdefinition.m_171599_("TARATECT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -2.5F));

		// HEAD is placed just ahead of TARATECT's origin at z -5.499 with a slight -0.0436 first
		// angle. In setupAnim its values can be replaced by a humanoid head's.
		PartDefinition HEAD = TARATECT.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-6.0F, 0.4F, -9.8F, 12.0F, 3.0F, 11.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, 0.0564F, -5.499F, -0.0436F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 are a mirrored pair with the same texture pair (65, 16) and size 3,
		// 3, 2. Their x spans are -6.2 to -3.2 and 3.2 to 6.2, their pivots sit at x 0.3 and -0.3,
		// and their last pose values are 0.1309 and -0.1309. cube_r2 and cube_r3 pair the same way
		// with (76, 16) and a -0.4 deformation.
		PartDefinition cube_r1 = HEAD.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171480_().m_171488_(-6.2F, -0.1F, -7.4F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.3F, 2.4F, -3.0F, -0.1745F, 0.0F, 0.1309F));

		PartDefinition cube_r2 = HEAD.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 16).m_171480_().m_171488_(-6.2F, 0.2F, -8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(0.3F, 2.4F, -3.0F, 0.1309F, 0.0F, 0.1309F));

		PartDefinition cube_r3 = HEAD.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 16).m_171488_(3.2F, 0.2F, -8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-0.3F, 2.4F, -3.0F, 0.1309F, 0.0F, -0.1309F));

		PartDefinition cube_r4 = HEAD.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(65, 16).m_171488_(3.2F, -0.1F, -7.4F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 2.4F, -3.0F, -0.1745F, 0.0F, -0.1309F));

		// cube_r5 and cube_r6 share the pivot (0, 1.4, -3.0) but tilt by +0.2618 and -0.2618 on
		// the first angle, so their cubes fan apart from one hinge.
		PartDefinition cube_r5 = HEAD.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(35, 71).m_171488_(-6.0F, -1.0F, -0.2F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 8).m_171488_(1.1F, -6.1F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(15, 8).m_171488_(-2.1F, -6.1F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(12, 13).m_171488_(-5.6F, -6.3F, -4.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(12, 17).m_171488_(2.6F, -6.3F, -4.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(46, 39).m_171488_(-6.0F, -6.0F, -4.2F, 12.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -3.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r6 = HEAD.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.6F, -3.2F, -7.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(13, 8).m_171488_(-1.5F, -2.5F, -6.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(13, 8).m_171488_(0.5F, -2.5F, -6.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(14, 8).m_171488_(5.3F, -3.0F, -5.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 8).m_171488_(-6.3F, -3.0F, -5.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(2.6F, -3.2F, -7.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(52, 54).m_171488_(-6.0F, -3.0F, -6.7F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.4F, -3.0F, -0.2618F, 0.0F, 0.0F));

		// JAW is a child of HEAD, so it follows any values setupAnim gives HEAD. Its own pose
		// starts at (0, 3.4, -1.3) with a 0.1745 first angle.
		PartDefinition JAW = HEAD.m_171599_("JAW", CubeListBuilder.m_171558_().m_171514_(62, 74).m_171488_(-6.0F, -0.3F, -8.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 3.4F, -1.3F, 0.1745F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 share the pivot (0, -2.6, -1.4) inside JAW and differ only in the
		// sign of the last angle (-0.1745 and 0.1745) and in which side holds the lower pair of 3
		// by 2 by 1 cubes.
		PartDefinition cube_r7 = JAW.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(65, 13).m_171488_(1.9F, 2.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(65, 13).m_171488_(-4.0F, 1.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.6F, -1.4F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r8 = JAW.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(65, 13).m_171488_(1.0F, 1.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(65, 13).m_171488_(-4.9F, 2.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.6F, -1.4F, 0.0F, 0.0F, 0.1745F));

		// The ear is split into an empty pivot and a rotated child. The child's pivot (-2.8, 5.8,
		// 1.6) adds to the pivot's (4.8, -4.4, -2.6) to give (2.0, 1.4, -1.0) in HEAD space.
		// RIGHTEAR mirrors this to (-2.0, 1.4, -1.0).
		PartDefinition LEFTEAR = HEAD.m_171599_("LEFTEAR", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8F, -4.4F, -2.6F));

		PartDefinition cube_r9 = LEFTEAR.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, -11.6F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 5.8F, 1.6F, -0.7418F, 0.0F, 0.4363F));

		PartDefinition RIGHTEAR = HEAD.m_171599_("RIGHTEAR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.8F, -4.4F, -2.6F));

		PartDefinition cube_r10 = RIGHTEAR.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171480_().m_171488_(-2.0F, -11.6F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8F, 5.8F, 1.6F, -0.7418F, 0.0F, -0.4363F));

		// HAT sits at (0, -4, -3) in HEAD, and each variant below starts at (0, 0, 0) inside it.
		// Moving HAT moves all three variants together.
		PartDefinition HAT = HEAD.m_171599_("HAT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -3.0F));

		PartDefinition HAT_BODY = HAT.m_171599_("HAT_BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r11 = HAT_BODY.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(35, 111).m_171488_(-5.5F, 2.2F, 3.9F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, -0.5236F, -0.3927F));

		PartDefinition cube_r12 = HAT_BODY.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(35, 111).m_171488_(-5.5F, 0.2F, 4.9F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, -0.5236F, -0.8727F));

		PartDefinition cube_r13 = HAT_BODY.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-6.5F, -3.8F, -3.1F, 13.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition HAT_MAGIC = HAT.m_171599_("HAT_MAGIC", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r14 to cube_r17 share the pivot (0, -1, -2), and each tilts by a different first
		// angle (-1.789, -1.5272, -1.0908, -0.2182) while its width grows 2, 4, 6, 8. cube_r18
		// (width 10) and cube_r19 (18 by 2 by 14) rest at HAT_MAGIC's own origin.
		PartDefinition cube_r14 = HAT_MAGIC.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(71, 90).m_171488_(-1.0F, -13.1F, -12.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -1.789F, 0.0F, 0.0F));

		PartDefinition cube_r15 = HAT_MAGIC.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(69, 90).m_171488_(-2.0F, -11.1F, -10.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r16 = HAT_MAGIC.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(67, 90).m_171488_(-3.0F, -9.6F, -7.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r17 = HAT_MAGIC.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(62, 90).m_171488_(-4.0F, -7.7F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r18 = HAT_MAGIC.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(58, 90).m_171488_(-5.0F, -5.7F, -6.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r19 = HAT_MAGIC.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 90).m_171488_(-9.0F, -1.7F, -8.0F, 18.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Unlike its siblings, HAT_KNOWLEDGE carries ten cubes itself as well as rotated children.
		// Seven small ones use the texture pair (1, 86) at z -7.5, and three larger ones sit at z
		// -4.9.
		PartDefinition HAT_KNOWLEDGE = HAT.m_171599_("HAT_KNOWLEDGE", CubeListBuilder.m_171558_().m_171514_(1, 86).m_171488_(-5.5F, 3.0F, -7.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 86).m_171488_(-2.0F, 1.6F, -7.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(1, 86).m_171488_(-6.5F, 1.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 86).m_171488_(-2.5F, 1.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 86).m_171488_(2.5F, 3.0F, -7.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 86).m_171488_(1.5F, 1.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 86).m_171488_(5.5F, 1.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 90).m_171488_(-6.0F, -1.9F, -4.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 86).m_171488_(-7.0F, -1.9F, -4.9F, 1.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 86).m_171488_(6.0F, -1.9F, -4.9F, 1.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 use the ear cube numbers (-2, -11.6, -6, size 4, 8, 1) with
		// deformation 0.2 instead of 0.0. Their pivots (∓2, 5.4, 2), plus HAT's (0, -4, -3), land
		// at (∓2, 1.4, -1), which are the same points the ear cubes hinge on.
		PartDefinition cube_r20 = HAT_KNOWLEDGE.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(11, 90).m_171480_().m_171488_(-2.0F, -11.6F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 5.4F, 2.0F, -0.7418F, 0.0F, -0.4363F));

		PartDefinition cube_r21 = HAT_KNOWLEDGE.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(11, 90).m_171488_(-2.0F, -11.6F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0F, 5.4F, 2.0F, -0.7418F, 0.0F, 0.4363F));

		PartDefinition cube_r22 = HAT_KNOWLEDGE.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(-3.5F, -1.9F, 6.1F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r23 = HAT_KNOWLEDGE.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(2.5F, -1.9F, 6.1F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r24 = HAT_KNOWLEDGE.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-6.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, -0.7854F));

		PartDefinition cube_r25 = HAT_KNOWLEDGE.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-1.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.7854F));

		PartDefinition cube_r26 = HAT_KNOWLEDGE.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(1, 90).m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r27 = HAT_KNOWLEDGE.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-9.0F, 9.1F, 3.1F, 18.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r28 = HAT_KNOWLEDGE.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-6.0F, 9.1F, -6.9F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// BODY's own cube spans 19 by 15 by 4 starting at (-9.5687, -9.819, 6.526). Its children
		// include the ABDOMEN, the OUTFIT group and all eight legs.
		PartDefinition BODY = TARATECT.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-9.5687F, -9.819F, 6.526F, 19.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// cube_r29 through cube_r49 form a ring of 3-cube and 1-deep plates, mostly from texture
		// pairs (88, 23), (88, 30), (101, 13) and (1, 0). Many come in mirrored pairs: for example
		// cube_r35 (x from -4.5, last angle 2.7053) and cube_r29 (mirrored, x from 1.5, last angle
		// -2.7053). cube_r37 has angle 0 and sits between cube_r36 (0.9163) and cube_r38
		// (-0.9163).
		PartDefinition cube_r29 = BODY.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(88, 23).m_171480_().m_171488_(1.5F, -10.8F, -4.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 2.5F, -0.6981F, 0.0F, -2.7053F));

		PartDefinition cube_r30 = BODY.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(101, 13).m_171480_().m_171488_(-2.6F, -7.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.0F, 2.5F, -0.9599F, 0.0F, -1.3963F));

		PartDefinition cube_r31 = BODY.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(101, 13).m_171480_().m_171488_(-2.0F, -11.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.0F, 0.5F, -0.8727F, 0.0F, -2.7053F));

		PartDefinition cube_r32 = BODY.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(101, 13).m_171480_().m_171488_(-2.0F, -11.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 2.5F, -0.7418F, 0.0F, -0.9599F));

		PartDefinition cube_r33 = BODY.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(101, 13).m_171480_().m_171488_(-2.0F, -9.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 2.5F, -0.7418F, 0.0F, -0.5236F));

		PartDefinition cube_r34 = BODY.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(101, 23).m_171488_(-3.0F, -10.8F, -8.3F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -4.0F, 0.5F, -1.0036F, 0.0F, 3.1416F));

		PartDefinition cube_r35 = BODY.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(88, 23).m_171488_(-4.5F, -10.8F, -4.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.0F, 2.5F, -0.6981F, 0.0F, 2.7053F));

		PartDefinition cube_r36 = BODY.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(88, 30).m_171488_(-1.5F, -14.8F, -9.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.0F, 2.5F, -0.6981F, 0.0F, 0.9163F));

		PartDefinition cube_r37 = BODY.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(88, 30).m_171488_(-1.5F, -14.8F, -9.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(101, 23).m_171488_(-3.0F, -11.8F, -8.3F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.0F, 2.5F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r38 = BODY.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(88, 30).m_171480_().m_171488_(-1.5F, -14.8F, -9.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 2.5F, -0.6981F, 0.0F, -0.9163F));

		PartDefinition cube_r39 = BODY.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-2.4F, -5.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5F, 1.0F, 0.5F, -0.9599F, 0.0F, 1.3963F));

		PartDefinition cube_r40 = BODY.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-3.0F, -6.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.0F, 0.5F, -0.7418F, 0.0F, 0.9599F));

		PartDefinition cube_r41 = BODY.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171488_(-3.0F, -7.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.0F, 0.5F, -0.7418F, 0.0F, 0.5236F));

		PartDefinition cube_r42 = BODY.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(86, 12).m_171488_(-3.0F, -6.8F, -8.3F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.0F, 0.5F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r43 = BODY.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-2.0F, -7.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.5F, -0.7418F, 0.0F, -0.5236F));

		PartDefinition cube_r44 = BODY.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-2.0F, -6.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.5F, -0.7418F, 0.0F, -0.9599F));

		PartDefinition cube_r45 = BODY.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(1, 0).m_171480_().m_171488_(-2.6F, -5.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.0F, 0.5F, -0.9599F, 0.0F, -1.3963F));

		PartDefinition cube_r46 = BODY.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(101, 13).m_171488_(-2.4F, -7.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.5F, 1.0F, 2.5F, -0.9599F, 0.0F, 1.3963F));

		PartDefinition cube_r47 = BODY.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(101, 13).m_171488_(-3.0F, -11.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -5.0F, 0.5F, -0.8727F, 0.0F, 2.7053F));

		PartDefinition cube_r48 = BODY.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(101, 13).m_171488_(-3.0F, -11.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.0F, 2.5F, -0.7418F, 0.0F, 0.9599F));

		PartDefinition cube_r49 = BODY.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(101, 13).m_171488_(-3.0F, -9.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.0F, 2.5F, -0.7418F, 0.0F, 0.5236F));

		// cube_r50 through cube_r55 share the pivot (-0.0687, 1.181, -0.174). cube_r52 and
		// cube_r55 differ only by the sign of the middle angle (∓0.2618), and cube_r53 and
		// cube_r54 pair the same way with a ∓0.0436 last angle.
		PartDefinition cube_r50 = BODY.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_().m_171488_(-6.3F, -5.7F, 0.5F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -0.174F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r51 = BODY.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(17, 58).m_171480_().m_171488_(-6.5F, 2.4F, -2.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -0.174F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r52 = BODY.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171480_().m_171488_(-7.0F, -5.0F, -1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -0.174F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r53 = BODY.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(71, 54).m_171480_().m_171488_(-6.8F, -5.0F, 2.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 1.181F, -0.174F, 0.5236F, -0.2618F, -0.0436F));

		PartDefinition cube_r54 = BODY.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(74, 54).m_171488_(1.8F, -5.0F, 2.0F, 5.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0687F, 1.181F, -0.174F, 0.5236F, 0.2618F, 0.0436F));

		PartDefinition cube_r55 = BODY.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(72, 55).m_171488_(-1.0F, -5.0F, -1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0687F, 1.181F, -0.174F, 0.0F, 0.2618F, 0.0F));

		// ABDOMEN sits at (0, -1.5, 5) from BODY, which puts it at (0, -1, 5) from TARATECT. Its
		// main cube covers x -11 to 11, y -10 to 8 and z 0 to 21. Fifteen 3 by 3 by 3 bumps share
		// the texture pair (88, 23), and the last three are the mirrored twins of earlier ones.
		// For example, the bump at x -8 to -5 mirrors the one at 5 to 8, and 8.9 to 11.9 mirrors
		// -11.9 to -8.9.
		PartDefinition ABDOMEN = BODY.m_171599_("ABDOMEN", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -10.0F, 0.0F, 22.0F, 18.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 23).m_171488_(5.0F, -10.3F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 23).m_171488_(9.0F, -11.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 23).m_171488_(9.0F, -1.5F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 23).m_171488_(-12.0F, -1.5F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 23).m_171488_(-12.0F, -11.0F, 5.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 23).m_171488_(-1.5F, -11.4F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 23).m_171488_(-1.5F, -10.8F, 18.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 23).m_171488_(-1.5F, 0.0F, 19.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 23).m_171488_(4.0F, -5.0F, 19.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 23).m_171488_(-7.0F, -5.0F, 19.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 23).m_171488_(-11.9F, 2.5F, 16.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 23).m_171488_(-11.5F, -10.4F, 18.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 23).m_171480_().m_171488_(8.9F, 2.5F, 16.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 23).m_171480_().m_171488_(8.5F, -10.4F, 18.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(88, 23).m_171480_().m_171488_(-8.0F, -10.3F, -1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.5F, 5.0F));

		// OUTFIT is shifted to z -3 from BODY. Its variant children add z 1, 2 or 0 on top, and
		// their cube pivots add about -4.4 in y and -4.5 or -5.5 in z.
		PartDefinition OUTFIT = BODY.m_171599_("OUTFIT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition OUTFIT_MAGIC = OUTFIT.m_171599_("OUTFIT_MAGIC", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// cube_r56 holds two cubes with identical numbers and texture pair (52, 94), one wrapped
		// in m_171480_ and one not. cube_r57 and cube_r65 repeat that doubled pattern.
		PartDefinition cube_r56 = OUTFIT_MAGIC.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(52, 94).m_171480_().m_171488_(-8.0F, 7.3F, 1.1F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 94).m_171488_(-8.0F, 7.3F, 1.1F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r57 = OUTFIT_MAGIC.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(51, 96).m_171480_().m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(51, 96).m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r58 = OUTFIT_MAGIC.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(60, 90).m_171480_().m_171488_(-3.8F, -1.3F, 5.4F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r59 = OUTFIT_MAGIC.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(50, 95).m_171480_().m_171488_(-6.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.6981F, 0.0F, -0.7854F));

		PartDefinition cube_r60 = OUTFIT_MAGIC.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(50, 95).m_171488_(-1.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.6981F, 0.0F, 0.7854F));

		PartDefinition cube_r61 = OUTFIT_MAGIC.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(60, 90).m_171488_(2.8F, -1.3F, 5.4F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.0F, 0.6981F, 0.0F));

		PartDefinition OUTFIT_KNOWLEDGE = OUTFIT.m_171599_("OUTFIT_KNOWLEDGE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// OUTFIT_KNOWLEDGE mixes two pivot depths: cube_r62 to cube_r64 use z -5.5, while cube_r65
		// to cube_r67 use z -4.5. cube_r66 and cube_r67 reuse the numbers of HAT_KNOWLEDGE's
		// cube_r24 and cube_r25 at a different pivot.
		PartDefinition cube_r62 = OUTFIT_KNOWLEDGE.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171488_(1.4797F, -1.1257F, 6.8921F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -5.5F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r63 = OUTFIT_KNOWLEDGE.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-8.0524F, 7.3F, 3.0993F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -5.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r64 = OUTFIT_KNOWLEDGE.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(10, 86).m_171480_().m_171488_(-2.5599F, -1.1257F, 6.9594F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -5.5F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r65 = OUTFIT_KNOWLEDGE.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(1, 90).m_171480_().m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 90).m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r66 = OUTFIT_KNOWLEDGE.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171480_().m_171488_(-6.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.6981F, 0.0F, -0.7854F));

		PartDefinition cube_r67 = OUTFIT_KNOWLEDGE.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-1.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.6981F, 0.0F, 0.7854F));

		// Built empty and at OUTFIT's origin. It exists in the tree only so the constructor's
		// lookup of "OUTFIT_SINGER" finds a part.
		PartDefinition OUTFIT_SINGER = OUTFIT.m_171599_("OUTFIT_SINGER", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four left legs hang from BODY at z -2.3214, -0.933, 0.5 and 2.5302, with middle
		// angles 0.8727, 0.5236, 0 and -0.3491. Each right leg uses the same z with x negated and
		// the middle angle's sign flipped. Each leg's upper cube spans x 0 to 10 (right: -10 to
		// 0), with a -0.2618 last angle (right: 0.2618).
		PartDefinition LeftLeg1 = BODY.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.617F, 5.2F, -2.3214F, 0.0F, 0.8727F, 0.0F));

		PartDefinition cube_r68 = LeftLeg1.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		// LeftKnee1 sits 9 units out (knees 2 to 4 use 8). Its child pivots are given as (-9, 2,
		// 0.5), which cancels the knee's (9, -2, 0) back to (0, 0, 0.5) in leg space, the same
		// point cube_r68 hinges on. The lower-leg cubes therefore turn about the hip joint while
		// still moving with the knee part.
		PartDefinition LeftKnee1 = LeftLeg1.m_171599_("LeftKnee1", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -2.0F, 0.0F));

		PartDefinition cube_r69 = LeftKnee1.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(9.0608F, 0.5445F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-9.0F, 2.0F, 0.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r70 = LeftKnee1.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.3103F, -9.9434F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 2.0F, 0.5F, 0.0F, 0.0F, 1.4399F));

		PartDefinition LeftLeg2 = BODY.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.75F, 5.1F, -0.933F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r71 = LeftLeg2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		// LeftKnee2 and LeftKnee3 carry their small 2 by 5 by 3 cube directly, whereas LeftKnee1
		// and LeftKnee4 keep it in a rotated child (cube_r69, cube_r76).
		PartDefinition LeftKnee2 = LeftLeg2.m_171599_("LeftKnee2", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(2.1F, 5.7F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(8.0F, -2.0F, 0.0F));

		PartDefinition cube_r72 = LeftKnee2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(2.0876F, -9.6929F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, 0.5F, 0.0F, 0.0F, 1.1345F));

		PartDefinition LeftLeg3 = BODY.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 5.0F, 0.5F));

		PartDefinition cube_r73 = LeftLeg3.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LeftKnee3 = LeftLeg3.m_171599_("LeftKnee3", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(2.2F, 5.7F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(8.0F, -2.0F, 0.0F));

		// cube_r74's pivot (-8, 3.2, 0.5) nets to (0, 1.2, 0.5) in leg space, so this knee cube
		// hinges 1.2 lower than those on knees 1, 2 and 4.
		PartDefinition cube_r74 = LeftKnee3.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(1.0F, -10.2F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.2F, 0.5F, 0.0F, 0.0F, 1.1345F));

		PartDefinition LeftLeg4 = BODY.m_171599_("LeftLeg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.671F, 5.1F, 2.5302F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r75 = LeftLeg4.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LeftKnee4 = LeftLeg4.m_171599_("LeftKnee4", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -2.0F, 0.0F));

		PartDefinition cube_r76 = LeftKnee4.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(10.1434F, 5.0897F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.0F, 2.0F, 0.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r77 = LeftKnee4.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(3.2121F, -9.3552F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, 0.5F, 0.0F, 0.0F, 1.0036F));

		// Right side mirror of the left legs. Each cube here is wrapped in m_171480_() ...
		// m_171555_(false), with its x negated and its first coordinate moved so the span mirrors,
		// e.g. -10 to 0 against 0 to 10.
		PartDefinition RightLeg1 = BODY.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.617F, 5.2F, -2.3214F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r78 = RightLeg1.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition RightKnee1 = RightLeg1.m_171599_("RightKnee1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -2.0F, 0.0F));

		PartDefinition cube_r79 = RightKnee1.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171480_().m_171488_(-11.0608F, 0.5445F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(9.0F, 2.0F, 0.5F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r80 = RightKnee1.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-5.6897F, -9.9434F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 2.0F, 0.5F, 0.0F, 0.0F, -1.4399F));

		PartDefinition RightLeg2 = BODY.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.75F, 5.1F, -0.933F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r81 = RightLeg2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition RightKnee2 = RightLeg2.m_171599_("RightKnee2", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171480_().m_171488_(-4.1F, 5.7F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(-8.0F, -2.0F, 0.0F));

		PartDefinition cube_r82 = RightKnee2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-9.0876F, -9.6929F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 2.0F, 0.5F, 0.0F, 0.0F, -1.1345F));

		PartDefinition RightLeg3 = BODY.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 5.0F, 0.5F));

		PartDefinition cube_r83 = RightLeg3.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition RightKnee3 = RightLeg3.m_171599_("RightKnee3", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171480_().m_171488_(-4.2F, 5.7F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171419_(-8.0F, -2.0F, 0.0F));

		PartDefinition cube_r84 = RightKnee3.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-8.0F, -10.2F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 3.2F, 0.5F, 0.0F, 0.0F, -1.1345F));

		PartDefinition RightLeg4 = BODY.m_171599_("RightLeg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.671F, 5.1F, 2.5302F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r85 = RightLeg4.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171480_().m_171488_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition RightKnee4 = RightLeg4.m_171599_("RightKnee4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -2.0F, 0.0F));

		PartDefinition cube_r86 = RightKnee4.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171480_().m_171488_(-12.1434F, 5.0897F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(8.0F, 2.0F, 0.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r87 = RightKnee4.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171480_().m_171488_(-10.2121F, -9.3552F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 2.0F, 0.5F, 0.0F, 0.0F, -1.0036F));

		// The 128 by 128 size here is the frame for every m_171514_ pair above, e.g. (35, 111) and
		// (0, 110). Any new texture pair has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body, so calls through this signature change no part. The leg swing and head copy live
	 * only in the seven-argument setupAnim below.
	 */
	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {

	}

	/**
	 * Recomputes all eight leg values on every call from limbSwing and limbSwingAmount. It does
	 * not use ageInTicks, netHeadYaw or headPitch; head values come only from the passed model.
	 * With limbSwingAmount 0, every motion term is 0 and the legs get just their constant offsets,
	 * e.g. LeftLeg1 receives (0, 0.5, 0).
	 */
	@Override
	public void setupAnim(LivingEntity pEntity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, Model model) {
		// The frequency is 2 × 0.3331 = 0.6662, so one full cycle takes about 9.43 units of
		// limbSwing. The horizontal term has half the amplitude of the vertical one. At limbSwing
		// 0 with amount 1: vertical1 = 0 and horizontal1 = 0.5. Near limbSwing 2.358 the angle is
		// about 1.571, so vertical1 ≈ 1 and horizontal1 ≈ 0.
		float legMovementVertical1 = (float) Math.sin(limbSwing * (2.0F * 0.3331F)) * limbSwingAmount;
		float legMovementHorizontal1 = (float) Math.cos(limbSwing * (2.0F * 0.3331F)) * limbSwingAmount * 0.5F;

		// second leg group swings in opposite phase
		float legMovementVertical2 = (float) Math.sin(limbSwing * (2.0F* 0.3331F) + (float) Math.PI) * limbSwingAmount;
		// Adding π negates both sine and cosine, so group two's values are the negatives of group
		// one's apart from float rounding. At limbSwing 0 with amount 1: vertical2 ≈ 0 and
		// horizontal2 = -0.5.
		float legMovementHorizontal2 = (float) Math.cos(limbSwing * (2.0F * 0.3331F) + (float) Math.PI) * limbSwingAmount * 0.5F;

		// Group one drives LeftLeg1, LeftLeg3, RightLeg2 and RightLeg4; group two drives the other
		// four. Legs therefore alternate groups front to back on each side, and each right leg
		// takes the group opposite its left twin. The third value is 0 for all eight legs. With
		// amount 1 at limbSwing 0: LeftLeg1 gets (0, 1.0, 0), LeftLeg2 (≈0, -0.2, 0) and LeftLeg4
		// (≈0, -0.8, 0).
		this.LeftLeg1.m_171327_(legMovementVertical1, legMovementHorizontal1 + 0.5f, 0f);
		this.LeftLeg2.m_171327_(legMovementVertical2, legMovementHorizontal2 + 0.3f, 0f);
		this.LeftLeg3.m_171327_(legMovementVertical1, legMovementVertical1, 0f);
		this.LeftLeg4.m_171327_(legMovementVertical2, legMovementHorizontal2 - 0.3f, 0f);
		// Each right leg ends up with the exact negatives of its left twin's two values. For
		// example, RightLeg1 gets horizontal2 - 0.5 = -(horizontal1 + 0.5). At limbSwing 0 with
		// amount 1, the right legs get -1.0, 0.2 and 0.8 where the left legs got 1.0, -0.2 and
		// -0.8. Changing an offset on one side without the other breaks this symmetry.
		this.RightLeg1.m_171327_(legMovementVertical2, legMovementHorizontal2 - 0.5f, 0f);
		this.RightLeg2.m_171327_(legMovementVertical1, legMovementHorizontal1 - 0.3f, 0f);
		this.RightLeg3.m_171327_(legMovementVertical2, legMovementVertical2, 0f);
		this.RightLeg4.m_171327_(legMovementVertical1, legMovementHorizontal1 + 0.3f, 0f);

		// Both tests must pass: the entity must be a Player or a CloneEntity, and the passed model
		// must be a HumanoidModel. Otherwise HEAD is not touched by this call and keeps the values
		// it already had.
		if ((pEntity instanceof Player || pEntity instanceof CloneEntity) && model instanceof HumanoidModel) {
			// Copies the three values f_104203_, f_104204_ and f_104205_ of the humanoid model's
			// f_102808_ part into HEAD through the same m_171327_ the legs use. JAW, the ears and
			// HAT are under HEAD, so they follow.
			this.HEAD.m_171327_(((HumanoidModel<?>)model).f_102808_.f_104203_, ((HumanoidModel<?>)model).f_102808_.f_104204_, ((HumanoidModel<?>)model).f_102808_.f_104205_);
		}
	}

	/**
	 * Draw entry point. root also holds the humanoid mesh parts, but only the TARATECT branch is
	 * rendered here, with the caller's light, overlay and color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders TARATECT with everything under it, including HAT and OUTFIT with all their
		// variants, using the given pose stack and vertex consumer.
		TARATECT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// These two assignments run after the draw above, so the change is seen only by later
		// renders. Nothing in this class sets either field back to true.
		this.HAT.f_104207_ = false;
		this.OUTFIT.f_104207_ = false;
	}

	/**
	 * Returns the stored root unchanged, including the humanoid mesh parts that m_7695_ does not
	 * draw.
	 */
	@Override
	public ModelPart m_142109_() {
		return root;
	}
}
