/*
 * Builds and draws an eight-legged model for living entities, split into a mesh description, a set
 * of part handles and per-frame posing. createBodyLayer describes every box, pivot and texture
 * offset as a named tree. The constructor receives that tree once it is baked and keeps handles to
 * the named groups; the part names are the only link between the two, so a name changed in one
 * place has to change in the other. The seven-argument setupAnim writes values onto the eight leg
 * parts and, for players and CloneEntity instances, copies head values from a HumanoidModel.
 * m_7695_ then draws the TARATECT subtree and sets the f_104207_ flag of HAT and OUTFIT to false.
 * All of this lives on the shared ModelPart objects, so values persist between calls and setupAnim
 * has to run before m_7695_ in a frame for its values to be drawn.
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
 * The type parameter T appears only in the m_6973_ signature; setupAnim takes a plain LivingEntity
 * plus a Model and checks their concrete types itself.
 */
public class GreatPoisonTaratect<T extends LivingEntity> extends HierarchicalModel<T> implements CustomTensuraModelFormat<T> {

	/**
	 * Identifies this model's layer by the namespace kumodesu, the path great_poison_taratect and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("kumodesu", "great_poison_taratect"), "main");
	/**
	 * TARATECT is the single top group that m_7695_ draws. Its pivot (0, 3.8, -3.5) moves the
	 * head, body, abdomen and legs together, since all of them hang below it.
	 */
	private final ModelPart TARATECT;
	private final ModelPart HEAD;
	private final ModelPart JAW;
	private final ModelPart LEFTEAR;
	private final ModelPart RIGHTEAR;
	/**
	 * HAT and OUTFIT are each a group whose children are alternative pieces of gear. m_7695_
	 * writes the f_104207_ flag on these two groups and never on their children.
	 */
	private final ModelPart HAT;
	private final ModelPart HAT_BODY;
	private final ModelPart HAT_MAGIC;
	private final ModelPart HAT_KNOWLEDGE;
	private final ModelPart BODY;
	private final ModelPart OUTFIT;
	private final ModelPart OUTFIT_MAGIC;
	private final ModelPart OUTFIT_KNOWLEDGE;
	private final ModelPart OUTFIT_SINGER;
	private final ModelPart ABDOMEN;
	/**
	 * The leg fields hold the upper joints that setupAnim writes on every call. Each knee field is
	 * a child of its leg, so a knee is carried by the leg's values without any write of its own in
	 * this file.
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
	 * Holds the whole baked tree, including whatever the base humanoid mesh put there in
	 * createBodyLayer. m_142109_ returns it, but m_7695_ draws only TARATECT's branch of it.
	 */
	public final ModelPart root;

	/**
	 * Expects the tree baked from createBodyLayer's definition. Each lookup starts from a parent
	 * fetched on an earlier line: TARATECT from root, HEAD from TARATECT, JAW from HEAD. So the
	 * order here must follow the nesting, and each name must match one registered under that same
	 * parent.
	 */
	public GreatPoisonTaratect(ModelPart root) {
		// Passes RenderType::m_110473_ to the superclass as the factory that turns a texture
		// location into the render type this model draws with.
		super(RenderType::m_110473_);
		this.root = root;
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
		// OUTFIT is fetched from BODY, not from TARATECT, because createBodyLayer adds it under
		// BODY. Its three variants are then fetched from OUTFIT.
		this.OUTFIT = BODY.m_171324_("OUTFIT");
		this.OUTFIT_MAGIC = OUTFIT.m_171324_("OUTFIT_MAGIC");
		this.OUTFIT_KNOWLEDGE = OUTFIT.m_171324_("OUTFIT_KNOWLEDGE");
		this.OUTFIT_SINGER = OUTFIT.m_171324_("OUTFIT_SINGER");
		this.ABDOMEN = BODY.m_171324_("ABDOMEN");
		// Legs come from BODY and each knee from its own leg, matching createBodyLayer, where
		// knees are added under the leg. Fetching a knee from BODY would not find it.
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
	 * Builds the tree in one pass and returns it with the texture size. Parts named cube_r with a
	 * number are never looked up by name; they only add geometry under their parent. A pose with
	 * three values places a pivot relative to the parent. The six-value form adds three rotation
	 * values applied about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		// Starts from the mesh HumanoidModel.m_170681_ returns, with zero deformation and zero
		// offset. TARATECT is added to its root next to whatever parts that mesh already holds.
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(new CubeDeformation(0.0f), 0.0f);
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// TARATECT has an empty cube list, so it draws nothing itself. It exists to carry one
		// pivot for the whole creature.
		PartDefinition TARATECT = partdefinition.m_171599_("TARATECT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.8F, -3.5F));

		// HEAD's pivot (0, 0.1, -11.5) is relative to TARATECT, so in root space it sits at (0,
		// 3.9, -15.0). A negative CubeDeformation such as -0.1 or -0.3 shrinks a box by that
		// amount on every side, so the two overlapping slabs have slightly different extents.
		PartDefinition HEAD = TARATECT.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(2, 67).m_171488_(-6.0F, 0.4F, -9.8F, 12.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F))
				.m_171514_(35, 130).m_171488_(-6.0F, 2.2F, -9.8F, 12.0F, 2.0F, 11.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.1F, -11.5F));

		// cube_r1 to cube_r4 are two left/right pairs. For example, cube_r1 spans x -6.5 to -3.5
		// with pose x -1.3 and middle value -0.6545, while cube_r4 spans 3.5 to 6.5 with 1.3 and
		// 0.6545. The negative-x copy is the one wrapped in m_171480_() and m_171555_(false).
		PartDefinition cube_r1 = HEAD.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(122, 71).m_171480_().m_171488_(-6.5F, 0.2F, 2.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3F, -1.4F, -1.0F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r2 = HEAD.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(105, 73).m_171480_().m_171488_(-7.1F, -4.2F, -2.8F, 2.0F, 6.0F, 7.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-0.3F, 1.4F, -2.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r3 = HEAD.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(105, 73).m_171488_(5.1F, -4.2F, -2.8F, 2.0F, 6.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.3F, 1.4F, -2.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r4 = HEAD.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(122, 71).m_171488_(3.5F, 0.2F, 2.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3F, -1.4F, -1.0F, 0.0F, 0.6545F, 0.0F));

		// cube_r5 to cube_r8 share the pivot (∓0.2, 3.1, -2.8). Within each side, the two boxes
		// differ in their first rotation value (-0.4732 versus -0.1677) and in deformation (0.0
		// versus -0.4), so two similar boxes sit at different tilts about the same point.
		PartDefinition cube_r5 = HEAD.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171480_().m_171488_(-6.2F, -0.1F, -7.4F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.2F, 3.1F, -2.8F, -0.4732F, -0.0651F, -0.2084F));

		PartDefinition cube_r6 = HEAD.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171480_().m_171488_(-6.2F, 0.2F, -8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-0.2F, 3.1F, -2.8F, -0.1677F, -0.0651F, -0.2084F));

		PartDefinition cube_r7 = HEAD.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(3.2F, -0.1F, -7.4F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 3.1F, -2.8F, -0.4732F, 0.0651F, 0.2084F));

		PartDefinition cube_r8 = HEAD.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(3.2F, 0.2F, -8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(0.2F, 3.1F, -2.8F, -0.1677F, 0.0651F, 0.2084F));

		// cube_r9 and cube_r10 share the pivot (0, 1.4, -3.0) with first rotation values 0.2618
		// and -0.2618. The upper and lower groups of boxes therefore tilt by equal amounts in
		// opposite directions about the same line.
		PartDefinition cube_r9 = HEAD.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(37, 67).m_171488_(-6.0F, -1.0F, -0.2F, 12.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(1.1F, -6.1F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(2, 0).m_171488_(-2.1F, -6.1F, -2.2F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(12, 13).m_171488_(-5.6F, -6.3F, -4.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(12, 17).m_171488_(2.6F, -6.3F, -4.6F, 3.0F, 3.0F, 1.0F, new CubeDeformation(-0.1F))
				.m_171514_(48, 40).m_171488_(-6.0F, -6.0F, -4.2F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -3.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r10 = HEAD.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.6F, -3.2F, -7.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(0, 0).m_171488_(-1.5F, -2.5F, -6.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 0).m_171488_(0.5F, -2.5F, -6.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
				.m_171514_(1, 0).m_171488_(5.3F, -3.0F, -5.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 0).m_171488_(-6.3F, -3.0F, -5.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(2.6F, -3.2F, -7.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(58, 53).m_171488_(-6.0F, -3.0F, -6.7F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 1.4F, -3.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r11 = HEAD.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(86, 39).m_171480_().m_171488_(-7.45F, -4.5F, -5.45F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, -3.1F, 0.1745F, 0.0F, 0.3927F));

		PartDefinition cube_r12 = HEAD.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(86, 39).m_171488_(3.45F, -4.5F, -5.45F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, -3.1F, 0.1745F, 0.0F, -0.3927F));

		// JAW is a child of HEAD, so any values setupAnim copies onto HEAD also carry the jaw and
		// its three cube children.
		PartDefinition JAW = HEAD.m_171599_("JAW", CubeListBuilder.m_171558_().m_171514_(62, 68).m_171488_(-6.0F, -0.3F, -8.5F, 12.0F, 2.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 3.4F, -1.3F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r13 = JAW.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(23, 13).m_171488_(1.9F, 2.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(23, 13).m_171488_(-4.0F, 1.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.6F, -1.4F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r14 = JAW.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(23, 13).m_171488_(1.0F, 1.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(23, 13).m_171488_(-4.9F, 2.7F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -2.6F, -1.4F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r15 = JAW.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(87, 15).m_171488_(-6.0F, 0.4941F, -11.8979F, 12.0F, 2.0F, 11.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -2.0F, 3.3F, 0.0436F, 0.0F, 0.0F));

		// LEFTEAR and RIGHTEAR are empty groups at x 4.8 and -4.8. Their cube poses partly cancel
		// that offset. For example, cube_r17's pose (-4.8, 4.8, 12.1) added to LEFTEAR's (4.8,
		// -3.9, -3.6) puts its pivot at (0, 0.9, 8.5) in HEAD space.
		PartDefinition LEFTEAR = HEAD.m_171599_("LEFTEAR", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8F, -3.9F, -3.6F));

		PartDefinition cube_r16 = LEFTEAR.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.0F, -16.6F, -6.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 6.8F, 4.6F, -0.3419F, -0.1796F, 0.3999F));

		PartDefinition cube_r17 = LEFTEAR.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(99, 42).m_171488_(2.5F, -10.0F, -11.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.8F, 4.8F, 12.1F, 0.1745F, 0.0F, 0.3491F));

		PartDefinition cube_r18 = LEFTEAR.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-3.0F, -11.6F, -5.4F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 5.8F, 1.6F, -0.7418F, -0.0873F, 0.829F));

		PartDefinition RIGHTEAR = HEAD.m_171599_("RIGHTEAR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.8F, -3.9F, -3.6F));

		// The right-ear cubes copy cube_r16 to cube_r18 with box x and pose x negated and the last
		// two rotation values negated. For example, cube_r16's box starts at -3.0 with width 4,
		// spanning -3 to 1, and cube_r19's spans -1 to 3.
		PartDefinition cube_r19 = RIGHTEAR.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_().m_171488_(-1.0F, -16.6F, -6.0F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8F, 6.8F, 4.6F, -0.3419F, 0.1796F, -0.3999F));

		PartDefinition cube_r20 = RIGHTEAR.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(99, 42).m_171480_().m_171488_(-5.5F, -10.0F, -11.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.8F, 4.8F, 12.1F, 0.1745F, 0.0F, -0.3491F));

		PartDefinition cube_r21 = RIGHTEAR.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171480_().m_171488_(0.0F, -11.6F, -5.4F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.8F, 5.8F, 1.6F, -0.7418F, 0.0873F, -0.829F));

		// HAT's pivot (0, -4.0, -3.0) is in HEAD space, so every hat variant turns with the head.
		PartDefinition HAT = HEAD.m_171599_("HAT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -3.0F));

		// HAT_BODY, HAT_MAGIC and HAT_KNOWLEDGE all sit at HAT's pivot with zero offset and occupy
		// overlapping space. Nothing in this file sets a flag on any one of them, so whenever HAT
		// is drawn, each is drawn according to its own state.
		PartDefinition HAT_BODY = HAT.m_171599_("HAT_BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r22 = HAT_BODY.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(35, 105).m_171488_(-5.5F, 2.2F, 3.9F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, -0.5236F, -0.3927F));

		PartDefinition cube_r23 = HAT_BODY.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(35, 105).m_171488_(-5.5F, 0.2F, 4.9F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, -0.5236F, -0.8727F));

		PartDefinition cube_r24 = HAT_BODY.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 104).m_171488_(-6.5F, -3.8F, -3.1F, 13.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1345F, 0.0F, 0.0F));

		PartDefinition HAT_MAGIC = HAT.m_171599_("HAT_MAGIC", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r25 to cube_r30 form a stack whose boxes widen from 2x6x3 up to 18x2x14. Their
		// first rotation values step from -1.789 to -0.0436. The first four share the pivot (0,
		// -1.0, -2.0); the last two use HAT_MAGIC's own origin.
		PartDefinition cube_r25 = HAT_MAGIC.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(71, 84).m_171488_(-1.0F, -13.1F, -12.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -1.789F, 0.0F, 0.0F));

		PartDefinition cube_r26 = HAT_MAGIC.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(69, 84).m_171488_(-2.0F, -11.1F, -10.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r27 = HAT_MAGIC.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(67, 84).m_171488_(-3.0F, -9.6F, -7.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r28 = HAT_MAGIC.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(62, 84).m_171488_(-4.0F, -7.7F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r29 = HAT_MAGIC.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(58, 84).m_171488_(-5.0F, -5.7F, -6.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r30 = HAT_MAGIC.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(46, 84).m_171488_(-9.0F, -1.7F, -8.0F, 18.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Unlike HAT_BODY and HAT_MAGIC, HAT_KNOWLEDGE carries ten boxes of its own besides its
		// children. The seven small boxes at z -7.5 all reuse texture offset (1, 80).
		PartDefinition HAT_KNOWLEDGE = HAT.m_171599_("HAT_KNOWLEDGE", CubeListBuilder.m_171558_().m_171514_(1, 80).m_171488_(-5.5F, 3.0F, -7.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 80).m_171488_(-2.0F, 1.6F, -7.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
				.m_171514_(1, 80).m_171488_(-6.5F, 1.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 80).m_171488_(-2.5F, 1.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 80).m_171488_(2.5F, 3.0F, -7.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 80).m_171488_(1.5F, 1.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 80).m_171488_(5.5F, 1.5F, -7.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 84).m_171488_(-6.0F, -1.9F, -4.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 80).m_171488_(-7.0F, -1.9F, -4.9F, 1.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 80).m_171488_(6.0F, -1.9F, -4.9F, 1.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r31 and cube_r32 mirror each other about x 0: pose x ∓2.0 and third rotation value
		// ∓0.4363, with the same box coordinates. The mirrored look comes entirely from the pose.
		PartDefinition cube_r31 = HAT_KNOWLEDGE.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(11, 84).m_171480_().m_171488_(-2.0F, -11.6F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-2.0F, 5.4F, 2.0F, -0.7418F, 0.0F, -0.4363F));

		PartDefinition cube_r32 = HAT_KNOWLEDGE.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(11, 84).m_171488_(-2.0F, -11.6F, -6.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(2.0F, 5.4F, 2.0F, -0.7418F, 0.0F, 0.4363F));

		// In this and the next pairs, one value flips sign between left and right: the second
		// rotation value (±0.6981) for cube_r33/cube_r34, and the third (±0.7854) for
		// cube_r35/cube_r36. Each pair's box x ranges are reflections of each other, e.g. -3.5 to
		// -2.5 against 2.5 to 3.5.
		PartDefinition cube_r33 = HAT_KNOWLEDGE.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(10, 80).m_171488_(-3.5F, -1.9F, 6.1F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r34 = HAT_KNOWLEDGE.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(10, 80).m_171488_(2.5F, -1.9F, 6.1F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r35 = HAT_KNOWLEDGE.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-6.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, -0.7854F));

		PartDefinition cube_r36 = HAT_KNOWLEDGE.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.7854F));

		PartDefinition cube_r37 = HAT_KNOWLEDGE.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(1, 84).m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r38 = HAT_KNOWLEDGE.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-9.0F, 9.1F, 3.1F, 18.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r39 = HAT_KNOWLEDGE.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-6.0F, 9.1F, -6.9F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// BODY is offset by (0, -2.5, 0) from TARATECT with no rotation. Its two boxes are the
		// core that the plates, outfit, abdomen and legs attach to.
		PartDefinition BODY = TARATECT.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(2, 36).m_171488_(-8.5F, -5.8F, 8.5F, 17.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 102).m_171488_(-10.0F, -6.3F, -3.0F, 20.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 0.0F));

		// cube_r40 and cube_r62 mirror each other with third rotation values ∓0.3491 about the
		// pivot (0, 14.5, 1.0). The boxes run from y -23 to -18, so before rotation they occupy y
		// -8.5 to -3.5 in BODY space.
		PartDefinition cube_r40 = BODY.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171480_().m_171488_(-2.6F, -23.0F, -4.0F, 11.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.5F, 1.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r41 to cube_r56 are thin 5- or 6-wide, 1-deep plates with deformation 0.2. They
		// alternate between texture offsets (117, 35) and (121, 51), with the negative-x copies
		// wrapped in m_171480_(). Each right copy negates the pose x and the last two rotation
		// values of its left partner.
		PartDefinition cube_r41 = BODY.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(106, 50).m_171488_(-3.0F, -6.8F, -8.3F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.2F, -2.5F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r42 = BODY.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(117, 35).m_171480_().m_171488_(-2.0F, -7.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.8F, -1.5F, -0.6681F, 0.0468F, -0.5655F));

		PartDefinition cube_r43 = BODY.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(121, 51).m_171480_().m_171488_(-2.0F, -9.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.8F, 0.5F, -0.6681F, 0.0468F, -0.5655F));

		PartDefinition cube_r44 = BODY.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(121, 61).m_171488_(-3.0F, -11.8F, -8.3F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(122, 71).m_171488_(-1.5F, -14.8F, -9.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 1.2F, -0.5F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r45 = BODY.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(117, 35).m_171488_(-3.0F, -7.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, 0.8F, -1.5F, -0.6681F, -0.0468F, 0.5655F));

		PartDefinition cube_r46 = BODY.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(121, 51).m_171488_(-3.0F, -9.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, 0.8F, 0.5F, -0.6681F, -0.0468F, 0.5655F));

		PartDefinition cube_r47 = BODY.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(117, 35).m_171488_(-2.4F, -5.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.5F, -0.8F, -1.5F, -0.9916F, -0.3477F, 1.6636F));

		PartDefinition cube_r48 = BODY.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(121, 51).m_171488_(-2.4F, -7.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.5F, -0.8F, 0.5F, -0.9916F, -0.3477F, 1.6636F));

		PartDefinition cube_r49 = BODY.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(121, 51).m_171488_(-3.0F, -11.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, -0.8F, 0.5F, -0.5753F, -0.3082F, 1.0649F));

		// cube_r49 and cube_r50 share pose and rotation and differ only in pose z (0.5 versus
		// -1.5), box y and texture offset. This keeps a front and a back plate on the same tilt.
		PartDefinition cube_r50 = BODY.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(117, 35).m_171488_(-3.0F, -6.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, -0.8F, -1.5F, -0.5753F, -0.3082F, 1.0649F));

		PartDefinition cube_r51 = BODY.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(122, 71).m_171488_(-1.5F, -14.8F, -9.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.0F, -0.8F, 0.5F, -0.5181F, -0.3007F, 1.0199F));

		PartDefinition cube_r52 = BODY.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(117, 35).m_171480_().m_171488_(-2.6F, -5.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.5F, -0.8F, -1.5F, -0.9916F, 0.3477F, -1.6636F));

		PartDefinition cube_r53 = BODY.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(121, 51).m_171480_().m_171488_(-2.6F, -7.6F, -8.3F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.5F, -0.8F, 0.5F, -0.9916F, 0.3477F, -1.6636F));

		PartDefinition cube_r54 = BODY.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(121, 51).m_171480_().m_171488_(-2.0F, -11.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.0F, -0.8F, 0.5F, -0.5753F, 0.3082F, -1.0649F));

		PartDefinition cube_r55 = BODY.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(122, 71).m_171480_().m_171488_(-1.5F, -14.8F, -9.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.0F, -0.8F, 0.5F, -0.5181F, 0.3007F, -1.0199F));

		PartDefinition cube_r56 = BODY.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(117, 35).m_171480_().m_171488_(-2.0F, -6.8F, -8.2F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(-1.0F, -0.8F, -1.5F, -0.5753F, 0.3082F, -1.0649F));

		// cube_r57 through cube_r61 and cube_r63 share the pivot (-0.0687, 4.181, -9.174) and
		// differ only in rotation. Editing that pivot therefore moves all six together.
		PartDefinition cube_r57 = BODY.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_().m_171488_(-6.3F, -5.7F, 0.5F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 4.181F, -9.174F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r58 = BODY.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(23, 57).m_171480_().m_171488_(-6.5F, 2.4F, -2.0F, 13.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 4.181F, -9.174F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r59 = BODY.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(79, 50).m_171480_().m_171488_(-7.0F, -5.0F, -1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 4.181F, -9.174F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r60 = BODY.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(80, 51).m_171480_().m_171488_(-6.8F, -5.0F, 2.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0687F, 4.181F, -9.174F, 0.5236F, -0.2618F, -0.0436F));

		PartDefinition cube_r61 = BODY.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(83, 51).m_171488_(1.8F, -5.0F, 2.0F, 5.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0687F, 4.181F, -9.174F, 0.5236F, 0.2618F, 0.0436F));

		PartDefinition cube_r62 = BODY.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-8.4F, -23.0F, -4.0F, 11.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.5F, 1.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition cube_r63 = BODY.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(79, 50).m_171488_(-1.0F, -5.0F, -1.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0687F, 4.181F, -9.174F, 0.0F, 0.2618F, 0.0F));

		// OUTFIT hangs under BODY at (0, 3.0, -12.0). OUTFIT_MAGIC and OUTFIT_KNOWLEDGE add their
		// own z offsets of 1.0 and 2.0, so the same cube pose lands at different depths under
		// each.
		PartDefinition OUTFIT = BODY.m_171599_("OUTFIT", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -12.0F));

		PartDefinition OUTFIT_MAGIC = OUTFIT.m_171599_("OUTFIT_MAGIC", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		PartDefinition cube_r64 = OUTFIT_MAGIC.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(52, 88).m_171480_().m_171488_(-8.0F, 7.3F, 1.1F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(52, 88).m_171488_(-8.0F, 7.3F, 1.1F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r65 = OUTFIT_MAGIC.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(51, 90).m_171480_().m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(51, 90).m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r66 = OUTFIT_MAGIC.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(60, 84).m_171480_().m_171488_(-3.8F, -1.3F, 5.4F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r67 = OUTFIT_MAGIC.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(50, 89).m_171480_().m_171488_(-6.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.6981F, 0.0F, -0.7854F));

		PartDefinition cube_r68 = OUTFIT_MAGIC.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(50, 89).m_171488_(-1.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.6981F, 0.0F, 0.7854F));

		PartDefinition cube_r69 = OUTFIT_MAGIC.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(60, 84).m_171488_(2.8F, -1.3F, 5.4F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.0F, 0.6981F, 0.0F));

		PartDefinition OUTFIT_KNOWLEDGE = OUTFIT.m_171599_("OUTFIT_KNOWLEDGE", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// Three cubes of OUTFIT_KNOWLEDGE use pose z -5.5 and the rest -4.5. With the group's
		// +2.0, these come to -3.5 and -2.5 in OUTFIT space.
		PartDefinition cube_r70 = OUTFIT_KNOWLEDGE.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(10, 80).m_171488_(1.4797F, -1.1257F, 6.8921F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -5.5F, 0.0F, 0.6981F, 0.0F));

		PartDefinition cube_r71 = OUTFIT_KNOWLEDGE.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-8.0524F, 7.3F, 3.0993F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -5.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r72 = OUTFIT_KNOWLEDGE.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(10, 80).m_171480_().m_171488_(-2.5599F, -1.1257F, 6.9594F, 1.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -5.5F, 0.0F, -0.6981F, 0.0F));

		PartDefinition cube_r73 = OUTFIT_KNOWLEDGE.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(1, 84).m_171480_().m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(1, 84).m_171488_(-6.0F, 1.2F, 2.9F, 12.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r74 = OUTFIT_KNOWLEDGE.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(-6.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.6981F, 0.0F, -0.7854F));

		PartDefinition cube_r75 = OUTFIT_KNOWLEDGE.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.5F, -1.8F, 2.9F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.4F, -4.5F, 0.6981F, 0.0F, 0.7854F));

		PartDefinition OUTFIT_SINGER = OUTFIT.m_171599_("OUTFIT_SINGER", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// ABDOMEN sits at (0, -0.5, 10.0) under BODY. Adding BODY's and TARATECT's offsets,
		// neither of which rotates, gives (0, 0.8, 6.5) in root space.
		PartDefinition ABDOMEN = BODY.m_171599_("ABDOMEN", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, 10.0F));

		// Almost every abdomen cube has a mirrored partner later in the list, e.g. cube_r76 with
		// cube_r92 and cube_r82 with cube_r89. The left one's box x is the reflection of the right
		// one's, and its last two rotation values are negated. cube_r81 alone is centred, spanning
		// x -10 to 10.
		PartDefinition cube_r76 = ABDOMEN.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(84, 29).m_171480_().m_171488_(-3.9F, -12.5F, 1.5F, 7.0F, 2.0F, 16.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -3.0F, 0.2559F, 0.056F, -0.2182F));

		PartDefinition cube_r77 = ABDOMEN.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(87, 32).m_171480_().m_171488_(-3.5F, -15.9F, 13.9F, 7.0F, 2.0F, 13.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -3.0F, 0.043F, 0.0076F, -0.2007F));

		PartDefinition cube_r78 = ABDOMEN.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(91, 36).m_171480_().m_171488_(-15.5F, 9.0F, 3.5F, 5.0F, 4.0F, 9.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1745F, 0.0F, 0.6109F));

		PartDefinition cube_r79 = ABDOMEN.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(89, 31).m_171480_().m_171488_(-11.5F, -14.0F, 2.5F, 4.0F, 3.0F, 14.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -3.0F, 0.2618F, 0.0F, -0.3491F));

		PartDefinition cube_r80 = ABDOMEN.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(91, 36).m_171488_(10.5F, 9.0F, 3.5F, 5.0F, 4.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.1745F, 0.0F, -0.6109F));

		PartDefinition cube_r81 = ABDOMEN.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171488_(-10.0F, 6.0F, 2.0F, 20.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r82 = ABDOMEN.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(44, 163).m_171480_().m_171488_(-17.0F, 1.0F, 3.5F, 12.0F, 10.0F, 26.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1F, 2.8F, -3.3F, 0.1979F, 0.0F, 0.7214F));

		PartDefinition cube_r83 = ABDOMEN.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(74, 130).m_171480_().m_171488_(-12.0F, -11.0F, -1.0F, 15.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.3011F, 0.0522F, -0.1666F));

		PartDefinition cube_r84 = ABDOMEN.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171480_().m_171488_(-12.0F, -14.0F, 9.5F, 15.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.7F, 1.0F, 0.0F, 0.0393F, 0.0522F, -0.1666F));

		PartDefinition cube_r85 = ABDOMEN.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(94, 171).m_171480_().m_171488_(-12.0F, 6.0F, 20.5F, 15.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9F, 1.0F, 0.0F, 0.781F, 0.0522F, -0.1666F));

		// cube_r86 and cube_r87 share the largest first rotation value in the abdomen, 1.5228, and
		// mirror each other across x 0 through pose x ∓1.0 and box x starts -11.8 and -0.2.
		PartDefinition cube_r86 = ABDOMEN.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171480_().m_171488_(-11.8F, 13.0F, -2.5F, 12.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 1.5228F, 0.0522F, -0.1666F));

		PartDefinition cube_r87 = ABDOMEN.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-0.2F, 13.0F, -2.5F, 12.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 1.5228F, -0.0522F, 0.1666F));

		PartDefinition cube_r88 = ABDOMEN.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(94, 171).m_171488_(-3.0F, 6.0F, 20.5F, 15.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, 1.0F, 0.0F, 0.781F, -0.0522F, 0.1666F));

		PartDefinition cube_r89 = ABDOMEN.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(44, 163).m_171488_(5.0F, 1.0F, 3.5F, 12.0F, 10.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 2.8F, -3.3F, 0.1979F, 0.0F, -0.7214F));

		PartDefinition cube_r90 = ABDOMEN.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(89, 31).m_171488_(7.5F, -14.0F, 2.5F, 4.0F, 3.0F, 14.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 2.0F, -3.0F, 0.2618F, 0.0F, 0.3491F));

		PartDefinition cube_r91 = ABDOMEN.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(87, 32).m_171488_(-3.5F, -15.9F, 13.9F, 7.0F, 2.0F, 13.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 2.0F, -3.0F, 0.043F, -0.0076F, 0.2007F));

		PartDefinition cube_r92 = ABDOMEN.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(84, 29).m_171488_(-3.1F, -12.5F, 1.5F, 7.0F, 2.0F, 16.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 2.0F, -3.0F, 0.2559F, -0.056F, 0.2182F));

		PartDefinition cube_r93 = ABDOMEN.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-3.0F, -14.0F, 9.5F, 15.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 1.0F, 0.0F, 0.0393F, -0.0522F, 0.1666F));

		PartDefinition cube_r94 = ABDOMEN.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(74, 130).m_171488_(-3.0F, -11.0F, -1.0F, 15.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.3011F, -0.0522F, 0.1666F));

		// Worked pivot: TARATECT (0, 3.8, -3.5) plus BODY (0, -2.5, 0) plus this offset gives
		// (3.6956, 9.5, -7.8967) in root space. The middle value 0.6545 is this leg's resting
		// turn; setupAnim writes new values onto this part.
		PartDefinition LeftLeg1 = BODY.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.6956F, 8.2F, -4.3967F, 0.0F, 0.6545F, 0.0F));

		// The upper segment is a 10-long box starting at x 0, so LeftKnee1's pivot at x 10.0 lies
		// at its far end. LeftKnee2 and LeftKnee4 use 9.0 instead.
		PartDefinition cube_r95 = LeftLeg1.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LeftKnee1 = LeftLeg1.m_171599_("LeftKnee1", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -4.0F, 0.0F));

		// The five tall knee boxes share the pose (-8.5, 2.0, 0.5). They differ by first rotation
		// values of ±0.096 or ±0.1047 and third values of 0 or 0.1745, which spreads them front
		// and back about one point.
		PartDefinition cube_r96 = LeftKnee1.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(13.2035F, 0.6796F, -0.5285F, 2.0F, 14.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(73, 14).m_171488_(12.2035F, 1.6796F, -0.5285F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-8.5F, 2.0F, 0.5F, -0.096F, 0.0F, 0.1745F));

		PartDefinition cube_r97 = LeftKnee1.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(10.229F, 4.0878F, -3.6409F, 2.0F, 13.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-8.5F, 2.0F, 0.5F, 0.1047F, 0.0F, 0.0F));

		PartDefinition cube_r98 = LeftKnee1.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(10.229F, 4.0857F, -0.3376F, 2.0F, 13.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-8.5F, 2.0F, 0.5F, -0.096F, 0.0F, 0.0F));

		PartDefinition cube_r99 = LeftKnee1.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(12.2035F, 1.6816F, -3.4508F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-8.5F, 2.0F, 0.5F, 0.1047F, 0.0F, 0.1745F));

		PartDefinition cube_r100 = LeftKnee1.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(13.2035F, 0.6796F, -3.4715F, 2.0F, 14.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.5F, 2.0F, 0.5F, 0.096F, 0.0F, 0.1745F));

		// cube_r101 to cube_r103 share the pose (-8.0, 2.0, 0.0) and differ only in their third
		// rotation value (0.7854, 1.2654, 1.1345). Each is turned about the same knee-side point.
		PartDefinition cube_r101 = LeftKnee1.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(85, 14).m_171488_(3.0662F, -9.8996F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r102 = LeftKnee1.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.1167F, -11.1294F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r103 = LeftKnee1.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(2, 60).m_171488_(1.0455F, -9.0835F, -2.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.1345F));

		// LeftLeg2 differs from LeftLeg1 in pivot (6.829, 8.1, -0.9698) and resting middle value
		// 0.3491. Its knee sits at x 9.0, and its knee cubes shift their pose to (-9.5, 1.3, 0.5)
		// to match.
		PartDefinition LeftLeg2 = BODY.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.829F, 8.1F, -0.9698F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r104 = LeftLeg2.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.3927F));

		PartDefinition LeftKnee2 = LeftLeg2.m_171599_("LeftKnee2", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -4.0F, 0.0F));

		PartDefinition cube_r105 = LeftKnee2.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(13.608F, 1.0923F, -3.5112F, 2.0F, 14.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-9.5F, 1.3F, 0.5F, 0.096F, 0.0F, 0.1745F));

		PartDefinition cube_r106 = LeftKnee2.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(13.608F, 1.0923F, -0.4888F, 2.0F, 14.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(73, 14).m_171488_(12.608F, 2.0923F, -0.4888F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-9.5F, 1.3F, 0.5F, -0.096F, 0.0F, 0.1745F));

		PartDefinition cube_r107 = LeftKnee2.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(10.5553F, 4.5638F, -3.6909F, 2.0F, 13.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-9.5F, 1.3F, 0.5F, 0.1047F, 0.0F, 0.0F));

		PartDefinition cube_r108 = LeftKnee2.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(10.5553F, 4.5621F, -0.2917F, 2.0F, 13.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-9.5F, 1.3F, 0.5F, -0.096F, 0.0F, 0.0F));

		PartDefinition cube_r109 = LeftKnee2.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(12.608F, 2.0941F, -3.4941F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-9.5F, 1.3F, 0.5F, 0.1047F, 0.0F, 0.1745F));

		PartDefinition cube_r110 = LeftKnee2.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(2, 60).m_171488_(1.1403F, -9.3273F, -2.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 1.3F, 0.0F, 0.0F, 0.0F, 1.1345F));

		PartDefinition cube_r111 = LeftKnee2.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(85, 14).m_171488_(3.2387F, -10.0963F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 1.3F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r112 = LeftKnee2.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0545F, -11.3835F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 1.3F, 0.0F, 0.0F, 0.0F, 1.2654F));

		// LeftLeg3 rests with a small negative middle value, -0.0873. Its knee cubes drop to pose
		// y 4.1, compared with 1.3 for LeftLeg2.
		PartDefinition LeftLeg3 = BODY.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0436F, 8.0F, 1.5019F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r113 = LeftLeg3.m_171599_("cube_r113", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.3491F));

		PartDefinition LeftKnee3 = LeftLeg3.m_171599_("LeftKnee3", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -4.0F, 0.0F));

		PartDefinition cube_r114 = LeftKnee3.m_171599_("cube_r114", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(13.608F, 1.0923F, -0.4888F, 2.0F, 14.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(73, 14).m_171488_(12.608F, 2.0923F, -0.4888F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-9.5F, 4.1F, 0.5F, -0.096F, 0.0F, 0.0F));

		PartDefinition cube_r115 = LeftKnee3.m_171599_("cube_r115", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(13.608F, 1.0923F, -3.5112F, 2.0F, 14.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-9.5F, 4.1F, 0.5F, 0.096F, 0.0F, 0.0F));

		PartDefinition cube_r116 = LeftKnee3.m_171599_("cube_r116", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(10.5553F, 4.5638F, -3.6909F, 2.0F, 13.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-9.5F, 4.1F, 0.5F, 0.1047F, 0.0F, -0.1745F));

		PartDefinition cube_r117 = LeftKnee3.m_171599_("cube_r117", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(10.5553F, 4.5621F, -0.2917F, 2.0F, 13.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-9.5F, 4.1F, 0.5F, -0.096F, 0.0F, -0.1745F));

		PartDefinition cube_r118 = LeftKnee3.m_171599_("cube_r118", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(12.608F, 2.0941F, -3.4941F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-9.5F, 4.1F, 0.5F, 0.1047F, 0.0F, 0.0F));

		PartDefinition cube_r119 = LeftKnee3.m_171599_("cube_r119", CubeListBuilder.m_171558_().m_171514_(2, 60).m_171488_(1.1403F, -9.3273F, -2.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 4.1F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r120 = LeftKnee3.m_171599_("cube_r120", CubeListBuilder.m_171558_().m_171514_(85, 14).m_171488_(3.2387F, -10.0963F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 4.1F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r121 = LeftKnee3.m_171599_("cube_r121", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0545F, -11.3835F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 4.1F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// LeftLeg4 rests at -0.3491, the negative of LeftLeg2's value, and its knee cubes drop
		// further, to pose y 6.5.
		PartDefinition LeftLeg4 = BODY.m_171599_("LeftLeg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.671F, 8.1F, 5.5302F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r122 = LeftLeg4.m_171599_("cube_r122", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(0.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, -0.3054F));

		PartDefinition LeftKnee4 = LeftLeg4.m_171599_("LeftKnee4", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -4.0F, 0.0F));

		PartDefinition cube_r123 = LeftKnee4.m_171599_("cube_r123", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(13.8681F, 1.064F, -3.5085F, 2.0F, 14.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-8.6F, 6.5F, 0.4F, 0.096F, 0.0F, -0.1745F));

		PartDefinition cube_r124 = LeftKnee4.m_171599_("cube_r124", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(13.8681F, 1.064F, -0.4915F, 2.0F, 14.0F, 3.0F, new CubeDeformation(-0.1F))
				.m_171514_(73, 14).m_171488_(12.8681F, 2.064F, -0.4915F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-8.6F, 6.5F, 0.4F, -0.096F, 0.0F, -0.1745F));

		PartDefinition cube_r125 = LeftKnee4.m_171599_("cube_r125", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(10.8163F, 4.5808F, -3.6927F, 2.0F, 13.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-8.6F, 6.5F, 0.4F, 0.1047F, 0.0F, -0.3491F));

		PartDefinition cube_r126 = LeftKnee4.m_171599_("cube_r126", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(10.8163F, 4.5791F, -0.2901F, 2.0F, 13.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-8.6F, 6.5F, 0.4F, -0.096F, 0.0F, -0.3491F));

		PartDefinition cube_r127 = LeftKnee4.m_171599_("cube_r127", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171488_(12.8681F, 2.0657F, -3.4911F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-8.6F, 6.5F, 0.4F, 0.1047F, 0.0F, -0.1745F));

		PartDefinition cube_r128 = LeftKnee4.m_171599_("cube_r128", CubeListBuilder.m_171558_().m_171514_(2, 60).m_171488_(1.2662F, -9.5567F, -2.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, 6.5F, -0.1F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r129 = LeftKnee4.m_171599_("cube_r129", CubeListBuilder.m_171558_().m_171514_(85, 14).m_171488_(3.4354F, -10.2688F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, 6.5F, -0.1F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r130 = LeftKnee4.m_171599_("cube_r130", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-1.9597F, -11.6273F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1F, 6.5F, -0.1F, 0.0F, 0.0F, 0.9163F));

		// Each right leg copies its left partner with pivot x and the middle rotation value
		// negated. For example, (3.6956, 0.6545) becomes (-3.6956, -0.6545), while y and z stay
		// equal.
		PartDefinition RightLeg1 = BODY.m_171599_("RightLeg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6956F, 8.2F, -4.3967F, 0.0F, -0.6545F, 0.0F));

		// The right upper segment spans x -10 to 0, mirroring cube_r95's 0 to 10. That is why
		// RightKnee1 pivots at x -10.0.
		PartDefinition cube_r131 = RightLeg1.m_171599_("cube_r131", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition RightKnee1 = RightLeg1.m_171599_("RightKnee1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -4.0F, 0.0F));

		// A mirrored box must start at the negated far edge. The left box from 13.2035 with width
		// 2 spans 13.2035 to 15.2035, so the right copy starts at -15.2035. Pose x and the third
		// rotation value are negated as well.
		PartDefinition cube_r132 = RightKnee1.m_171599_("cube_r132", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-15.2035F, 0.6796F, -0.5285F, 2.0F, 14.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(73, 14).m_171480_().m_171488_(-14.2035F, 1.6796F, -0.5285F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(8.5F, 2.0F, 0.5F, -0.096F, 0.0F, -0.1745F));

		PartDefinition cube_r133 = RightKnee1.m_171599_("cube_r133", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-12.229F, 4.0878F, -3.6409F, 2.0F, 13.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(8.5F, 2.0F, 0.5F, 0.1047F, 0.0F, 0.0F));

		PartDefinition cube_r134 = RightKnee1.m_171599_("cube_r134", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-12.229F, 4.0857F, -0.3376F, 2.0F, 13.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(8.5F, 2.0F, 0.5F, -0.096F, 0.0F, 0.0F));

		PartDefinition cube_r135 = RightKnee1.m_171599_("cube_r135", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-14.2035F, 1.6816F, -3.4508F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(8.5F, 2.0F, 0.5F, 0.1047F, 0.0F, -0.1745F));

		PartDefinition cube_r136 = RightKnee1.m_171599_("cube_r136", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-15.2035F, 0.6796F, -3.4715F, 2.0F, 14.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(8.5F, 2.0F, 0.5F, 0.096F, 0.0F, -0.1745F));

		PartDefinition cube_r137 = RightKnee1.m_171599_("cube_r137", CubeListBuilder.m_171558_().m_171514_(85, 14).m_171480_().m_171488_(-5.0662F, -9.8996F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r138 = RightKnee1.m_171599_("cube_r138", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-8.8833F, -11.1294F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.2654F));

		PartDefinition cube_r139 = RightKnee1.m_171599_("cube_r139", CubeListBuilder.m_171558_().m_171514_(2, 60).m_171480_().m_171488_(-10.0455F, -9.0835F, -2.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		// RightLeg2 mirrors LeftLeg2: pivot x -6.829, middle value -0.3491, knee at x -9.0.
		PartDefinition RightLeg2 = BODY.m_171599_("RightLeg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.829F, 8.1F, -0.9698F, 0.0F, -0.3491F, 0.0F));

		PartDefinition cube_r140 = RightLeg2.m_171599_("cube_r140", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition RightKnee2 = RightLeg2.m_171599_("RightKnee2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -4.0F, 0.0F));

		PartDefinition cube_r141 = RightKnee2.m_171599_("cube_r141", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-15.608F, 1.0923F, -3.5112F, 2.0F, 14.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(9.5F, 1.3F, 0.5F, 0.096F, 0.0F, -0.1745F));

		PartDefinition cube_r142 = RightKnee2.m_171599_("cube_r142", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-15.608F, 1.0923F, -0.4888F, 2.0F, 14.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(73, 14).m_171480_().m_171488_(-14.608F, 2.0923F, -0.4888F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(9.5F, 1.3F, 0.5F, -0.096F, 0.0F, -0.1745F));

		PartDefinition cube_r143 = RightKnee2.m_171599_("cube_r143", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-12.5553F, 4.5638F, -3.6909F, 2.0F, 13.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(9.5F, 1.3F, 0.5F, 0.1047F, 0.0F, 0.0F));

		PartDefinition cube_r144 = RightKnee2.m_171599_("cube_r144", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-12.5553F, 4.5621F, -0.2917F, 2.0F, 13.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(9.5F, 1.3F, 0.5F, -0.096F, 0.0F, 0.0F));

		PartDefinition cube_r145 = RightKnee2.m_171599_("cube_r145", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-14.608F, 2.0941F, -3.4941F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(9.5F, 1.3F, 0.5F, 0.1047F, 0.0F, -0.1745F));

		PartDefinition cube_r146 = RightKnee2.m_171599_("cube_r146", CubeListBuilder.m_171558_().m_171514_(2, 60).m_171480_().m_171488_(-10.1403F, -9.3273F, -2.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 1.3F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition cube_r147 = RightKnee2.m_171599_("cube_r147", CubeListBuilder.m_171558_().m_171514_(85, 14).m_171480_().m_171488_(-5.2387F, -10.0963F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 1.3F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r148 = RightKnee2.m_171599_("cube_r148", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-8.9455F, -11.3835F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 1.3F, 0.0F, 0.0F, 0.0F, -1.2654F));

		// RightLeg3 mirrors LeftLeg3 with middle value 0.0873. Its knee cubes negate the third
		// rotation values, e.g. cube_r155 uses -0.9599 where cube_r119 uses 0.9599.
		PartDefinition RightLeg3 = BODY.m_171599_("RightLeg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0436F, 8.0F, 1.5019F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r149 = RightLeg3.m_171599_("cube_r149", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.3491F));

		PartDefinition RightKnee3 = RightLeg3.m_171599_("RightKnee3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -4.0F, 0.0F));

		PartDefinition cube_r150 = RightKnee3.m_171599_("cube_r150", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-15.608F, 1.0923F, -3.5112F, 2.0F, 14.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(9.5F, 4.1F, 0.5F, 0.096F, 0.0F, 0.0F));

		PartDefinition cube_r151 = RightKnee3.m_171599_("cube_r151", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-15.608F, 1.0923F, -0.4888F, 2.0F, 14.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(73, 14).m_171480_().m_171488_(-14.608F, 2.0923F, -0.4888F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(9.5F, 4.1F, 0.5F, -0.096F, 0.0F, 0.0F));

		PartDefinition cube_r152 = RightKnee3.m_171599_("cube_r152", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-12.5553F, 4.5638F, -3.6909F, 2.0F, 13.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(9.5F, 4.1F, 0.5F, 0.1047F, 0.0F, 0.1745F));

		PartDefinition cube_r153 = RightKnee3.m_171599_("cube_r153", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-12.5553F, 4.5621F, -0.2917F, 2.0F, 13.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(9.5F, 4.1F, 0.5F, -0.096F, 0.0F, 0.1745F));

		PartDefinition cube_r154 = RightKnee3.m_171599_("cube_r154", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-14.608F, 2.0941F, -3.4941F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(9.5F, 4.1F, 0.5F, 0.1047F, 0.0F, 0.0F));

		PartDefinition cube_r155 = RightKnee3.m_171599_("cube_r155", CubeListBuilder.m_171558_().m_171514_(2, 60).m_171480_().m_171488_(-10.1403F, -9.3273F, -2.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 4.1F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r156 = RightKnee3.m_171599_("cube_r156", CubeListBuilder.m_171558_().m_171514_(85, 14).m_171480_().m_171488_(-5.2387F, -10.0963F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 4.1F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r157 = RightKnee3.m_171599_("cube_r157", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-8.9455F, -11.3835F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 4.1F, 0.0F, 0.0F, 0.0F, -1.0908F));

		// RightLeg4 mirrors LeftLeg4: pivot x -6.671, middle value 0.3491, knee at x -9.0.
		PartDefinition RightLeg4 = BODY.m_171599_("RightLeg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.671F, 8.1F, 5.5302F, 0.0F, 0.3491F, 0.0F));

		PartDefinition cube_r158 = RightLeg4.m_171599_("cube_r158", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-10.0F, -2.0F, -2.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition RightKnee4 = RightLeg4.m_171599_("RightKnee4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -4.0F, 0.0F));

		PartDefinition cube_r159 = RightKnee4.m_171599_("cube_r159", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-15.8681F, 1.064F, -3.5085F, 2.0F, 14.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(8.6F, 6.5F, 0.4F, 0.096F, 0.0F, 0.1745F));

		PartDefinition cube_r160 = RightKnee4.m_171599_("cube_r160", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-15.8681F, 1.064F, -0.4915F, 2.0F, 14.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(73, 14).m_171480_().m_171488_(-14.8681F, 2.064F, -0.4915F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(8.6F, 6.5F, 0.4F, -0.096F, 0.0F, 0.1745F));

		PartDefinition cube_r161 = RightKnee4.m_171599_("cube_r161", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-12.8163F, 4.5808F, -3.6927F, 2.0F, 13.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(8.6F, 6.5F, 0.4F, 0.1047F, 0.0F, 0.3491F));

		PartDefinition cube_r162 = RightKnee4.m_171599_("cube_r162", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-12.8163F, 4.5791F, -0.2901F, 2.0F, 13.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(8.6F, 6.5F, 0.4F, -0.096F, 0.0F, 0.3491F));

		PartDefinition cube_r163 = RightKnee4.m_171599_("cube_r163", CubeListBuilder.m_171558_().m_171514_(73, 14).m_171480_().m_171488_(-14.8681F, 2.0657F, -3.4911F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(8.6F, 6.5F, 0.4F, 0.1047F, 0.0F, 0.1745F));

		// As on the left, the last three right knee cubes share one pose, here (8.1, 6.5, -0.1),
		// and differ only in third rotation values -0.7854, -0.4363 and -0.9163.
		PartDefinition cube_r164 = RightKnee4.m_171599_("cube_r164", CubeListBuilder.m_171558_().m_171514_(2, 60).m_171480_().m_171488_(-10.2662F, -9.5567F, -2.0F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1F, 6.5F, -0.1F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r165 = RightKnee4.m_171599_("cube_r165", CubeListBuilder.m_171558_().m_171514_(85, 14).m_171480_().m_171488_(-5.4354F, -10.2688F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1F, 6.5F, -0.1F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r166 = RightKnee4.m_171599_("cube_r166", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171480_().m_171488_(-9.0403F, -11.6273F, -2.0F, 11.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.1F, 6.5F, -0.1F, 0.0F, 0.0F, -0.9163F));

		// The last two arguments, 138 and 200, are the texture size. Every offset above has to fit
		// within it; the largest second values are 171 and 172.
		return LayerDefinition.m_171565_(meshdefinition, 138, 200);
	}

	/**
	 * This override is empty, so a caller that only invokes it leaves the legs and head at
	 * whatever values were last written. Posing happens only through the seven-argument setupAnim.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the TARATECT branch of root, so parts from the base humanoid mesh are not drawn
	 * here. The colour and alpha arguments are passed straight through to that branch.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		TARATECT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// These writes come after the draw, so the value they set applies from the next call
		// onward. The flag that governs this call is whatever it was before this method ran.
		HAT.f_104207_ = false;
		OUTFIT.f_104207_ = false;
	}

	@Override
	public ModelPart m_142109_() {
		return root;
	}

	/**
	 * Reads no state of its own and writes all eight leg parts on every call. It writes HEAD only
	 * under the type checks below, so for other entities HEAD keeps its last values.
	 */
	public void setupAnim(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, Model model) {
		// Worked example with limbSwing 0 and limbSwingAmount 1: vertical1 = sin(0) = 0 and
		// horizontal1 = cos(0) × 0.5 = 0.5. With limbSwingAmount 0, all four values are 0 and the
		// legs get only the constants added below.
		float legMovementVertical1 = (float) Math.sin(limbSwing * 0.6662f) * limbSwingAmount;
		float legMovementHorizontal1 = (float) Math.cos(limbSwing * 0.6662f) * limbSwingAmount * 0.5f;
		// Adding π flips the sign of sine and cosine, so up to float rounding vertical2 equals
		// -vertical1 and horizontal2 equals -horizontal1. In the example above, horizontal2 is
		// -0.5.
		float legMovementVertical2 = (float) Math.sin(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		float legMovementHorizontal2 = (float) Math.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount * 0.5f;

		// Continuing the example, LeftLeg1 gets (0, 1.0, 0) and LeftLeg2 gets (≈0, -0.5 + 0.3 =
		// -0.2, 0). Legs fed vertical1 and those fed vertical2 move in opposite phase.
		LeftLeg1.m_171327_(legMovementVertical1, legMovementHorizontal1 + 0.5f, 0.0f);
		LeftLeg2.m_171327_(legMovementVertical2, legMovementHorizontal2 + 0.3f, 0.0f);
		LeftLeg3.m_171327_(legMovementVertical1, legMovementVertical1, 0.0f);
		LeftLeg4.m_171327_(legMovementVertical2, legMovementHorizontal2 - 0.3f, 0.0f);

		// Each right leg gets exactly the negatives of its left partner's first two values. For
		// example, RightLeg1's horizontal2 - 0.5 equals -(horizontal1 + 0.5), LeftLeg1's value, so
		// the two sides mirror each other at every limbSwing.
		RightLeg1.m_171327_(legMovementVertical2, legMovementHorizontal2 - 0.5f, 0.0f);
		RightLeg2.m_171327_(legMovementVertical1, legMovementHorizontal1 - 0.3f, 0.0f);
		RightLeg3.m_171327_(legMovementVertical2, legMovementVertical2, 0.0f);
		RightLeg4.m_171327_(legMovementVertical1, legMovementHorizontal1 + 0.3f, 0.0f);

		// Head copying happens only when both checks pass: the entity is a Player or CloneEntity,
		// and the passed model is a HumanoidModel. If either fails, nothing is written to HEAD.
		if (entity instanceof Player || entity instanceof CloneEntity) {
			if (model instanceof HumanoidModel) {
				// Copies the three f_104203_, f_104204_ and f_104205_ values of the given model's
				// f_102808_ part onto HEAD. JAW, the ears and HAT follow, since they are HEAD's
				// children.
				HEAD.m_171327_(((HumanoidModel<?>) model).f_102808_.f_104203_,
						((HumanoidModel<?>) model).f_102808_.f_104204_,
						((HumanoidModel<?>) model).f_102808_.f_104205_);
			}
		}
	}
}
