/*
 * Draws an extra eye overlay on players, and on clones owned by players, whose race implements
 * ITaratectRace. The entry point m_6494_ first asks shouldRender, then picks a per-race texture
 * through getTexture and builds a vertex consumer from it, with glint turned on only when enough
 * armor pieces report foil. It then hands control to render, which picks the eye model for the
 * race, passes it to the parent model, animates it with this frame's pose values and draws it. The
 * texture lookup and the model choice both read the race through TensuraPlayerCapability, so a
 * race must appear in both chains to get its overlay.
 */
package com.lantenex.kumodesu.entity.renderer;

import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.entity.human.CloneEntity;
import com.github.manasmods.tensura.race.Race;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.lantenex.kumodesu.entity.models.ArachneTaratect;
import com.lantenex.kumodesu.entity.models.ArchTaratect;
import com.lantenex.kumodesu.entity.models.EdeSaineTaratect;
import com.lantenex.kumodesu.entity.models.GreatPoisonTaratect;
import com.lantenex.kumodesu.entity.models.GreatTaratect;
import com.lantenex.kumodesu.entity.models.GreaterTaratect;
import com.lantenex.kumodesu.entity.models.LesserPoisonTaratect;
import com.lantenex.kumodesu.entity.models.LesserTaratect;
import com.lantenex.kumodesu.entity.models.OrthocadinahtTaratect;
import com.lantenex.kumodesu.entity.models.PoisonTaratect;
import com.lantenex.kumodesu.entity.models.QueenTaratect;
import com.lantenex.kumodesu.entity.models.SmallLesserTaratect;
import com.lantenex.kumodesu.entity.models.SmallPoisonTaratect;
import com.lantenex.kumodesu.entity.models.SmallTaratect;
import com.lantenex.kumodesu.entity.models.Taratect;
import com.lantenex.kumodesu.entity.models.ZanaHorowaTaratect;
import com.lantenex.kumodesu.entity.models.ZoaEleTaratect;
import com.lantenex.kumodesu.race.taratect.ITaratectRace;
import com.lantenex.kumodesu.race.taratect.monster.ArchTaratectRace;
import com.lantenex.kumodesu.race.taratect.monster.GreatTaratectRace;
import com.lantenex.kumodesu.race.taratect.monster.GreaterTaratectRace;
import com.lantenex.kumodesu.race.taratect.monster.QueenTaratectRace;
import com.lantenex.kumodesu.race.taratect.monster.SmallTaratectRace;
import com.lantenex.kumodesu.race.taratect.monster.TaratectRace;
import com.lantenex.kumodesu.race.taratect.other.OrthocadinahtRace;
import com.lantenex.kumodesu.race.taratect.other.SmallLesserTaratectRace;
import com.lantenex.kumodesu.race.taratect.poison.GreatPoisonTaratectRace;
import com.lantenex.kumodesu.race.taratect.poison.LesserPoisonTaratectRace;
import com.lantenex.kumodesu.race.taratect.poison.LesserTaratectRace;
import com.lantenex.kumodesu.race.taratect.poison.PoisonTaratectRace;
import com.lantenex.kumodesu.race.taratect.spec.ArachneRace;
import com.lantenex.kumodesu.race.taratect.spec.EdeSaineRace;
import com.lantenex.kumodesu.race.taratect.spec.SmallPoisonTaratectRace;
import com.lantenex.kumodesu.race.taratect.spec.ZanaHorowaRace;
import com.lantenex.kumodesu.race.taratect.spec.ZoaEleRace;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;

/**
 * A render layer for any living entity with a humanoid model. It holds one eye model and one
 * texture per race variant, all fixed when the layer is built, and keeps no other state between
 * frames.
 */
public class TaratectRacesGlowingEyes<T extends LivingEntity, M extends HumanoidModel<T>> extends RenderLayer<T,M> {
    /**
     * Each eye model is built once, when the layer is constructed, from the part that m_171103_
     * returns for that model's LAYER_LOCATION. The same model instances are then reused for every
     * entity this layer draws, rather than being rebuilt per frame.
     */
    private final ArachneTaratect<T> arachne = new ArachneTaratect <>(Minecraft.m_91087_().m_167973_().
            m_171103_(ArachneTaratect.LAYER_LOCATION));
    /**
     * Each texture constant pairs with one model field. All of them sit in the kumodesu namespace
     * under textures/entities/, and getTexture is the place that picks among them.
     */
    public static final ResourceLocation GlowingTexArachne = new ResourceLocation("kumodesu", "textures/entities/taratect_arachne_eyes.png");
    private final ArchTaratect<T> archTaratect = new ArchTaratect <>(Minecraft.m_91087_().m_167973_().
            m_171103_(ArchTaratect.LAYER_LOCATION));
    public static final ResourceLocation GlowingTexArch = new ResourceLocation("kumodesu", "textures/entities/taratect_arch_eyes.png");
    private final EdeSaineTaratect<T> edeSaineTaratect = new EdeSaineTaratect <>(Minecraft.m_91087_().m_167973_().
            m_171103_(EdeSaineTaratect.LAYER_LOCATION));
    public static final ResourceLocation GlowingTexEde = new ResourceLocation("kumodesu", "textures/entities/taratect_ede_saine_eyes.png");
    private final GreaterTaratect<T> greaterTaratect = new GreaterTaratect <>(Minecraft.m_91087_().m_167973_().
            m_171103_(GreaterTaratect.LAYER_LOCATION));
    public static final ResourceLocation GlowingTexGreater = new ResourceLocation("kumodesu", "textures/entities/taratect_greater_eyes.png");
    private final GreatPoisonTaratect<T> greatPoisonTaratect = new GreatPoisonTaratect <>(Minecraft.m_91087_().m_167973_().
            m_171103_(GreatPoisonTaratect.LAYER_LOCATION));
    public static final ResourceLocation GlowingTexGreatPoison = new ResourceLocation("kumodesu", "textures/entities/taratect_great_poison_eyes.png");
    private final GreatTaratect<T> greatTaratect = new GreatTaratect <>(Minecraft.m_91087_().m_167973_().
            m_171103_(GreatTaratect.LAYER_LOCATION));
    public static final ResourceLocation GlowingTexGreat = new ResourceLocation("kumodesu", "textures/entities/taratect_great_eyes.png");
    private final LesserPoisonTaratect<T> lesserPoisonTaratect = new LesserPoisonTaratect <>(Minecraft.m_91087_().m_167973_().
            m_171103_(LesserPoisonTaratect.LAYER_LOCATION));
    public static final ResourceLocation GlowingTexLesserPoison = new ResourceLocation("kumodesu", "textures/entities/taratect_lesser_poison_eyes.png");
    private final LesserTaratect<T> lesserTaratect = new LesserTaratect <>(Minecraft.m_91087_().m_167973_().
            m_171103_(LesserTaratect.LAYER_LOCATION));
    public static final ResourceLocation GlowingTexLesser = new ResourceLocation("kumodesu", "textures/entities/taratect_lesser_eyes.png");
    private final OrthocadinahtTaratect<T> orthocadinaht = new OrthocadinahtTaratect <>(Minecraft.m_91087_().m_167973_().
            m_171103_(OrthocadinahtTaratect.LAYER_LOCATION));
    public static final ResourceLocation GlowingTexOrthocadinaht = new ResourceLocation("kumodesu", "textures/entities/taratect_orthocadinaht_eyes.png");
    private final PoisonTaratect<T> poisonTaratect = new PoisonTaratect <>(Minecraft.m_91087_().m_167973_().
            m_171103_(PoisonTaratect.LAYER_LOCATION));
    public static final ResourceLocation GlowingTexPoison = new ResourceLocation("kumodesu", "textures/entities/taratect_poison_eyes.png");
    private final QueenTaratect<T> queenTaratect = new QueenTaratect <>(Minecraft.m_91087_().m_167973_().
            m_171103_(QueenTaratect.LAYER_LOCATION));
    public static final ResourceLocation GlowingTexQueen = new ResourceLocation("kumodesu", "textures/entities/taratect_queen_eyes.png");
    private final SmallLesserTaratect<T> smallLesserTaratect = new SmallLesserTaratect <>(Minecraft.m_91087_().m_167973_().
            m_171103_(SmallLesserTaratect.LAYER_LOCATION));
    public static final ResourceLocation GlowingTexSmallLesser = new ResourceLocation("kumodesu", "textures/entities/taratect_small_lesser_eyes.png");
    private final SmallPoisonTaratect<T> smallPoisonTaratect = new SmallPoisonTaratect <>(Minecraft.m_91087_().m_167973_().
            m_171103_(SmallPoisonTaratect.LAYER_LOCATION));
    public static final ResourceLocation GlowingTexSmallPoison = new ResourceLocation("kumodesu", "textures/entities/taratect_small_poison_eyes.png");
    private final SmallTaratect<T> smallTaratect = new SmallTaratect <>(Minecraft.m_91087_().m_167973_().
            m_171103_(SmallTaratect.LAYER_LOCATION));
    public static final ResourceLocation GlowingTexSmall = new ResourceLocation("kumodesu", "textures/entities/taratect_small_eyes.png");
    private final Taratect<T> taratect = new Taratect <>(Minecraft.m_91087_().m_167973_().
            m_171103_(Taratect.LAYER_LOCATION));
    public static final ResourceLocation GlowingTexTaratect = new ResourceLocation("kumodesu", "textures/entities/taratect_eyes.png");
    private final ZanaHorowaTaratect<T> zanaHorowaTaratect = new ZanaHorowaTaratect <>(Minecraft.m_91087_().m_167973_().
            m_171103_(ZanaHorowaTaratect.LAYER_LOCATION));
    public static final ResourceLocation GlowingTexZana = new ResourceLocation("kumodesu", "textures/entities/taratect_zana_horowa_eyes.png");
    private final ZoaEleTaratect<T> zoaEleTaratect = new ZoaEleTaratect<>(Minecraft.m_91087_().m_167973_().
            m_171103_(ZoaEleTaratect.LAYER_LOCATION));
    public static final ResourceLocation GlowingTexZoa = new ResourceLocation("kumodesu", "textures/entities/taratect_zoa_ele_eyes.png");

    /**
     * The parent is passed on as a raw type. The layer reads the parent's model later through
     * m_117386_ when it binds the eye models.
     */
    public TaratectRacesGlowingEyes(RenderLayerParent parent) {
        super(parent);
    }

    /**
     * The type checks from shouldRender are repeated in the branches below because the texture and
     * the model must come from the same player: either the entity itself or the owner of a clone.
     */
    @Override
    public void m_6494_(@NotNull PoseStack poseStack, @NotNull MultiBufferSource multiBufferSource, int packedLight, @NotNull T livingEntity,
                       float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Entities that are neither Taratect players nor clones of one leave here, so nothing
        // below runs for them.
        if (shouldRender(livingEntity)) {
            ResourceLocation resourceLocation = null;
            // A player with a null race never gets this far, because shouldRender returns false
            // for it. The null check still guards the call to getTexture.
            if (livingEntity instanceof Player player && TensuraPlayerCapability.getRace(player)!=null) {
                resourceLocation = getTexture(player);
            } else if (livingEntity instanceof CloneEntity clone && clone.m_21826_() instanceof Player player) {
                resourceLocation = getTexture(player);
            }
            // This call and the m_85849_ call after drawing enclose every poseStack call that
            // render makes.
            poseStack.m_85836_();
            // glint is only applied when all four armor pieces have foil
            int[] special_renderer = {0};
            // The counter lives in a one-element array because a lambda may only capture
            // effectively final locals; the array reference stays fixed while its slot changes.
            // Each stack from m_6168_ whose m_41790_ is true adds one. For example, three such
            // pieces leave 3, which fails the test of at least 4 below, so the consumer is built
            // without glint.
            livingEntity.m_6168_().forEach(armorStack -> {
                if (armorStack.m_41790_()) {
                    ++special_renderer[0];
                }
            });
            // getTexture returns null for any race it does not list, and this assert is only
            // checked when assertions are enabled.
            assert resourceLocation != null;
            // The RenderType is built from the chosen eye texture. The last argument turns glint
            // on only for a count of four or more, and the false before it is passed to m_115184_
            // unchanged.
            VertexConsumer vertexconsumer = ItemRenderer.m_115184_(multiBufferSource, RenderType.m_110488_(resourceLocation),false, special_renderer[0] >= 4);
            // For a player, the overlay is drawn only if the race is ArachneRace or the player is
            // not the instance held in the client's f_91074_ field. So for any other race that one
            // player is skipped, while every other player with a Taratect race is drawn.
            if (livingEntity instanceof Player player && TensuraPlayerCapability.getRace(player)!=null) {
                if (TensuraPlayerCapability.getRace(player) instanceof ArachneRace || Minecraft.m_91087_().f_91074_!=player) {
                    render(livingEntity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, vertexconsumer, poseStack, packedLight);
                }
            } else if (livingEntity instanceof CloneEntity clone && clone.m_21826_() instanceof Player player) {
                // A clone is drawn with its owner cast to T, so render reads the owner's race
                // while the pose values still come from the clone's own frame. This path has no
                // ArachneRace or f_91074_ test.
                render((T) player, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, vertexconsumer, poseStack, packedLight);
            }
            // This runs even when neither branch drew anything, so the two poseStack calls always
            // stay paired.
            poseStack.m_85849_();
        }
    }

    /**
     * Returns true for a player whose race is non-null and implements ITaratectRace, or for a
     * clone whose m_21826_ is a Player with such a race. Every other entity gives false, including
     * a clone whose owner has a null race, since null fails instanceof.
     */
    public boolean shouldRender(LivingEntity entity) {
        if (entity instanceof Player player && TensuraPlayerCapability.getRace(player)!=null) {
            return TensuraPlayerCapability.getRace(player) instanceof ITaratectRace;
        } else if (entity instanceof CloneEntity clone && clone.m_21826_() instanceof Player player) {
            return TensuraPlayerCapability.getRace(player) instanceof ITaratectRace;
        } else {
            return false;
        }
    }

    /**
     * Picks one eye model by testing the race in a fixed order; the first instanceof match wins,
     * so when one race class extends another, whichever is tested first takes it. Every branch
     * does the same steps: the poseStack calls, then m_102624_ on the parent model with the eye
     * model, then setupAnim with this frame's values and the parent model, then m_7695_ into the
     * given consumer with OverlayTexture.f_118083_. A race that matches no branch draws nothing.
     */
    public void render(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, VertexConsumer vertexconsumer, PoseStack poseStack, int packedLight) {

        // When called from m_6494_, the entity is always a Player: either the player itself or a
        // clone's owner cast to T.
        Race race = TensuraPlayerCapability.getRace(entity);
        assert race != null;
        if(race instanceof ArachneRace) {
            // The ArachneRace branch passes a non-zero value here, 0.800000011920929 (the float
            // 0.8f widened to double), as the second of the three m_85837_ arguments. The other
            // branches pass zeros.
            poseStack.m_85837_(0.0,0.800000011920929,0.0);
            // The m_85841_ arguments are 1.0f on all three axes here and in every branch below.
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            ((HumanoidModel) this.m_117386_()).m_102624_(arachne);
            arachne.setupAnim(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,this.m_117386_());
            arachne.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_,1 ,1 ,1,1);
        }else if(race instanceof QueenTaratectRace) {
            poseStack.m_85837_(0.0,0.0,0.0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            ((HumanoidModel) this.m_117386_()).m_102624_(queenTaratect);
            queenTaratect.setupAnim(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,this.m_117386_());
            queenTaratect.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_,1 ,1 ,1,1);
        }else if(race instanceof OrthocadinahtRace) {
            poseStack.m_85837_(0.0,0.0,0.0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            ((HumanoidModel) this.m_117386_()).m_102624_(orthocadinaht);
            orthocadinaht.setupAnim(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,this.m_117386_());
            orthocadinaht.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_,1 ,1 ,1,1);
        }else if(race instanceof GreatPoisonTaratectRace) {
            poseStack.m_85837_(0,0,0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            ((HumanoidModel) this.m_117386_()).m_102624_(greatPoisonTaratect);
            greatPoisonTaratect.setupAnim(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,this.m_117386_());
            greatPoisonTaratect.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_,1 ,1 ,1,1);
        } else if(race instanceof ZanaHorowaRace) {
            poseStack.m_85837_(0,0,0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            ((HumanoidModel) this.m_117386_()).m_102624_(zanaHorowaTaratect);
            zanaHorowaTaratect.setupAnim(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,this.m_117386_());
            zanaHorowaTaratect.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_,1 ,1 ,1,1);
        } else if(race instanceof EdeSaineRace) {
            poseStack.m_85837_(0,0,0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            ((HumanoidModel) this.m_117386_()).m_102624_(edeSaineTaratect);
            edeSaineTaratect.setupAnim(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,this.m_117386_());
            edeSaineTaratect.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_,1 ,1 ,1,1);
        } else if(race instanceof ArchTaratectRace) {
            poseStack.m_85837_(0,0,0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            ((HumanoidModel) this.m_117386_()).m_102624_(archTaratect);
            archTaratect.setupAnim(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,this.m_117386_());
            archTaratect.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_,1 ,1 ,1,1);
        } else if(race instanceof GreaterTaratectRace) {
            poseStack.m_85837_(0,0,0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            ((HumanoidModel) this.m_117386_()).m_102624_(greaterTaratect);
            greaterTaratect.setupAnim(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,this.m_117386_());
            greaterTaratect.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_,1 ,1 ,1,1);
        } else if(race instanceof GreatTaratectRace) {
            poseStack.m_85837_(0,0,0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            ((HumanoidModel) this.m_117386_()).m_102624_(greatTaratect);
            greatTaratect.setupAnim(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,this.m_117386_());
            greatTaratect.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_,1 ,1 ,1,1);
        } else if(race instanceof TaratectRace) {
            poseStack.m_85837_(0,0,0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            ((HumanoidModel) this.m_117386_()).m_102624_(taratect);
            taratect.setupAnim(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,this.m_117386_());
            taratect.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_,1 ,1 ,1,1);
        } else if(race instanceof ZoaEleRace) {
            poseStack.m_85837_(0,0,0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            ((HumanoidModel) this.m_117386_()).m_102624_(zoaEleTaratect);
            zoaEleTaratect.setupAnim(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,this.m_117386_());
            zoaEleTaratect.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_,1 ,1 ,1,1);
        }else if(race instanceof PoisonTaratectRace) {
            poseStack.m_85837_(0,0,0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            ((HumanoidModel) this.m_117386_()).m_102624_(poisonTaratect);
            poisonTaratect.setupAnim(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,this.m_117386_());
            poisonTaratect.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_,1 ,1 ,1,1);
        }else if(race instanceof SmallPoisonTaratectRace) {
            poseStack.m_85837_(0,0,0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            ((HumanoidModel) this.m_117386_()).m_102624_(smallPoisonTaratect);
            smallPoisonTaratect.setupAnim(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,this.m_117386_());
            smallPoisonTaratect.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_,1 ,1 ,1,1);
        }else if(race instanceof LesserPoisonTaratectRace) {
            poseStack.m_85837_(0,0,0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            ((HumanoidModel) this.m_117386_()).m_102624_(lesserPoisonTaratect);
            lesserPoisonTaratect.setupAnim(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,this.m_117386_());
            lesserPoisonTaratect.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_,1 ,1 ,1,1);
        }else if(race instanceof LesserTaratectRace) {
            poseStack.m_85837_(0,0,0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            ((HumanoidModel) this.m_117386_()).m_102624_(lesserTaratect);
            lesserTaratect.setupAnim(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,this.m_117386_());
            lesserTaratect.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_,1 ,1 ,1,1);
        }else if(race instanceof SmallTaratectRace) {
            poseStack.m_85837_(0,0,0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            ((HumanoidModel) this.m_117386_()).m_102624_(smallTaratect);
            smallTaratect.setupAnim(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,this.m_117386_());
            smallTaratect.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_,1 ,1 ,1,1);
        }else if(race instanceof SmallLesserTaratectRace) {
            poseStack.m_85837_(0,0,0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            ((HumanoidModel) this.m_117386_()).m_102624_(smallLesserTaratect);
            smallLesserTaratect.setupAnim(entity,limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,this.m_117386_());
            smallLesserTaratect.m_7695_(poseStack, vertexconsumer, packedLight, OverlayTexture.f_118083_,1 ,1 ,1,1);
        }
    }


    /**
     * Maps the entity's race to its eye texture with an ordered instanceof chain, like render
     * does; the first match wins. A race not listed, including one that is not a Taratect race at
     * all, yields null. m_6494_ calls this only for players and clone owners that have a race.
     */
    public ResourceLocation getTexture(LivingEntity entity) {
        Race race = TensuraPlayerCapability.getRace(entity);
        assert race != null;
        if(race instanceof ArachneRace) {
            return GlowingTexArachne;
        }else if(race instanceof GreatPoisonTaratectRace) {
            return GlowingTexGreatPoison;
        }else if(race instanceof OrthocadinahtRace) {
            return GlowingTexOrthocadinaht;
        }else if(race instanceof QueenTaratectRace) {
            return GlowingTexQueen;
        }else if(race instanceof ZanaHorowaRace) {
            return GlowingTexZana;
        }else if(race instanceof EdeSaineRace) {
            return GlowingTexEde;
        }else if(race instanceof ArchTaratectRace) {
            return GlowingTexArch;
        }else if(race instanceof PoisonTaratectRace) {
            return GlowingTexPoison;
        }else if(race instanceof GreaterTaratectRace) {
            return GlowingTexGreater;
        }else if(race instanceof GreatTaratectRace) {
            return GlowingTexGreat;
        }else if(race instanceof ZoaEleRace) {
            return GlowingTexZoa;
        }else if(race instanceof TaratectRace) {
            return GlowingTexTaratect;
        }else if(race instanceof SmallPoisonTaratectRace) {
            return GlowingTexSmallPoison;
        }else if(race instanceof LesserPoisonTaratectRace) {
            return GlowingTexLesserPoison;
        }else if(race instanceof LesserTaratectRace) {
            return GlowingTexLesser;
        }else if(race instanceof SmallTaratectRace) {
            return GlowingTexSmall;
        }else if(race instanceof SmallLesserTaratectRace) {
            return GlowingTexSmallLesser;
        }else{
            return null;
        }
    }
}
