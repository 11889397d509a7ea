/*
 * Builds, poses and draws an eight-legged model with a head, a jaw, two ears, three hat groups, a
 * body with a large abdomen, three outfit groups and eight legs that each have a knee child.
 * createBodyLayer describes the part tree. The constructor takes the root made from that layer and
 * looks up the same parts by name, so names and nesting must match in both places. On each call,
 * setupAnim (the overload that takes a Model) sets all eight leg rotations from the walk cycle,
 * and for players and clones drawn with a HumanoidModel it copies that model's head rotation onto
 * HEAD. m_7695_ then draws the TARATECT subtree and hides HAT and OUTFIT again. The part fields
 * are state shared by every entity drawn with one instance, so rotations and visibility carry over
 * between calls unless something overwrites them.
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
 * Combines the HierarchicalModel part tree with the CustomTensuraModelFormat hooks. That interface
 * supplies the setupAnim overload which receives the humanoid Model used for the same entity.
 */
public class Taratect<T extends LivingEntity> extends HierarchicalModel<T> implements CustomTensuraModelFormat<T> {
	/**
	 * Layer key in the "kumodesu" namespace with layer name "main". The layer registered under
	 * this key should be the one createBodyLayer returns, because the constructor expects exactly
	 * that tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("kumodesu", "taratect"), "main");
	/**
	 * Top part of the tree and the only one m_7695_ draws. HEAD, BODY and everything below them
	 * move with it.
	 */
	private final ModelPart TARATECT;
	/**
	 * Parent of JAW, both ears and HAT. For players and clones, setupAnim overwrites its rotation
	 * with the humanoid head rotation, so the jaw, ears and hat follow the player's view.
	 */
	private final ModelPart HEAD;
	private final ModelPart JAW;
	private final ModelPart LEFTEAR;
	private final ModelPart RIGHTEAR;
	/**
	 * Parent of HAT_BODY, HAT_MAGIC and HAT_KNOWLEDGE. m_7695_ sets its visibility flag to false
	 * after every draw, which hides all three hat groups together.
	 */
	private final ModelPart HAT;
	private final ModelPart HAT_BODY;
	private final ModelPart HAT_MAGIC;
	private final ModelPart HAT_KNOWLEDGE;
	private final ModelPart BODY;
	private final ModelPart ABDOMEN;
	/**
	 * Parent of the three outfit groups. Like HAT, m_7695_ clears its visibility flag after every
	 * draw. OUTFIT_SINGER, one of its children, is defined with no cubes.
	 */
	private final ModelPart OUTFIT;
	private final ModelPart OUTFIT_MAGIC;
	private final ModelPart OUTFIT_KNOWLEDGE;
	private final ModelPart OUTFIT_SINGER;
	/**
	 * The eight leg fields get new rotations on every setupAnim call. Each knee field is a child
	 * of its leg, so anything hung on a knee turns with the leg first.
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
	 * Whole tree passed to the constructor. m_142109_ hands it to HierarchicalModel. It holds
	 * TARATECT next to whatever parts the humanoid mesh in createBodyLayer started with.
	 */
	public final ModelPart root;

	/**
	 * Expects the root built from createBodyLayer's layer. Every lookup below walks the same
	 * parent chain as the definitions there. Renaming or moving a part in createBodyLayer without
	 * changing its lookup here breaks construction for that path.
	 */
	public Taratect(ModelPart root) {
		// Hands HierarchicalModel the render type factory it uses to pick how a texture is drawn
		// for this model.
		super(RenderType::m_110473_);
		this.root = root;
		// Looked up first because HEAD and BODY hang from it, not from root.
		this.TARATECT = root.m_171324_("TARATECT");
		// The head chain goes TARATECT, HEAD, and then HAT before the three hat groups, matching
		// where createBodyLayer attaches them.
		this.HEAD = this.TARATECT.m_171324_("HEAD");
		this.JAW = this.HEAD.m_171324_("JAW");
		this.LEFTEAR = this.HEAD.m_171324_("LEFTEAR");
		this.RIGHTEAR = this.HEAD.m_171324_("RIGHTEAR");
		this.HAT = this.HEAD.m_171324_("HAT");
		this.HAT_BODY = this.HAT.m_171324_("HAT_BODY");
		this.HAT_MAGIC = this.HAT.m_171324_("HAT_MAGIC");
		this.HAT_KNOWLEDGE = this.HAT.m_171324_("HAT_KNOWLEDGE");
		// BODY owns the abdomen, the outfit tree and all eight legs. Each knee is then fetched
		// from its own leg, not from BODY.
		this.BODY = this.TARATECT.m_171324_("BODY");
		this.ABDOMEN = this.BODY.m_171324_("ABDOMEN");
		this.OUTFIT = this.BODY.m_171324_("OUTFIT");
		this.OUTFIT_MAGIC = this.OUTFIT.m_171324_("OUTFIT_MAGIC");
		this.OUTFIT_KNOWLEDGE = this.OUTFIT.m_171324_("OUTFIT_KNOWLEDGE");
		this.OUTFIT_SINGER = this.OUTFIT.m_171324_("OUTFIT_SINGER");
		// The left legs come in pairs of leg then knee, and the right side repeats the same order.
		// Every knee lookup goes through its own leg, because that is the only parent
		// createBodyLayer gives it.
		this.LeftLeg1 = this.BODY.m_171324_("LeftLeg1");
		this.LeftKnee1 = this.LeftLeg1.m_171324_("LeftKnee1");
		this.LeftLeg2 = this.BODY.m_171324_("LeftLeg2");
		this.LeftKnee2 = this.LeftLeg2.m_171324_("LeftKnee2");
		this.LeftLeg3 = this.BODY.m_171324_("LeftLeg3");
		this.LeftKnee3 = this.LeftLeg3.m_171324_("LeftKnee3");
		this.LeftLeg4 = this.BODY.m_171324_("LeftLeg4");
		this.LeftKnee4 = this.LeftLeg4.m_171324_("LeftKnee4");
		this.RightLeg1 = this.BODY.m_171324_("RightLeg1");
		this.RightKnee1 = this.RightLeg1.m_171324_("RightKnee1");
		this.RightLeg2 = this.BODY.m_171324_("RightLeg2");
		this.RightKnee2 = this.RightLeg2.m_171324_("RightKnee2");
		this.RightLeg3 = this.BODY.m_171324_("RightLeg3");
		this.RightKnee3 = this.RightLeg3.m_171324_("RightKnee3");
		this.RightLeg4 = this.BODY.m_171324_("RightLeg4");
		this.RightKnee4 = this.RightLeg4.m_171324_("RightKnee4");
	}

	/**
	 * Describes the complete tree as a LayerDefinition. Each part's pose is relative to its
	 * parent's pivot, and cubes are given in their part's own space. Rotated pieces sit in their
	 * own cube_rN child parts, because a box added to a cube list has no rotation of its own; the
	 * child's pose supplies the tilt. Negative CubeDeformation values shrink a box on each side
	 * and positive ones grow it, which keeps overlapping plates from fighting at the same surface.
	 */
	public static LayerDefinition createBodyLayer() {
		// Starts from the mesh that HumanoidModel.m_170681_ builds with no deformation. Its parts
		// stay in the layer next to TARATECT, but m_7695_ never draws them.
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(new CubeDeformation(0.0f), 0.0f);
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// TARATECT has an offset and no rotation, so its children are only shifted. HEAD's pivot
		// ends up at (0, 3.8 + 0.1, -2.5 - 7.5) = (0, 3.9, -10.0) in layer space.
		PartDefinition TARATECT = partdefinition.m_171599_("TARATECT", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0f, 3.8f, -2.5f));

		// The two head boxes share the same x and z extent, and the thinner second one starts at y
		// 2.2, so it overlaps the first. The different deformations (-0.1 and -0.3) keep their
		// surfaces apart.
		PartDefinition HEAD = TARATECT.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(0, 68)
				.m_171488_(-6.0f, 0.4f, -9.8f, 12.0f, 3.0f, 11.0f, new CubeDeformation(-0.1f)).m_171514_(90, 106)
				.m_171488_(-6.0f, 2.2f, -9.8f, 12.0f, 2.0f, 11.0f, new CubeDeformation(-0.3f)),
				PartPose.m_171419_(0.0f, 0.1f, -7.5f));

		// All seven boxes share the -0.2618 tilt about x given by this child's pose. The first box
		// sits between m_171480_ and m_171555_(false), so the flag set by that bracket covers only
		// that box.
		PartDefinition cube_r1 = HEAD.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171480_()
				.m_171488_(-6.5f, -3.0f, -5.7f, 1.0f, 2.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false)
				.m_171514_(0, 15).m_171488_(-5.6f, -3.2f, -7.1f, 3.0f, 3.0f, 3.0f, new CubeDeformation(-0.1f))
				.m_171514_(13, 8).m_171488_(-1.5f, -2.5f, -6.9f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.2f))
				.m_171514_(13, 8).m_171488_(0.5f, -2.5f, -6.9f, 1.0f, 1.0f, 3.0f, new CubeDeformation(0.2f))
				.m_171514_(14, 8).m_171488_(5.5f, -3.0f, -5.7f, 1.0f, 2.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 9).m_171488_(2.6f, -3.2f, -7.1f, 3.0f, 3.0f, 3.0f, new CubeDeformation(-0.1f))
				.m_171514_(58, 53).m_171488_(-6.0f, -3.0f, -6.7f, 12.0f, 4.0f, 3.0f, new CubeDeformation(0.1f)),
				PartPose.m_171423_(0.0f, 1.4f, -3.0f, -0.2618f, 0.0f, 0.0f));

		// cube_r2 and cube_r7 mirror each other across x = 0. The offset and x rotation stay the
		// same, the y rotation changes sign (-0.3054 against 0.3054), and the x span flips: the
		// box at -7.1 with width 2 becomes the one at 5.1, since -(-7.1 + 2) = 5.1. The right-side
		// and left-side pieces below follow the same rule.
		PartDefinition cube_r2 = HEAD.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(105, 73).m_171480_()
				.m_171488_(-7.1f, -4.2f, -2.8f, 2.0f, 6.0f, 7.0f, new CubeDeformation(-0.1f)).m_171555_(false),
				PartPose.m_171423_(0.0f, 1.4f, -3.0f, 0.0f, -0.3054f, 0.0f));

		// cube_r3 and cube_r4 share an offset but differ in x tilt (-0.1677 against -0.4732), so
		// the two small boxes fan apart. cube_r5 and cube_r6 mirror them, with the x offset, y and
		// z rotations negated and the box moved from -6.2 to 3.2.
		PartDefinition cube_r3 = HEAD.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 26).m_171480_()
				.m_171488_(-6.2f, 0.2f, -8.0f, 3.0f, 3.0f, 2.0f, new CubeDeformation(-0.4f)).m_171555_(false),
				PartPose.m_171423_(-0.2f, 3.1f, -2.8f, -0.1677f, -0.0651f, -0.2084f));

		PartDefinition cube_r4 = HEAD.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171480_()
				.m_171488_(-6.2f, -0.1f, -7.4f, 3.0f, 3.0f, 2.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(-0.2f, 3.1f, -2.8f, -0.4732f, -0.0651f, -0.2084f));

		PartDefinition cube_r5 = HEAD.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 26)
				.m_171488_(3.2f, 0.2f, -8.0f, 3.0f, 3.0f, 2.0f, new CubeDeformation(-0.4f)),
				PartPose.m_171423_(0.2f, 3.1f, -2.8f, -0.1677f, 0.0651f, 0.2084f));

		PartDefinition cube_r6 = HEAD.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 12)
				.m_171488_(3.2f, -0.1f, -7.4f, 3.0f, 3.0f, 2.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.2f, 3.1f, -2.8f, -0.4732f, 0.0651f, 0.2084f));

		PartDefinition cube_r7 = HEAD.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(105, 73)
				.m_171488_(5.1f, -4.2f, -2.8f, 2.0f, 6.0f, 7.0f, new CubeDeformation(-0.1f)),
				PartPose.m_171423_(0.0f, 1.4f, -3.0f, 0.0f, 0.3054f, 0.0f));

		// Holds the largest head pieces under the opposite tilt to cube_r1 (0.2618 against
		// -0.2618), around the same offset (0, 1.4, -3.0). The two rotated groups meet near that
		// shared pivot.
		PartDefinition cube_r8 = HEAD.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(35, 68)
						.m_171488_(-6.0f, -1.0f, -0.2f, 12.0f, 5.0f, 6.0f, new CubeDeformation(0.0f))
						.m_171514_(15, 8).m_171488_(1.1f, -6.1f, -2.2f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.2f))
						.m_171514_(15, 8).m_171488_(-2.1f, -6.1f, -2.2f, 1.0f, 3.0f, 1.0f, new CubeDeformation(0.2f))
						.m_171514_(12, 13).m_171488_(-5.6f, -6.3f, -4.6f, 3.0f, 3.0f, 1.0f, new CubeDeformation(-0.1f))
						.m_171514_(12, 17).m_171488_(2.6f, -6.3f, -4.6f, 3.0f, 3.0f, 1.0f, new CubeDeformation(-0.1f))
						.m_171514_(46, 38).m_171488_(-6.0f, -6.0f, -4.2f, 12.0f, 5.0f, 10.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 1.4f, -3.0f, 0.2618f, 0.0f, 0.0f));

		// cube_r9 and cube_r10 are a mirrored pair that differs only in the sign of the z rotation
		// and the flipped x span (3.45 against -7.45 for a width of 4).
		PartDefinition cube_r9 = HEAD.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(86, 39)
				.m_171488_(3.45f, -4.5f, -5.45f, 4.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.9f, -2.6f, 0.1745f, 0.0f, -0.3927f));

		PartDefinition cube_r10 = HEAD.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(86, 39).m_171480_()
				.m_171488_(-7.45f, -4.5f, -5.45f, 4.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(0.0f, 0.9f, -2.6f, 0.1745f, 0.0f, 0.3927f));

		// JAW is a separate part under HEAD with its own pivot at (0, 3.4, -1.3), so it can be
		// rotated apart from the head. Its cube_r11 to cube_r13 children turn with it.
		PartDefinition JAW = HEAD.m_171599_("JAW",
				CubeListBuilder.m_171558_().m_171514_(62, 71)
						.m_171488_(-6.0f, -0.3f, -8.5f, 12.0f, 2.0f, 9.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(0.0f, 3.4f, -1.3f, 0.1745f, 0.0f, 0.0f));

		// cube_r11 and cube_r12 each hold two boxes at different heights (y 2.7 and 1.7) and are
		// tilted by opposite z rotations of ±0.1745 around the same offset. This makes the pair of
		// rows symmetric across x = 0.
		PartDefinition cube_r11 = JAW.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(1.9f, 2.7f, -7.0f, 3.0f, 2.0f, 1.0f,
						new CubeDeformation(-0.2f)).m_171514_(22, 9)
						.m_171488_(-4.0f, 1.7f, -7.0f, 3.0f, 2.0f, 1.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(0.0f, -2.6f, -1.4f, 0.0f, 0.0f, -0.1745f));

		PartDefinition cube_r12 = JAW.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(1.0f, 1.7f, -7.0f, 3.0f, 2.0f, 1.0f,
						new CubeDeformation(-0.2f)).m_171514_(22, 9)
						.m_171488_(-4.9f, 2.7f, -7.0f, 3.0f, 2.0f, 1.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(0.0f, -2.6f, -1.4f, 0.0f, 0.0f, 0.1745f));

		PartDefinition cube_r13 = JAW.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(87, 15)
				.m_171488_(-6.0f, 0.6f, -6.8f, 12.0f, 2.0f, 11.0f, new CubeDeformation(-0.5f)),
				PartPose.m_171423_(0.0f, -2.0f, -1.7f, 0.0436f, 0.0f, 0.0f));

		// An empty pivot placed at the side of the head. It holds no cubes itself, so rotating it
		// only swings the two rotated ear plates below it.
		PartDefinition LEFTEAR = HEAD.m_171599_("LEFTEAR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.8f, -3.9f, -2.6f));

		// Both ear plates use the same texture offset and pose offset. They differ only in their
		// rotations, which spreads the two 4×8×1 plates apart.
		PartDefinition cube_r14 = LEFTEAR.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.0f, -11.6f, -6.0f, 4.0f, 8.0f, 1.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171423_(-3.8f, 5.8f, 1.6f, -0.7298f, 0.1468f, 0.5984f));

		PartDefinition cube_r15 = LEFTEAR.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-5.0f, -10.6f, -5.5f, 4.0f, 8.0f, 1.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171423_(-3.8f, 5.8f, 1.6f, -0.5543f, 0.5214f, 1.1139f));

		// Mirror of LEFTEAR: the x offset is -5.8 instead of 5.8, and its children negate the pose
		// x offset and the y and z rotations. Their boxes are bracketed by m_171480_ and
		// m_171555_(false).
		PartDefinition RIGHTEAR = HEAD.m_171599_("RIGHTEAR", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.8f, -3.9f, -2.6f));

		PartDefinition cube_r16 = RIGHTEAR.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_().m_171488_(-1.0f, -11.6f, -6.0f, 4.0f, 8.0f,
						1.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(3.8f, 5.8f, 1.6f, -0.7298f, -0.1468f, -0.5984f));

		PartDefinition cube_r17 = RIGHTEAR.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171480_()
				.m_171488_(1.0f, -10.6f, -5.5f, 4.0f, 8.0f, 1.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(3.8f, 5.8f, 1.6f, -0.5543f, -0.5214f, -1.1139f));

		// The shared pivot for all three hat groups. Each group below starts at a zero offset, so
		// all of them pivot at this point.
		PartDefinition HAT = HEAD.m_171599_("HAT", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0f, -4.0f, -3.0f));

		// HAT_BODY carries only rotated children. Its own cube list is empty, so its visible shape
		// comes entirely from cube_r18 to cube_r20.
		PartDefinition HAT_BODY = HAT.m_171599_("HAT_BODY", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0f, 0.0f, 0.0f));

		PartDefinition cube_r18 = HAT_BODY.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(35, 108).m_171488_(-5.5f, 2.2f, 3.9f, 3.0f, 1.0f, 8.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.6981f, -0.5236f, -0.3927f));

		PartDefinition cube_r19 = HAT_BODY.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(35, 108).m_171488_(-5.5f, 0.2f, 4.9f, 3.0f, 1.0f, 8.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.6981f, -0.5236f, -0.8727f));

		PartDefinition cube_r20 = HAT_BODY.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-6.5f, -3.8f, -3.1f, 13.0f, 10.0f, 4.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 1.1345f, 0.0f, 0.0f));

		// Built as a stack. cube_r26 is the 18-wide base, cube_r25 is 10 wide, and cube_r24 to
		// cube_r21 narrow from 8 to 2 wide while their x rotation grows from -0.2182 to -1.789
		// around the offset (0, -1, -2), so each higher piece leans further.
		PartDefinition HAT_MAGIC = HAT.m_171599_("HAT_MAGIC", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0f, 0.0f, 0.0f));

		PartDefinition cube_r21 = HAT_MAGIC.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(71, 87).m_171488_(-1.0f, -13.1f, -12.0f, 2.0f, 6.0f, 3.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -1.0f, -2.0f, -1.789f, 0.0f, 0.0f));

		PartDefinition cube_r22 = HAT_MAGIC.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(69, 87).m_171488_(-2.0f, -11.1f, -10.0f, 4.0f, 6.0f, 4.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -1.0f, -2.0f, -1.5272f, 0.0f, 0.0f));

		PartDefinition cube_r23 = HAT_MAGIC.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(67, 87).m_171488_(-3.0f, -9.6f, -7.0f, 6.0f, 6.0f, 5.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -1.0f, -2.0f, -1.0908f, 0.0f, 0.0f));

		PartDefinition cube_r24 = HAT_MAGIC.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(62, 87).m_171488_(-4.0f, -7.7f, -3.0f, 8.0f, 6.0f, 8.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -1.0f, -2.0f, -0.2182f, 0.0f, 0.0f));

		PartDefinition cube_r25 = HAT_MAGIC.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(58, 87).m_171488_(-5.0f, -5.7f, -6.0f, 10.0f, 5.0f, 10.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, -0.1745f, 0.0f, 0.0f));

		PartDefinition cube_r26 = HAT_MAGIC.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(46, 87).m_171488_(-9.0f, -1.7f, -8.0f, 18.0f, 2.0f, 14.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, -0.0436f, 0.0f, 0.0f));

		// Unlike the other hat groups, it puts boxes straight into its own cube list with no
		// rotation, and its rotated pieces go into cube_r27 to cube_r35. The rows of small boxes
		// at z -7.5 all reuse texture offset (1, 83).
		PartDefinition HAT_KNOWLEDGE = HAT.m_171599_("HAT_KNOWLEDGE",
				CubeListBuilder.m_171558_().m_171514_(1, 83)
						.m_171488_(-5.5f, 3.0f, -7.5f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(1, 83)
						.m_171488_(-2.0f, 1.6f, -7.5f, 4.0f, 1.0f, 1.0f, new CubeDeformation(-0.2f)).m_171514_(1, 83)
						.m_171488_(-6.5f, 1.5f, -7.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(1, 83)
						.m_171488_(-2.5f, 1.5f, -7.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(1, 83)
						.m_171488_(2.5f, 3.0f, -7.5f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(1, 83)
						.m_171488_(1.5f, 1.5f, -7.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(1, 83)
						.m_171488_(5.5f, 1.5f, -7.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f)).m_171514_(1, 87)
						.m_171488_(-6.0f, -1.9f, -4.9f, 12.0f, 1.0f, 9.0f, new CubeDeformation(0.0f)).m_171514_(10, 83)
						.m_171488_(-7.0f, -1.9f, -4.9f, 1.0f, 12.0f, 9.0f, new CubeDeformation(0.0f)).m_171514_(10, 83)
						.m_171488_(6.0f, -1.9f, -4.9f, 1.0f, 12.0f, 9.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 0.0f, 0.0f));

		// cube_r27 and cube_r28 are a mirrored pair. They use x offsets of ∓2.0 and z rotations of
		// ∓0.4363 with the same box, and the left one is wrapped in the m_171480_ bracket.
		PartDefinition cube_r27 = HAT_KNOWLEDGE.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(11, 87)
				.m_171480_().m_171488_(-2.0f, -11.6f, -6.0f, 4.0f, 8.0f, 1.0f, new CubeDeformation(0.2f))
				.m_171555_(false), PartPose.m_171423_(-2.0f, 5.4f, 2.0f, -0.7418f, 0.0f, -0.4363f));

		PartDefinition cube_r28 = HAT_KNOWLEDGE.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(11, 87)
				.m_171488_(-2.0f, -11.6f, -6.0f, 4.0f, 8.0f, 1.0f, new CubeDeformation(0.2f)),
				PartPose.m_171423_(2.0f, 5.4f, 2.0f, -0.7418f, 0.0f, 0.4363f));

		PartDefinition cube_r29 = HAT_KNOWLEDGE.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(10, 83)
						.m_171488_(-3.5f, -1.9f, 6.1f, 1.0f, 11.0f, 9.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, -0.6981f, 0.0f));

		// Mirrors cube_r29 by flipping the y rotation sign (0.6981 against -0.6981) and the x span
		// (2.5 against -3.5 for width 1).
		PartDefinition cube_r30 = HAT_KNOWLEDGE.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(10, 83)
						.m_171488_(2.5f, -1.9f, 6.1f, 1.0f, 11.0f, 9.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 0.6981f, 0.0f));

		PartDefinition cube_r31 = HAT_KNOWLEDGE.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 86)
						.m_171488_(-6.5f, -1.8f, 2.9f, 8.0f, 1.0f, 11.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.6981f, 0.0f, -0.7854f));

		PartDefinition cube_r32 = HAT_KNOWLEDGE.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 86)
						.m_171488_(-1.5f, -1.8f, 2.9f, 8.0f, 1.0f, 11.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.6981f, 0.0f, 0.7854f));

		PartDefinition cube_r33 = HAT_KNOWLEDGE.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(1, 87)
						.m_171488_(-6.0f, 1.2f, 2.9f, 12.0f, 1.0f, 9.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.829f, 0.0f, 0.0f));

		// cube_r34 and cube_r35 sit at the same y of 9.1 and are tilted in opposite directions
		// about x (-0.0873 and 0.2182). This splits the flat plate into a back and a front part.
		PartDefinition cube_r34 = HAT_KNOWLEDGE.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 86)
						.m_171488_(-9.0f, 9.1f, 3.1f, 18.0f, 1.0f, 10.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, -0.0873f, 0.0f, 0.0f));

		PartDefinition cube_r35 = HAT_KNOWLEDGE.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 86)
						.m_171488_(-6.0f, 9.1f, -6.9f, 12.0f, 1.0f, 10.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.2182f, 0.0f, 0.0f));

		// BODY's pivot ends up at (0, 3.8 + 0.5, -2.5 - 2.0) = (0, 4.3, -4.5) in layer space. The
		// abdomen, outfit and all legs hang from it, so rotating BODY would carry every one of
		// them.
		PartDefinition BODY = TARATECT.m_171599_("BODY",
				CubeListBuilder.m_171558_().m_171514_(0, 36)
						.m_171488_(-9.5f, -9.8f, 5.5f, 19.0f, 15.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 0.5f, -2.0f));

		// cube_r36 to cube_r41 all share the pivot (-0.0687, 1.181, -1.174) and differ only in
		// rotation, so they fan out from one point. cube_r38 and cube_r41 are a mirrored pair with
		// y rotations of ∓0.2618.
		PartDefinition cube_r36 = BODY.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171480_()
				.m_171488_(-6.3f, -5.7f, 0.5f, 12.0f, 1.0f, 11.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(-0.0687f, 1.181f, -1.174f, 0.5236f, 0.0f, 0.0f));
		PartDefinition cube_r37 = BODY.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(23, 55).m_171480_()
						.m_171488_(-6.5f, 2.4f, -2.0f, 13.0f, 1.0f, 9.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(-0.0687f, 1.181f, -1.174f, -0.0873f, 0.0f, 0.0f));

		PartDefinition cube_r38 = BODY.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(78, 53).m_171480_()
				.m_171488_(-7.0f, -5.0f, -1.0f, 8.0f, 8.0f, 10.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(-0.0687f, 1.181f, -1.174f, 0.0f, -0.2618f, 0.0f));

		PartDefinition cube_r39 = BODY.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(79, 54).m_171480_()
				.m_171488_(-6.8f, -5.0f, 2.0f, 6.0f, 6.0f, 11.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(-0.0687f, 1.181f, -1.174f, 0.5236f, -0.2618f, -0.0436f));

		PartDefinition cube_r40 = BODY.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(82, 54)
						.m_171488_(1.8f, -5.0f, 2.0f, 5.0f, 6.0f, 11.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-0.0687f, 1.181f, -1.174f, 0.5236f, 0.2618f, 0.0436f));

		PartDefinition cube_r41 = BODY.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(78, 53)
						.m_171488_(-1.0f, -5.0f, -1.0f, 8.0f, 8.0f, 10.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-0.0687f, 1.181f, -1.174f, 0.0f, 0.2618f, 0.0f));

		// An empty pivot at (0, -3.5, 6.0) relative to BODY. Every abdomen piece below is a
		// rotated child, so turning ABDOMEN would swing the whole rear section around this point.
		PartDefinition ABDOMEN = BODY.m_171599_("ABDOMEN", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0f, -3.5f, 6.0f));

		// The abdomen pieces come in mirrored pairs: r42/r45, r43/r44, r46/r59, r48/r55, r49/r62,
		// r50/r61, r51/r54, r52/r53 and r56/r58. In each pair the left box is bracketed by
		// m_171480_ and m_171555_(false). For example, r49 spans x -12 to 3, and r62 spans -3 to
		// 12 with the pose x offset, y and z rotations negated.
		PartDefinition cube_r42 = ABDOMEN.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(95, 40).m_171480_()
						.m_171488_(-17.5f, 9.0f, 3.5f, 7.0f, 4.0f, 7.0f, new CubeDeformation(-0.2f)).m_171555_(false),
				PartPose.m_171423_(0.0f, 2.0f, 1.0f, 0.1745f, 0.0f, 0.6109f));

		PartDefinition cube_r43 = ABDOMEN.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(97, 40).m_171480_()
						.m_171488_(-16.5f, 7.0f, 5.5f, 5.0f, 5.0f, 7.0f, new CubeDeformation(-0.2f)).m_171555_(false),
				PartPose.m_171423_(2.0f, 2.0f, 14.0f, 0.2618f, 0.0f, 0.6109f));

		PartDefinition cube_r44 = ABDOMEN.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(97, 40).m_171488_(11.5f, 7.0f, 5.5f, 5.0f, 5.0f, 7.0f,
						new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-2.0f, 2.0f, 14.0f, 0.2618f, 0.0f, -0.6109f));

		PartDefinition cube_r45 = ABDOMEN.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(95, 40)
				.m_171488_(10.5f, 9.0f, 3.5f, 7.0f, 4.0f, 7.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(0.0f, 2.0f, 1.0f, 0.1745f, 0.0f, -0.6109f));

		PartDefinition cube_r46 = ABDOMEN.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(95, 40).m_171480_()
						.m_171488_(-11.5f, -16.0f, 7.5f, 7.0f, 4.0f, 7.0f, new CubeDeformation(-0.2f)).m_171555_(false),
				PartPose.m_171423_(0.0f, 3.0f, -2.0f, 0.1745f, 0.0f, -0.3491f));

		// One of the few unpaired centre pieces, along with cube_r57 and cube_r60. It is 20 wide
		// and centred on x = 0 with no y or z rotation, so it needs no mirrored partner.
		PartDefinition cube_r47 = ABDOMEN.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(4, 4)
						.m_171488_(-10.0f, 6.0f, 2.0f, 20.0f, 4.0f, 28.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 2.0f, 0.0f, 0.1309f, 0.0f, 0.0f));

		// The largest side plates, 12×10×26. Their offsets of ∓1.1 and z rotations of ±0.7214
		// splay them out from the centre.
		PartDefinition cube_r48 = ABDOMEN.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(44, 140).m_171480_()
						.m_171488_(-17.0f, 1.0f, 3.5f, 12.0f, 10.0f, 26.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(-1.1f, 3.8f, -2.3f, 0.1979f, 0.0f, 0.7214f));

		PartDefinition cube_r49 = ABDOMEN.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(45, 108).m_171480_()
						.m_171488_(-12.0f, -11.0f, -1.0f, 15.0f, 18.0f, 14.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(-0.5f, 2.0f, 1.0f, 0.3011f, 0.0522f, -0.1666f));

		PartDefinition cube_r50 = ABDOMEN.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(0, 125).m_171480_()
						.m_171488_(-12.0f, -14.0f, 9.5f, 15.0f, 14.0f, 15.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(-0.7f, 2.0f, 1.0f, 0.0393f, 0.0522f, -0.1666f));

		PartDefinition cube_r51 = ABDOMEN.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(0, 154).m_171480_()
						.m_171488_(-12.0f, 6.0f, 20.5f, 15.0f, 11.0f, 7.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(-0.9f, 2.0f, 1.0f, 0.781f, 0.0522f, -0.1666f));

		PartDefinition cube_r52 = ABDOMEN.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(94, 135).m_171480_()
						.m_171488_(-11.8f, 13.0f, -2.5f, 12.0f, 17.0f, 10.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(-1.0f, 2.0f, 1.0f, 1.5228f, 0.0522f, -0.1666f));

		PartDefinition cube_r53 = ABDOMEN.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(94, 135)
						.m_171488_(-0.2f, 13.0f, -2.5f, 12.0f, 17.0f, 10.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(1.0f, 2.0f, 1.0f, 1.5228f, -0.0522f, 0.1666f));

		PartDefinition cube_r54 = ABDOMEN.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(0, 154)
						.m_171488_(-3.0f, 6.0f, 20.5f, 15.0f, 11.0f, 7.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.9f, 2.0f, 1.0f, 0.781f, -0.0522f, 0.1666f));

		PartDefinition cube_r55 = ABDOMEN.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(44, 140)
						.m_171488_(5.0f, 1.0f, 3.5f, 12.0f, 10.0f, 26.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(1.1f, 3.8f, -2.3f, 0.1979f, 0.0f, -0.7214f));

		PartDefinition cube_r56 = ABDOMEN.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(95, 40)
				.m_171488_(5.0f, -16.3f, 7.5f, 7.0f, 4.0f, 7.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(0.0f, -2.0f, 11.0f, -0.2182f, 0.0f, 0.3491f));

		PartDefinition cube_r57 = ABDOMEN.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(95, 40)
				.m_171488_(-3.5f, -15.5f, 7.5f, 7.0f, 4.0f, 7.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(0.0f, -1.0f, 11.0f, -0.2182f, 0.0f, 0.0f));

		PartDefinition cube_r58 = ABDOMEN.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(95, 40).m_171480_()
				.m_171488_(-12.0f, -16.3f, 7.5f, 7.0f, 4.0f, 7.0f, new CubeDeformation(-0.2f)).m_171555_(false),
				PartPose.m_171423_(0.0f, -2.0f, 11.0f, -0.2182f, 0.0f, -0.3491f));

		PartDefinition cube_r59 = ABDOMEN.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(95, 40)
				.m_171488_(4.5f, -16.0f, 7.5f, 7.0f, 4.0f, 7.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(0.0f, 3.0f, -2.0f, 0.1745f, 0.0f, 0.3491f));

		PartDefinition cube_r60 = ABDOMEN.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(95, 40)
				.m_171488_(-3.5f, -15.5f, 7.5f, 7.0f, 4.0f, 7.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(0.0f, 3.0f, -2.0f, 0.1745f, 0.0f, 0.0f));

		PartDefinition cube_r61 = ABDOMEN.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(0, 125)
						.m_171488_(-3.0f, -14.0f, 9.5f, 15.0f, 14.0f, 15.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.7f, 2.0f, 1.0f, 0.0393f, -0.0522f, 0.1666f));

		PartDefinition cube_r62 = ABDOMEN.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(45, 108)
						.m_171488_(-3.0f, -11.0f, -1.0f, 15.0f, 18.0f, 14.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.5f, 2.0f, 1.0f, 0.3011f, -0.0522f, 0.1666f));

		// An empty pivot placed 4 units forward of BODY's pivot. Each outfit group adds its own
		// small offset on top of it (1 for OUTFIT_MAGIC, 2 for OUTFIT_KNOWLEDGE, 0 for
		// OUTFIT_SINGER).
		PartDefinition OUTFIT = BODY.m_171599_("OUTFIT", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0f, 0.0f, -4.0f));

		PartDefinition OUTFIT_MAGIC = OUTFIT.m_171599_("OUTFIT_MAGIC", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0f, 0.0f, 1.0f));

		// Adds the same 16×3×10 box twice at the same spot, once inside the m_171480_ and
		// m_171555_(false) bracket and once after it. cube_r64 and cube_r72 repeat this pattern.
		PartDefinition cube_r63 = OUTFIT_MAGIC.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(52, 91).m_171480_()
						.m_171488_(-8.0f, 7.3f, 1.1f, 16.0f, 3.0f, 10.0f, new CubeDeformation(0.0f)).m_171555_(false)
						.m_171514_(52, 91)
						.m_171488_(-8.0f, 7.3f, 1.1f, 16.0f, 3.0f, 10.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -4.4f, -4.5f, -0.0873f, 0.0f, 0.0f));

		PartDefinition cube_r64 = OUTFIT_MAGIC.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(51, 93).m_171480_()
						.m_171488_(-6.0f, 1.2f, 2.9f, 12.0f, 1.0f, 9.0f, new CubeDeformation(0.0f)).m_171555_(false)
						.m_171514_(51, 93)
						.m_171488_(-6.0f, 1.2f, 2.9f, 12.0f, 1.0f, 9.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -4.4f, -4.5f, 0.829f, 0.0f, 0.0f));

		// cube_r65 and cube_r68 mirror each other with y rotations of ∓0.6981. cube_r66 and
		// cube_r67 mirror each other with z rotations of ∓0.7854.
		PartDefinition cube_r65 = OUTFIT_MAGIC.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(60, 87).m_171480_()
						.m_171488_(-3.8f, -1.3f, 5.4f, 1.0f, 11.0f, 9.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(0.0f, -4.4f, -4.5f, 0.0f, -0.6981f, 0.0f));

		PartDefinition cube_r66 = OUTFIT_MAGIC.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(50, 92).m_171480_()
						.m_171488_(-6.5f, -1.8f, 2.9f, 8.0f, 1.0f, 11.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(0.0f, -4.4f, -4.5f, 0.6981f, 0.0f, -0.7854f));

		PartDefinition cube_r67 = OUTFIT_MAGIC.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(50, 92)
						.m_171488_(-1.5f, -1.8f, 2.9f, 8.0f, 1.0f, 11.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -4.4f, -4.5f, 0.6981f, 0.0f, 0.7854f));

		PartDefinition cube_r68 = OUTFIT_MAGIC.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(60, 87)
						.m_171488_(2.8f, -1.3f, 5.4f, 1.0f, 11.0f, 9.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -4.4f, -4.5f, 0.0f, 0.6981f, 0.0f));

		// Reuses most of HAT_KNOWLEDGE's texture offsets and rotations at a new pivot. cube_r69 to
		// cube_r71 sit at an offset of z -5.5, while cube_r72 to cube_r74 use z -4.5.
		PartDefinition OUTFIT_KNOWLEDGE = OUTFIT.m_171599_("OUTFIT_KNOWLEDGE", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0f, 0.0f, 2.0f));

		PartDefinition cube_r69 = OUTFIT_KNOWLEDGE.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(10, 83)
						.m_171488_(1.4797f, -1.1257f, 6.8921f, 1.0f, 11.0f, 9.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -4.4f, -5.5f, 0.0f, 0.6981f, 0.0f));

		PartDefinition cube_r70 = OUTFIT_KNOWLEDGE.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-8.0524f, 7.3f, 3.0993f, 16.0f, 3.0f, 10.0f,
						new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -4.4f, -5.5f, -0.0873f, 0.0f, 0.0f));

		PartDefinition cube_r71 = OUTFIT_KNOWLEDGE.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(10, 83)
				.m_171480_().m_171488_(-2.5599f, -1.1257f, 6.9594f, 1.0f, 11.0f, 9.0f, new CubeDeformation(0.0f))
				.m_171555_(false), PartPose.m_171423_(0.0f, -4.4f, -5.5f, 0.0f, -0.6981f, 0.0f));

		PartDefinition cube_r72 = OUTFIT_KNOWLEDGE.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(1, 87).m_171480_()
						.m_171488_(-6.0f, 1.2f, 2.9f, 12.0f, 1.0f, 9.0f, new CubeDeformation(0.0f)).m_171555_(false)
						.m_171514_(1, 87)
						.m_171488_(-6.0f, 1.2f, 2.9f, 12.0f, 1.0f, 9.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -4.4f, -4.5f, 0.829f, 0.0f, 0.0f));

		PartDefinition cube_r73 = OUTFIT_KNOWLEDGE.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171480_()
						.m_171488_(-6.5f, -1.8f, 2.9f, 8.0f, 1.0f, 11.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(0.0f, -4.4f, -4.5f, 0.6981f, 0.0f, -0.7854f));

		PartDefinition cube_r74 = OUTFIT_KNOWLEDGE.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(0, 86)
						.m_171488_(-1.5f, -1.8f, 2.9f, 8.0f, 1.0f, 11.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -4.4f, -4.5f, 0.6981f, 0.0f, 0.7854f));

		// Defined with no cubes and no children, so showing or hiding it makes no visible
		// difference.
		PartDefinition OUTFIT_SINGER = OUTFIT.m_171599_("OUTFIT_SINGER", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0f, 0.0f, 0.0f));

		// The legs attach around BODY. The left side uses positive x offsets and a y rotation that
		// goes from 0.3491 at the front, through 0.2182 and -0.0873, to -0.3927 at the back.
		// setupAnim replaces these y rotations on every call.
		PartDefinition LeftLeg1 = BODY.m_171599_("LeftLeg1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.829f, 5.2f, -3.4698f, 0.0f, 0.3491f, 0.0f));

		// The upper segment starts at the leg pivot and runs 10 units along +x, tipped down by a z
		// rotation of -0.3927. LeftLeg2 to LeftLeg4 reuse exactly this child.
		PartDefinition cube_r75 = LeftLeg1.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(0.0f, -2.0f, -2.0f, 10.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.5f, 0.0f, 0.0f, -0.3927f));

		// The knee pivot is 10 units out along the leg's x axis and 5 units up. It turns with
		// LeftLeg1's rotation because it is that leg's child.
		PartDefinition LeftKnee1 = LeftLeg1.m_171599_("LeftKnee1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0f, -5.0f, 0.0f));

		// The knee's cube children use pose offsets that mostly cancel the knee offset. For
		// example, 10 + (-9.5) = 0.5 along x, so their geometry is placed near the hip while still
		// turning about the knee pivot.
		PartDefinition cube_r76 = LeftKnee1.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(74, 15)
						.m_171488_(13.2035f, 1.6796f, -0.5285f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.1f))
						.m_171514_(74, 15)
						.m_171488_(12.2035f, 1.6796f, -0.5285f, 2.0f, 6.0f, 3.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-9.5f, 1.0f, 0.5f, -0.096f, 0.0f, 0.3054f));

		PartDefinition cube_r77 = LeftKnee1.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(74, 15)
				.m_171488_(10.229f, 4.0878f, -3.6409f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-9.5f, 1.0f, 0.5f, 0.1047f, 0.0f, 0.1309f));

		PartDefinition cube_r78 = LeftKnee1.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(74, 15)
				.m_171488_(10.229f, 4.0857f, -0.3376f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-9.5f, 1.0f, 0.5f, -0.096f, 0.0f, 0.1309f));

		PartDefinition cube_r79 = LeftKnee1.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(74, 15)
				.m_171488_(12.2035f, 1.6816f, -3.4508f, 2.0f, 6.0f, 3.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-9.5f, 1.0f, 0.5f, 0.1047f, 0.0f, 0.3054f));

		PartDefinition cube_r80 = LeftKnee1.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(74, 15)
						.m_171488_(13.2035f, 1.6796f, -3.4715f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.1f)),
				PartPose.m_171423_(-9.5f, 1.0f, 0.5f, 0.096f, 0.0f, 0.3054f));

		PartDefinition cube_r81 = LeftKnee1.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(85, 14)
						.m_171488_(3.0662f, -9.8996f, -2.0f, 2.0f, 4.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-9.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.9163f));

		PartDefinition cube_r82 = LeftKnee1.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(1, 62)
						.m_171488_(-0.1167f, -11.1294f, -2.0f, 9.0f, 2.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-9.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.3963f));

		PartDefinition cube_r83 = LeftKnee1.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(1, 62)
						.m_171488_(1.0455f, -9.0835f, -2.0f, 9.0f, 2.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-9.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.2654f));

		// The lower segment of this leg is attached to LeftLeg2 directly (cube_r84 to cube_r91),
		// not to LeftKnee2. It therefore moves only with the leg's rotation.
		PartDefinition LeftLeg2 = BODY.m_171599_("LeftLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.8918f, 5.1f, 0.0119f, 0.0f, 0.2182f, 0.0f));

		PartDefinition cube_r84 = LeftLeg2.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(1, 62)
						.m_171488_(-0.0545f, -11.3835f, -2.0f, 9.0f, 2.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -2.7f, 0.0f, 0.0f, 0.0f, 1.2654f));

		PartDefinition cube_r85 = LeftLeg2.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(74, 15)
						.m_171488_(13.608f, 2.0923f, -3.5112f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.1f)),
				PartPose.m_171423_(-0.5f, -2.7f, 0.5f, 0.096f, 0.0f, 0.1745f));

		PartDefinition cube_r86 = LeftLeg2.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(74, 15)
						.m_171488_(13.608f, 2.0923f, -0.4888f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.1f))
						.m_171514_(74, 15)
						.m_171488_(12.608f, 2.0923f, -0.4888f, 2.0f, 6.0f, 3.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-0.5f, -2.7f, 0.5f, -0.096f, 0.0f, 0.1745f));

		PartDefinition cube_r87 = LeftLeg2.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(74, 15)
				.m_171488_(10.5553f, 4.5638f, -3.6909f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-0.5f, -2.7f, 0.5f, 0.1047f, 0.0f, 0.0f));

		PartDefinition cube_r88 = LeftLeg2.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(74, 15)
				.m_171488_(10.5553f, 4.5621f, -0.2917f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-0.5f, -2.7f, 0.5f, -0.096f, 0.0f, 0.0f));

		PartDefinition cube_r89 = LeftLeg2.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(74, 15)
				.m_171488_(12.608f, 2.0941f, -3.4941f, 2.0f, 6.0f, 3.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-0.5f, -2.7f, 0.5f, 0.1047f, 0.0f, 0.1745f));

		PartDefinition cube_r90 = LeftLeg2.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(1, 62)
						.m_171488_(1.1403f, -9.3273f, -2.0f, 9.0f, 2.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -2.7f, 0.0f, 0.0f, 0.0f, 1.1345f));

		PartDefinition cube_r91 = LeftLeg2.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(85, 14)
						.m_171488_(3.2387f, -10.0963f, -2.0f, 2.0f, 4.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, -2.7f, 0.0f, 0.0f, 0.0f, 0.7854f));

		PartDefinition cube_r92 = LeftLeg2.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(0.0f, -2.0f, -2.0f, 10.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.5f, 0.0f, 0.0f, -0.3927f));

		// Holds no cubes. Rotating it moves nothing, because this leg's lower cubes are LeftLeg2's
		// own children.
		PartDefinition LeftKnee2 = LeftLeg2.m_171599_("LeftKnee2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.0f, -5.0f, 0.0f));

		PartDefinition LeftLeg3 = BODY.m_171599_("LeftLeg3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0436f, 5.0f, 2.5019f, 0.0f, -0.0873f, 0.0f));

		PartDefinition cube_r93 = LeftLeg3.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(0.0f, -2.0f, -2.0f, 10.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.5f, 0.0f, 0.0f, -0.3927f));

		// Puts this leg's lower cubes under the knee. The offsets land almost where LeftLeg2's
		// land: 8.8482 + (-9.3482) = -0.5 and -4.9 + 2.3 = -2.6, against (-0.5, -2.7) for
		// cube_r85.
		PartDefinition LeftKnee3 = LeftLeg3.m_171599_("LeftKnee3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.8482f, -4.9f, 0.0099f));

		PartDefinition cube_r94 = LeftKnee3.m_171599_("cube_r94",
				CubeListBuilder.m_171558_().m_171514_(74, 15)
						.m_171488_(13.608f, 2.0923f, -3.5112f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.1f)),
				PartPose.m_171423_(-9.3482f, 2.3f, 0.4901f, 0.096f, 0.0f, 0.1745f));

		PartDefinition cube_r95 = LeftKnee3.m_171599_("cube_r95",
				CubeListBuilder.m_171558_().m_171514_(74, 15)
						.m_171488_(13.608f, 2.0923f, -0.4888f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.1f))
						.m_171514_(74, 15)
						.m_171488_(12.608f, 2.0923f, -0.4888f, 2.0f, 6.0f, 3.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-9.3482f, 2.3f, 0.4901f, -0.096f, 0.0f, 0.1745f));

		PartDefinition cube_r96 = LeftKnee3.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(74, 15)
				.m_171488_(10.5553f, 4.5638f, -3.6909f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-9.3482f, 2.3f, 0.4901f, 0.1047f, 0.0f, 0.0f));

		PartDefinition cube_r97 = LeftKnee3.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(74, 15)
				.m_171488_(10.5553f, 4.5621f, -0.2917f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-9.3482f, 2.3f, 0.4901f, -0.096f, 0.0f, 0.0f));

		PartDefinition cube_r98 = LeftKnee3.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(74, 15)
				.m_171488_(12.608f, 2.0941f, -3.4941f, 2.0f, 6.0f, 3.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-9.3482f, 2.3f, 0.4901f, 0.1047f, 0.0f, 0.1745f));

		PartDefinition cube_r99 = LeftKnee3.m_171599_("cube_r99",
				CubeListBuilder.m_171558_().m_171514_(1, 62)
						.m_171488_(1.1403f, -9.3273f, -2.0f, 9.0f, 2.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-8.8482f, 2.3f, -0.0099f, 0.0f, 0.0f, 1.1345f));

		PartDefinition cube_r100 = LeftKnee3.m_171599_("cube_r100",
				CubeListBuilder.m_171558_().m_171514_(85, 14)
						.m_171488_(3.2387f, -10.0963f, -2.0f, 2.0f, 4.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-8.8482f, 2.3f, -0.0099f, 0.0f, 0.0f, 0.7854f));

		PartDefinition cube_r101 = LeftKnee3.m_171599_("cube_r101",
				CubeListBuilder.m_171558_().m_171514_(1, 62)
						.m_171488_(-0.0545f, -11.3835f, -2.0f, 9.0f, 2.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-8.8482f, 2.3f, -0.0099f, 0.0f, 0.0f, 1.2654f));

		// The rearmost left leg, rotated -0.3927 about y in the layer. The cubes under LeftKnee4
		// use slightly different z rotations (0.0436, -0.1309) from the other knees, so this lower
		// segment angles differently.
		PartDefinition LeftLeg4 = BODY.m_171599_("LeftLeg4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.6913f, 5.1f, 5.5381f, 0.0f, -0.3927f, 0.0f));

		PartDefinition cube_r102 = LeftLeg4.m_171599_("cube_r102",
				CubeListBuilder.m_171558_().m_171514_(0, 55)
						.m_171488_(0.0f, -2.0f, -2.0f, 10.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.5f, 0.0f, 0.0f, -0.3927f));

		PartDefinition LeftKnee4 = LeftLeg4.m_171599_("LeftKnee4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.2004f, -5.0f, -0.0262f));

		PartDefinition cube_r103 = LeftKnee4.m_171599_("cube_r103",
				CubeListBuilder.m_171558_().m_171514_(74, 15)
						.m_171488_(13.8681f, 2.064f, -3.5085f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.1f)),
				PartPose.m_171423_(-9.8004f, 3.5f, 0.4262f, 0.096f, 0.0f, 0.0436f));

		PartDefinition cube_r104 = LeftKnee4.m_171599_("cube_r104",
				CubeListBuilder.m_171558_().m_171514_(74, 15)
						.m_171488_(13.8681f, 2.064f, -0.4915f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.1f))
						.m_171514_(74, 15)
						.m_171488_(12.8681f, 2.064f, -0.4915f, 2.0f, 6.0f, 3.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-9.8004f, 3.5f, 0.4262f, -0.096f, 0.0f, 0.0436f));

		PartDefinition cube_r105 = LeftKnee4.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(74, 15)
				.m_171488_(10.8163f, 4.5808f, -3.6927f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-9.8004f, 3.5f, 0.4262f, 0.1047f, 0.0f, -0.1309f));

		PartDefinition cube_r106 = LeftKnee4.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(74, 15)
				.m_171488_(10.8163f, 4.5791f, -0.2901f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-9.8004f, 3.5f, 0.4262f, -0.096f, 0.0f, -0.1309f));

		PartDefinition cube_r107 = LeftKnee4.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(74, 15)
				.m_171488_(12.8681f, 2.0657f, -3.4911f, 2.0f, 6.0f, 3.0f, new CubeDeformation(-0.2f)),
				PartPose.m_171423_(-9.8004f, 3.5f, 0.4262f, 0.1047f, 0.0f, 0.0436f));

		PartDefinition cube_r108 = LeftKnee4.m_171599_("cube_r108",
				CubeListBuilder.m_171558_().m_171514_(1, 62)
						.m_171488_(1.2662f, -9.5567f, -2.0f, 9.0f, 2.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-9.3004f, 3.5f, -0.0738f, 0.0f, 0.0f, 1.0036f));

		PartDefinition cube_r109 = LeftKnee4.m_171599_("cube_r109",
				CubeListBuilder.m_171558_().m_171514_(85, 14)
						.m_171488_(3.4354f, -10.2688f, -2.0f, 2.0f, 4.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-9.3004f, 3.5f, -0.0738f, 0.0f, 0.0f, 0.6545f));

		PartDefinition cube_r110 = LeftKnee4.m_171599_("cube_r110",
				CubeListBuilder.m_171558_().m_171514_(1, 62)
						.m_171488_(0.0403f, -11.6273f, -2.0f, 9.0f, 2.0f, 4.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(-9.3004f, 3.5f, -0.0738f, 0.0f, 0.0f, 1.1345f));

		// Mirror of LeftLeg1: the x offset is -2.829 instead of 2.829 and the y rotation is
		// -0.3491 instead of 0.3491. Each right leg and knee child follows the same sign flips.
		PartDefinition RightLeg1 = BODY.m_171599_("RightLeg1", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.829f, 5.2f, -3.4698f, 0.0f, -0.3491f, 0.0f));

		// The upper segment runs from x -10 to 0 instead of 0 to 10, with a z rotation of +0.3927.
		// Its box sits between m_171480_ and m_171555_(false), which limits that flag to this box.
		PartDefinition cube_r111 = RightLeg1.m_171599_("cube_r111",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_()
						.m_171488_(-10.0f, -2.0f, -2.0f, 10.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.3927f));

		// The knee pivot is 10 units out along -x. Its cube children negate the left knee's x
		// offsets and z rotations, for example 9.5 against -9.5 and -0.3054 against 0.3054.
		PartDefinition RightKnee1 = RightLeg1.m_171599_("RightKnee1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0f, -5.0f, 0.0f));

		PartDefinition cube_r112 = RightKnee1.m_171599_("cube_r112",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-15.2035f, 1.6796f, -0.5285f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.1f))
						.m_171555_(false).m_171514_(74, 15).m_171480_()
						.m_171488_(-14.2035f, 1.6796f, -0.5285f, 2.0f, 6.0f, 3.0f, new CubeDeformation(-0.2f))
						.m_171555_(false),
				PartPose.m_171423_(9.5f, 1.0f, 0.5f, -0.096f, 0.0f, -0.3054f));

		PartDefinition cube_r113 = RightKnee1.m_171599_("cube_r113",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-12.229f, 4.0878f, -3.6409f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.2f))
						.m_171555_(false),
				PartPose.m_171423_(9.5f, 1.0f, 0.5f, 0.1047f, 0.0f, -0.1309f));

		PartDefinition cube_r114 = RightKnee1.m_171599_("cube_r114",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-12.229f, 4.0857f, -0.3376f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.2f))
						.m_171555_(false),
				PartPose.m_171423_(9.5f, 1.0f, 0.5f, -0.096f, 0.0f, -0.1309f));

		PartDefinition cube_r115 = RightKnee1.m_171599_("cube_r115",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-14.2035f, 1.6816f, -3.4508f, 2.0f, 6.0f, 3.0f, new CubeDeformation(-0.2f))
						.m_171555_(false),
				PartPose.m_171423_(9.5f, 1.0f, 0.5f, 0.1047f, 0.0f, -0.3054f));

		PartDefinition cube_r116 = RightKnee1.m_171599_("cube_r116",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-15.2035f, 1.6796f, -3.4715f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.1f))
						.m_171555_(false),
				PartPose.m_171423_(9.5f, 1.0f, 0.5f, 0.096f, 0.0f, -0.3054f));

		PartDefinition cube_r117 = RightKnee1.m_171599_("cube_r117",
				CubeListBuilder.m_171558_().m_171514_(85, 14).m_171480_()
						.m_171488_(-5.0662f, -9.8996f, -2.0f, 2.0f, 4.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(9.0f, 1.0f, 0.0f, 0.0f, 0.0f, -0.9163f));

		PartDefinition cube_r118 = RightKnee1.m_171599_("cube_r118",
				CubeListBuilder.m_171558_().m_171514_(1, 62).m_171480_()
						.m_171488_(-8.8833f, -11.1294f, -2.0f, 9.0f, 2.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(9.0f, 1.0f, 0.0f, 0.0f, 0.0f, -1.3963f));

		PartDefinition cube_r119 = RightKnee1.m_171599_("cube_r119",
				CubeListBuilder.m_171558_().m_171514_(1, 62).m_171480_()
						.m_171488_(-10.0455f, -9.0835f, -2.0f, 9.0f, 2.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(9.0f, 1.0f, 0.0f, 0.0f, 0.0f, -1.2654f));

		// Unlike LeftLeg2, this leg hangs its lower cubes under RightKnee2. The knee offsets
		// (-8.9372, -4.9, 0.0183) are close to LeftLeg3's knee values negated, not to LeftKnee2's
		// (9, -5, 0).
		PartDefinition RightLeg2 = BODY.m_171599_("RightLeg2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.8918f, 5.1f, 0.0119f, 0.0f, -0.2182f, 0.0f));

		PartDefinition cube_r120 = RightLeg2.m_171599_("cube_r120",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_()
						.m_171488_(-10.0f, -2.0f, -2.0f, 10.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.3927f));

		PartDefinition RightKnee2 = RightLeg2.m_171599_("RightKnee2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.9372f, -4.9f, 0.0183f));

		PartDefinition cube_r121 = RightKnee2.m_171599_("cube_r121",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-15.608f, 2.0923f, -3.5112f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.1f))
						.m_171555_(false),
				PartPose.m_171423_(9.4372f, 2.2f, 0.4817f, 0.096f, 0.0f, -0.1745f));

		PartDefinition cube_r122 = RightKnee2.m_171599_("cube_r122",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-15.608f, 2.0923f, -0.4888f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.1f))
						.m_171555_(false)
						.m_171514_(74, 15).m_171480_()
						.m_171488_(-14.608f, 2.0923f, -0.4888f, 2.0f, 6.0f, 3.0f, new CubeDeformation(-0.2f))
						.m_171555_(false),
				PartPose.m_171423_(9.4372f, 2.2f, 0.4817f, -0.096f, 0.0f, -0.1745f));

		PartDefinition cube_r123 = RightKnee2.m_171599_("cube_r123",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-12.5553f, 4.5638f, -3.6909f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.2f))
						.m_171555_(false),
				PartPose.m_171423_(9.4372f, 2.2f, 0.4817f, 0.1047f, 0.0f, 0.0f));

		PartDefinition cube_r124 = RightKnee2.m_171599_("cube_r124",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-12.5553f, 4.5621f, -0.2917f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.2f))
						.m_171555_(false),
				PartPose.m_171423_(9.4372f, 2.2f, 0.4817f, -0.096f, 0.0f, 0.0f));

		PartDefinition cube_r125 = RightKnee2.m_171599_("cube_r125",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-14.608f, 2.0941f, -3.4941f, 2.0f, 6.0f, 3.0f, new CubeDeformation(-0.2f))
						.m_171555_(false),
				PartPose.m_171423_(9.4372f, 2.2f, 0.4817f, 0.1047f, 0.0f, -0.1745f));

		PartDefinition cube_r126 = RightKnee2.m_171599_("cube_r126",
				CubeListBuilder.m_171558_().m_171514_(1, 62).m_171480_()
						.m_171488_(-10.1403f, -9.3273f, -2.0f, 9.0f, 2.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(8.9372f, 2.2f, -0.0183f, 0.0f, 0.0f, -1.1345f));

		PartDefinition cube_r127 = RightKnee2.m_171599_("cube_r127",
				CubeListBuilder.m_171558_().m_171514_(85, 14).m_171480_()
						.m_171488_(-5.2387f, -10.0963f, -2.0f, 2.0f, 4.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(8.9372f, 2.2f, -0.0183f, 0.0f, 0.0f, -0.7854f));

		PartDefinition cube_r128 = RightKnee2.m_171599_("cube_r128",
				CubeListBuilder.m_171558_().m_171514_(1, 62).m_171480_()
						.m_171488_(-8.9455f, -11.3835f, -2.0f, 9.0f, 2.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(8.9372f, 2.2f, -0.0183f, 0.0f, 0.0f, -1.2654f));

		// Mirror of LeftLeg3, with x offset -6.0436 and y rotation 0.0873. RightKnee3's offset
		// (-8.7854, -4.8, 0.0283) differs slightly from LeftKnee3's negated values.
		PartDefinition RightLeg3 = BODY.m_171599_("RightLeg3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0436f, 5.0f, 2.5019f, 0.0f, 0.0873f, 0.0f));

		PartDefinition cube_r129 = RightLeg3.m_171599_("cube_r129",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_()
						.m_171488_(-10.0f, -2.0f, -2.0f, 10.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.3927f));

		PartDefinition RightKnee3 = RightLeg3.m_171599_("RightKnee3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.7854f, -4.8f, 0.0283f));

		PartDefinition cube_r130 = RightKnee3.m_171599_("cube_r130",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-15.608f, 2.0923f, -3.5112f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.1f))
						.m_171555_(false),
				PartPose.m_171423_(9.2854f, 2.2f, 0.4717f, 0.096f, 0.0f, -0.1745f));

		PartDefinition cube_r131 = RightKnee3.m_171599_("cube_r131",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-15.608f, 2.0923f, -0.4888f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.1f))
						.m_171555_(false)
						.m_171514_(74, 15).m_171480_()
						.m_171488_(-14.608f, 2.0923f, -0.4888f, 2.0f, 6.0f, 3.0f, new CubeDeformation(-0.2f))
						.m_171555_(false),
				PartPose.m_171423_(9.2854f, 2.2f, 0.4717f, -0.096f, 0.0f, -0.1745f));

		PartDefinition cube_r132 = RightKnee3.m_171599_("cube_r132",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-12.5553f, 4.5638f, -3.6909f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.2f))
						.m_171555_(false),
				PartPose.m_171423_(9.2854f, 2.2f, 0.4717f, 0.1047f, 0.0f, 0.0f));

		PartDefinition cube_r133 = RightKnee3.m_171599_("cube_r133",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-12.5553f, 4.5621f, -0.2917f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.2f))
						.m_171555_(false),
				PartPose.m_171423_(9.2854f, 2.2f, 0.4717f, -0.096f, 0.0f, 0.0f));

		PartDefinition cube_r134 = RightKnee3.m_171599_("cube_r134",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-14.608f, 2.0941f, -3.4941f, 2.0f, 6.0f, 3.0f, new CubeDeformation(-0.2f))
						.m_171555_(false),
				PartPose.m_171423_(9.2854f, 2.2f, 0.4717f, 0.1047f, 0.0f, -0.1745f));

		PartDefinition cube_r135 = RightKnee3.m_171599_("cube_r135",
				CubeListBuilder.m_171558_().m_171514_(1, 62).m_171480_()
						.m_171488_(-10.1403f, -9.3273f, -2.0f, 9.0f, 2.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(8.7854f, 2.2f, -0.0283f, 0.0f, 0.0f, -1.1345f));

		PartDefinition cube_r136 = RightKnee3.m_171599_("cube_r136",
				CubeListBuilder.m_171558_().m_171514_(85, 14).m_171480_()
						.m_171488_(-5.2387f, -10.0963f, -2.0f, 2.0f, 4.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(8.7854f, 2.2f, -0.0283f, 0.0f, 0.0f, -0.7854f));

		PartDefinition cube_r137 = RightKnee3.m_171599_("cube_r137",
				CubeListBuilder.m_171558_().m_171514_(1, 62).m_171480_()
						.m_171488_(-8.9455f, -11.3835f, -2.0f, 9.0f, 2.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(8.7854f, 2.2f, -0.0283f, 0.0f, 0.0f, -1.2654f));

		// Mirror of LeftLeg4, with x offset -5.6913 and y rotation 0.3927. The cube children of
		// RightKnee4 negate LeftKnee4's x offsets and z rotations.
		PartDefinition RightLeg4 = BODY.m_171599_("RightLeg4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.6913f, 5.1f, 5.5381f, 0.0f, 0.3927f, 0.0f));

		PartDefinition cube_r138 = RightLeg4.m_171599_("cube_r138",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_()
						.m_171488_(-10.0f, -2.0f, -2.0f, 10.0f, 3.0f, 3.0f, new CubeDeformation(0.0f)).m_171555_(false),
				PartPose.m_171423_(0.0f, 0.0f, 0.5f, 0.0f, 0.0f, 0.3927f));

		PartDefinition RightKnee4 = RightLeg4.m_171599_("RightKnee4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.1376f, -4.9f, -0.0079f));

		PartDefinition cube_r139 = RightKnee4.m_171599_("cube_r139",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-15.8681f, 2.064f, -3.5085f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.1f))
						.m_171555_(false),
				PartPose.m_171423_(9.7376f, 3.4f, 0.4079f, 0.096f, 0.0f, -0.0436f));

		PartDefinition cube_r140 = RightKnee4.m_171599_("cube_r140",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-15.8681f, 2.064f, -0.4915f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.1f))
						.m_171555_(false)
						.m_171514_(74, 15).m_171480_()
						.m_171488_(-14.8681f, 2.064f, -0.4915f, 2.0f, 6.0f, 3.0f, new CubeDeformation(-0.2f))
						.m_171555_(false),
				PartPose.m_171423_(9.7376f, 3.4f, 0.4079f, -0.096f, 0.0f, -0.0436f));

		PartDefinition cube_r141 = RightKnee4.m_171599_("cube_r141",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-12.8163f, 4.5808f, -3.6927f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.2f))
						.m_171555_(false),
				PartPose.m_171423_(9.7376f, 3.4f, 0.4079f, 0.1047f, 0.0f, 0.1309f));

		PartDefinition cube_r142 = RightKnee4.m_171599_("cube_r142",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-12.8163f, 4.5791f, -0.2901f, 2.0f, 13.0f, 3.0f, new CubeDeformation(-0.2f))
						.m_171555_(false),
				PartPose.m_171423_(9.7376f, 3.4f, 0.4079f, -0.096f, 0.0f, 0.1309f));

		PartDefinition cube_r143 = RightKnee4.m_171599_("cube_r143",
				CubeListBuilder.m_171558_().m_171514_(74, 15).m_171480_()
						.m_171488_(-14.8681f, 2.0657f, -3.4911f, 2.0f, 6.0f, 3.0f, new CubeDeformation(-0.2f))
						.m_171555_(false),
				PartPose.m_171423_(9.7376f, 3.4f, 0.4079f, 0.1047f, 0.0f, -0.0436f));

		PartDefinition cube_r144 = RightKnee4.m_171599_("cube_r144",
				CubeListBuilder.m_171558_().m_171514_(1, 62).m_171480_()
						.m_171488_(-10.2662f, -9.5567f, -2.0f, 9.0f, 2.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(9.2376f, 3.4f, -0.0921f, 0.0f, 0.0f, -1.0036f));

		PartDefinition cube_r145 = RightKnee4.m_171599_("cube_r145",
				CubeListBuilder.m_171558_().m_171514_(85, 14).m_171480_()
						.m_171488_(-5.4354f, -10.2688f, -2.0f, 2.0f, 4.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(9.2376f, 3.4f, -0.0921f, 0.0f, 0.0f, -0.6545f));

		PartDefinition cube_r146 = RightKnee4.m_171599_("cube_r146",
				CubeListBuilder.m_171558_().m_171514_(1, 62).m_171480_()
						.m_171488_(-9.0403f, -11.6273f, -2.0f, 9.0f, 2.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171555_(false),
				PartPose.m_171423_(9.2376f, 3.4f, -0.0921f, 0.0f, 0.0f, -1.1345f));
		// Packs the mesh with a 138 by 178 texture size. The texture offsets above reach (0, 154)
		// and (94, 135), so shrinking either size would push those cubes off the texture.
		return LayerDefinition.m_171565_(meshdefinition, 138, 178);
	}

	/**
	 * Called with the humanoid model drawn for the same entity. It sets all eight leg rotations on
	 * every call, so no leg pose carries over from the previous entity. HEAD changes only in the
	 * player and clone case.
	 */
	@Override
	public void setupAnim(LivingEntity pEntity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, Model model) {
		// The two phases are half a cycle apart. Vertical uses sin and horizontal uses cos at half
		// strength. Example with limbSwing = 0 and limbSwingAmount = 1: vertical1 = 0 and
		// horizontal1 = 0.5.
		float legMovementVertical1 = (float) Math.sin(limbSwing * 0.6662f) * limbSwingAmount;
		float legMovementHorizontal1 = (float) Math.cos(limbSwing * 0.6662f) * limbSwingAmount * 0.5f;
		// Adding π gives the exact negative of the first phase, since sin(x + π) = -sin(x). With
		// limbSwing = 0 and amount 1, horizontal2 = -0.5, while vertical2 is 0 up to float
		// rounding.
		float legMovementVertical2 = (float) Math.sin(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		float legMovementHorizontal2 = (float) Math.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount
				* 0.5f;
		// Each call passes the x, y and z rotations and replaces the pose rotations from
		// createBodyLayer. Legs 1 and 3 on the left, and 2 and 4 on the right, take phase 1; the
		// others take phase 2. Neighbouring legs on one side therefore swing opposite ways. At
		// rest (amount 0), LeftLeg1 gets y 0.5 and RightLeg1 gets y -0.5.
		LeftLeg1.m_171327_(legMovementVertical1, legMovementHorizontal1 + 0.5f, 0.0f);
		LeftLeg2.m_171327_(legMovementVertical2, legMovementHorizontal2 + 0.3f, 0.0f);
		// This leg takes the vertical value for both x and y rotation and has no constant offset.
		// At rest it sits at (0, 0, 0), unlike the 0.5 and 0.3 offsets its neighbours keep.
		LeftLeg3.m_171327_(legMovementVertical1, legMovementVertical1, 0.0f);
		LeftLeg4.m_171327_(legMovementVertical2, legMovementHorizontal2 - 0.3f, 0.0f);
		// The right legs use the same constant offsets as the left with signs flipped (-0.5, -0.3,
		// +0.3). With amount 1 and limbSwing 0, RightLeg1 gets y -0.5 + (-0.5) = -1.0, while
		// LeftLeg1 gets 0.5 + 0.5 = 1.0.
		RightLeg1.m_171327_(legMovementVertical2, legMovementHorizontal2 - 0.5f, 0.0f);
		RightLeg2.m_171327_(legMovementVertical1, legMovementHorizontal1 - 0.3f, 0.0f);
		RightLeg3.m_171327_(legMovementVertical2, legMovementVertical2, 0.0f);
		RightLeg4.m_171327_(legMovementVertical1, legMovementHorizontal1 + 0.3f, 0.0f);
		// Players and clones copy the head rotation of the humanoid model
		if ((pEntity instanceof Player || pEntity instanceof CloneEntity) && model instanceof HumanoidModel) {
			// The HumanoidModel casts are needed because the parameter is typed as Model, and the
			// instanceof check above guarantees they succeed. For any other entity or model type,
			// HEAD keeps whatever rotation it last held.
			HEAD.m_171327_(((HumanoidModel) model).f_102808_.f_104203_,
					((HumanoidModel) model).f_102808_.f_104204_,
					((HumanoidModel) model).f_102808_.f_104205_);
		}
	}

	/**
	 * Draws only the TARATECT subtree with the given light, overlay and colour, and then resets
	 * the two optional groups. Parts outside TARATECT in root are not drawn by this method.
	 */
	@Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		TARATECT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Hat and outfit are hidden again after each render
		HAT.f_104207_= false;
		// The flags are cleared after drawing, so they affect the next call and not this one. HAT
		// and OUTFIT show only in a call where their visibility has been set again before this
		// method runs.
		OUTFIT.f_104207_ = false;
	}

	/**
	 * Gives HierarchicalModel the full root from the constructor, not TARATECT. Anything that
	 * walks the tree from here also sees the humanoid mesh parts.
	 */
	@Override
	public @NotNull ModelPart m_142109_() {
		return root;
	}

	/**
	 * This override leaves every part untouched. The leg and head poses come from the setupAnim
	 * overload that takes a Model.
	 */
	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {

	}
}
