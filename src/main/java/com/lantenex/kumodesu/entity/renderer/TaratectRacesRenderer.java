/*
 * Draws a spider-body model over players whose Tensura race implements ITaratectRace, and over
 * CloneEntity instances whose m_21826_() is such a player. The render hook first asks
 * shouldRender, then getTexture to pick a texture for the race. Only if that texture is non-null
 * does it open a vertex consumer and call render, which selects the matching one of seventeen
 * models built once in the constructor. getTexture and render each walk their own instanceof chain
 * over the same seventeen race classes, so a race is drawn only if it appears in both chains, with
 * a model field, a texture pair and a constructor line. For every race but Arachne, the Kumoko
 * texture is chosen when the compared entity is the same object as Minecraft.m_91087_().f_91074_,
 * and the Normal one otherwise.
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
 * Generic over any LivingEntity and HumanoidModel; the type bounds do not limit what is drawn. The
 * Player and CloneEntity checks inside m_6494_ and shouldRender decide that, so any other entity
 * passes through this layer with nothing drawn.
 */
public class TaratectRacesRenderer<T extends LivingEntity, M extends HumanoidModel<T>> extends RenderLayer<T, M> {

    /**
     * Each model field below sits next to its two texture constants: the one with the _kumo path
     * and the normal one. getTexture and render link them by race class. One model instance is
     * shared by every entity this layer draws, and setupAnim is called on it right before each
     * draw with the current entity's values.
     */
    private final ArachneTaratect<T> arachne;
    /**
     * All texture paths are under the kumodesu namespace in textures/entities. A _kumo suffix
     * marks the variant that getTexture returns when the compared entity is f_91074_.
     */
    public static final ResourceLocation KumokoTexArachne = new ResourceLocation("kumodesu", "textures/entities/taratect_arachne_kumo.png");
    public static final ResourceLocation NormalTexArachne = new ResourceLocation("kumodesu", "textures/entities/taratect_arachne.png");
    private final ArchTaratect<T> archTaratect;
    public static final ResourceLocation KumokoTexArch = new ResourceLocation("kumodesu", "textures/entities/taratect_arch_kumo.png");
    public static final ResourceLocation NormalTexArch = new ResourceLocation("kumodesu", "textures/entities/taratect_arch.png");
    private final EdeSaineTaratect<T> edeSaineTaratect;
    public static final ResourceLocation KumokoTexEde = new ResourceLocation("kumodesu", "textures/entities/taratect_ede_saine_kumo.png");
    public static final ResourceLocation NormalTexEde = new ResourceLocation("kumodesu", "textures/entities/taratect_ede_saine.png");
    private final GreaterTaratect<T> greaterTaratect;
    public static final ResourceLocation KumokoTexGreater = new ResourceLocation("kumodesu", "textures/entities/taratect_greater_kumo.png");
    public static final ResourceLocation NormalTexGreater = new ResourceLocation("kumodesu", "textures/entities/taratect_greater.png");
    private final GreatPoisonTaratect<T> greatPoisonTaratect;
    public static final ResourceLocation KumokoTexGreatPoison = new ResourceLocation("kumodesu", "textures/entities/taratect_great_poison_kumo.png");
    public static final ResourceLocation NormalTexGreatPoison = new ResourceLocation("kumodesu", "textures/entities/taratect_great_poison.png");
    private final GreatTaratect<T> greatTaratect;
    public static final ResourceLocation KumokoTexGreat = new ResourceLocation("kumodesu", "textures/entities/taratect_great_kumo.png");
    public static final ResourceLocation NormalTexGreat = new ResourceLocation("kumodesu", "textures/entities/taratect_great.png");
    private final LesserPoisonTaratect<T> lesserPoisonTaratect;
    public static final ResourceLocation KumokoTexLesserPoison = new ResourceLocation("kumodesu", "textures/entities/taratect_lesser_poison_kumo.png");
    public static final ResourceLocation NormalTexLesserPoison = new ResourceLocation("kumodesu", "textures/entities/taratect_lesser_poison.png");
    private final LesserTaratect<T> lesserTaratect;
    public static final ResourceLocation KumokoTexLesser = new ResourceLocation("kumodesu", "textures/entities/taratect_lesser_kumo.png");
    public static final ResourceLocation NormalTexLesser = new ResourceLocation("kumodesu", "textures/entities/taratect_lesser.png");
    private final OrthocadinahtTaratect<T> orthocadinaht;
    public static final ResourceLocation KumokoTexOrthocadinaht = new ResourceLocation("kumodesu", "textures/entities/taratect_orthocadinaht_kumo.png");
    public static final ResourceLocation NormalTexOrthocadinaht = new ResourceLocation("kumodesu", "textures/entities/taratect_orthocadinaht.png");
    private final PoisonTaratect<T> poisonTaratect;
    public static final ResourceLocation KumokoTexPoison = new ResourceLocation("kumodesu", "textures/entities/taratect_poison_kumo.png");
    public static final ResourceLocation NormalTexPoison = new ResourceLocation("kumodesu", "textures/entities/taratect_poison.png");
    private final QueenTaratect<T> queenTaratect;
    public static final ResourceLocation KumokoTexQueen = new ResourceLocation("kumodesu", "textures/entities/taratect_queen_kumo.png");
    public static final ResourceLocation NormalTexQueen = new ResourceLocation("kumodesu", "textures/entities/taratect_queen.png");
    private final SmallLesserTaratect<T> smallLesserTaratect;
    public static final ResourceLocation KumokoTexSmallLesser = new ResourceLocation("kumodesu", "textures/entities/taratect_small_lesser_kumo.png");
    public static final ResourceLocation NormalTexSmallLesser = new ResourceLocation("kumodesu", "textures/entities/taratect_small_lesser.png");
    private final SmallPoisonTaratect<T> smallPoisonTaratect;
    public static final ResourceLocation KumokoTexSmallPoison = new ResourceLocation("kumodesu", "textures/entities/taratect_small_poison_kumo.png");
    public static final ResourceLocation NormalTexSmallPoison = new ResourceLocation("kumodesu", "textures/entities/taratect_small_poison.png");
    private final SmallTaratect<T> smallTaratect;
    public static final ResourceLocation KumokoTexSmall = new ResourceLocation("kumodesu", "textures/entities/taratect_small_kumo.png");
    public static final ResourceLocation NormalTexSmall = new ResourceLocation("kumodesu", "textures/entities/taratect_small.png");
    private final Taratect<T> taratect;
    public static final ResourceLocation KumokoTexTaratect = new ResourceLocation("kumodesu", "textures/entities/taratect_kumo.png");
    public static final ResourceLocation NormalTexTaratect = new ResourceLocation("kumodesu", "textures/entities/taratect.png");
    private final ZanaHorowaTaratect<T> zanaHorowaTaratect;
    public static final ResourceLocation KumokoTexZana = new ResourceLocation("kumodesu", "textures/entities/taratect_zana_horowa_kumo.png");
    public static final ResourceLocation NormalTexZana = new ResourceLocation("kumodesu", "textures/entities/taratect_zana_horowa.png");
    private final ZoaEleTaratect<T> zoaEleTaratect;
    public static final ResourceLocation KumokoTexZoa = new ResourceLocation("kumodesu", "textures/entities/taratect_zoa_ele_kumo.png");
    public static final ResourceLocation NormalTexZoa = new ResourceLocation("kumodesu", "textures/entities/taratect_zoa_ele.png");

    /**
     * Builds every race model once, up front, so the per-frame path only chooses among existing
     * instances. Parent is passed straight to the superclass.
     */
    public TaratectRacesRenderer(RenderLayerParent Parent) {
        super(Parent);
        // Each model is fed the result of m_171103_ for its own class's LAYER_LOCATION. When
        // copying one of these lines for a new race, both the constructed class and the
        // LAYER_LOCATION owner must change together.
        this.arachne = new ArachneTaratect<>(Minecraft.m_91087_().m_167973_().m_171103_(ArachneTaratect.LAYER_LOCATION));
        this.archTaratect = new ArchTaratect<>(Minecraft.m_91087_().m_167973_().m_171103_(ArchTaratect.LAYER_LOCATION));
        this.edeSaineTaratect = new EdeSaineTaratect<>(Minecraft.m_91087_().m_167973_().m_171103_(EdeSaineTaratect.LAYER_LOCATION));
        this.greaterTaratect = new GreaterTaratect<>(Minecraft.m_91087_().m_167973_().m_171103_(GreaterTaratect.LAYER_LOCATION));
        this.greatPoisonTaratect = new GreatPoisonTaratect<>(Minecraft.m_91087_().m_167973_().m_171103_(GreatPoisonTaratect.LAYER_LOCATION));
        this.greatTaratect = new GreatTaratect<>(Minecraft.m_91087_().m_167973_().m_171103_(GreatTaratect.LAYER_LOCATION));
        this.lesserPoisonTaratect = new LesserPoisonTaratect<>(Minecraft.m_91087_().m_167973_().m_171103_(LesserPoisonTaratect.LAYER_LOCATION));
        this.lesserTaratect = new LesserTaratect<>(Minecraft.m_91087_().m_167973_().m_171103_(LesserTaratect.LAYER_LOCATION));
        this.orthocadinaht = new OrthocadinahtTaratect<>(Minecraft.m_91087_().m_167973_().m_171103_(OrthocadinahtTaratect.LAYER_LOCATION));
        this.poisonTaratect = new PoisonTaratect<>(Minecraft.m_91087_().m_167973_().m_171103_(PoisonTaratect.LAYER_LOCATION));
        this.queenTaratect = new QueenTaratect<>(Minecraft.m_91087_().m_167973_().m_171103_(QueenTaratect.LAYER_LOCATION));
        this.smallLesserTaratect = new SmallLesserTaratect<>(Minecraft.m_91087_().m_167973_().m_171103_(SmallLesserTaratect.LAYER_LOCATION));
        this.smallPoisonTaratect = new SmallPoisonTaratect<>(Minecraft.m_91087_().m_167973_().m_171103_(SmallPoisonTaratect.LAYER_LOCATION));
        this.smallTaratect = new SmallTaratect<>(Minecraft.m_91087_().m_167973_().m_171103_(SmallTaratect.LAYER_LOCATION));
        this.taratect = new Taratect<>(Minecraft.m_91087_().m_167973_().m_171103_(Taratect.LAYER_LOCATION));
        this.zanaHorowaTaratect = new ZanaHorowaTaratect<>(Minecraft.m_91087_().m_167973_().m_171103_(ZanaHorowaTaratect.LAYER_LOCATION));
        this.zoaEleTaratect = new ZoaEleTaratect<>(Minecraft.m_91087_().m_167973_().m_171103_(ZoaEleTaratect.LAYER_LOCATION));
    }

    /**
     * Called for each entity this layer is attached to, on each frame it is drawn. Three gates
     * must all pass before anything is drawn: shouldRender, one of the Player/CloneEntity
     * branches, and a non-null texture from getTexture.
     */
    @Override
    public void m_6494_(@NotNull PoseStack poseStack, @NotNull MultiBufferSource multiBufferSource, int pPackedLight, @NotNull T EntityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // shouldRender has already required an ITaratectRace. That guarantees the race is non-null
        // for getTexture's and render's asserts further down.
        if (shouldRender(EntityLivingBaseIn)) {
            //getTexture to check if renders or not
            ResourceLocation resourcelocation = null;
            // For a player, the player is both the race source and the compared entity. The Kumoko
            // texture therefore appears exactly when that player is f_91074_.
            if(EntityLivingBaseIn instanceof Player player && TensuraPlayerCapability.getRace(player )!= null){
                resourcelocation = getTexture(player,player);
            }
            else if(EntityLivingBaseIn instanceof CloneEntity clone && clone.m_21826_() instanceof Player player){
                // For a clone, the race comes from the Player returned by m_21826_(), but the
                // clone object itself, not that player, is compared with f_91074_. So the texture
                // variant depends on the clone's identity.
                resourcelocation = getTexture(player,EntityLivingBaseIn);
            }
            // A null texture means the race matched none of getTexture's branches. In that case
            // nothing is drawn and neither m_85836_ nor m_85849_ is called.
            if(resourcelocation!=null) {
                // Together with m_85849_ below, this brackets the m_85837_ and m_85841_ calls made
                // in render's branches. Any new exit added between the two must still reach
                // m_85849_, or the pose stack is left unbalanced for later layers.
                poseStack.m_85836_();

                // A one-element array instead of a plain int, because the lambda below may only
                // capture effectively final locals, yet an array element can still be incremented.
                int special_renderer[] = {0};
                // Counts the entries of m_6168_() for which m_41790_() returns true. Entries where
                // it is false add nothing.
                EntityLivingBaseIn.m_6168_().forEach(armorStack -> {
                    if (armorStack.m_41790_()) special_renderer[0]++;
                });
                // The last flag is true only when the count reaches 4: four matching entries give
                // true, three give false. The texture from getTexture becomes the RenderType here,
                // so the texture and the model are chosen by two separate instanceof chains.
                VertexConsumer vertexconsumer = ItemRenderer.m_115184_(multiBufferSource, RenderType.m_110431_(resourcelocation), false, special_renderer[0] >= 4);
                // The same test as above is repeated, so the entity handed to render is the one
                // whose race getTexture used. A non-null texture means one of the two earlier
                // branches matched, and these conditions are identical to them.
                if(EntityLivingBaseIn instanceof Player player && TensuraPlayerCapability.getRace(player )!= null){
                    render(EntityLivingBaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, vertexconsumer, poseStack,pPackedLight);
                }
                else if(EntityLivingBaseIn instanceof CloneEntity clone && clone.m_21826_() instanceof Player player){
                    // The owning player is handed to the model through an unchecked cast to T.
                    // limbSwing, ageInTicks and the other motion values still come from the clone
                    // being drawn, so the clone's movement drives the pose while the player's race
                    // picks the model.
                    render((T)player, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, vertexconsumer, poseStack,pPackedLight);
                }
                // Closes the bracket opened by m_85836_ above.
                poseStack.m_85849_();
            }
        }
    }

    /**
     * Public gate requiring an ITaratectRace. Players are also rejected when m_20145_() is true;
     * clones have no such check and are judged only by the race of the Player from m_21826_().
     */
    public boolean shouldRender(LivingEntity entity) {
        // getRace is called twice here: once for the null check and once for the instanceof test.
        if(entity instanceof Player player && ((TensuraPlayerCapability.getRace(player )!= null) && !player.m_20145_())){
            return TensuraPlayerCapability.getRace(player) instanceof ITaratectRace;
        }else if(entity instanceof CloneEntity clone && clone.m_21826_() instanceof Player player){
            return TensuraPlayerCapability.getRace(player) instanceof ITaratectRace;
        }
        // Reached for every other entity, for a raceless player, and for a player with m_20145_()
        // true.
        return false;
    }


    /**
     * Draws the model of the first race branch that matches. entity must be the Player whose race
     * decides, as m_6494_ arranges, and the caller must already have bracketed the pose stack. A
     * race that matches no branch leaves the stack and the buffer untouched.
     */
    public void render(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, VertexConsumer vertexconsumer, PoseStack poseStack,int pPackedLight){
        Race race = (TensuraPlayerCapability.getRace(entity));
        // Holds when m_6494_ is the caller, since shouldRender already required an ITaratectRace.
        // A direct call with a raceless entity fails here when assertions are enabled; without
        // them, every instanceof test is false and nothing is drawn.
        assert race != null;
        // Branches are tested top to bottom and the first instanceof match wins. If one race class
        // extends another, the subclass has to sit above its parent to get its own model, and the
        // same holds in getTexture.
        if (race instanceof ArachneRace){
            // Arachne is the only branch whose second argument to m_85837_ is non-zero: 0.8 here
            // against 0 everywhere else. The m_85841_ factors are 1 in every branch.
            poseStack.m_85837_(0.0,0.8f,0.0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            // Order matters in every branch. First the parent's model from m_117386_() goes to
            // m_102624_ along with the race model. Then setupAnim receives that same parent model.
            // Only then does m_7695_ draw with the vertex consumer built from getTexture's
            // texture.
            this.m_117386_().m_102624_(arachne);
            this.arachne.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, this.m_117386_());
            // Color and alpha are all 1.0F and the overlay is OverlayTexture.f_118083_ in every
            // branch. The branches differ only in the model used and in the m_85837_ arguments.
            this.arachne.m_7695_(poseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else if (race instanceof QueenTaratectRace){
            poseStack.m_85837_(0.0,0f,0.0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            this.m_117386_().m_102624_(queenTaratect);
            this.queenTaratect.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, this.m_117386_());
            this.queenTaratect.m_7695_(poseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else if (race instanceof OrthocadinahtRace){
            poseStack.m_85837_(0.0,0f,0.0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            this.m_117386_().m_102624_(orthocadinaht);
            this.orthocadinaht.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, this.m_117386_());
            this.orthocadinaht.m_7695_(poseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else if (race instanceof GreatPoisonTaratectRace){
            poseStack.m_85837_(0.0,0f,0.0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            this.m_117386_().m_102624_(greatPoisonTaratect);
            this.greatPoisonTaratect.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, this.m_117386_());
            this.greatPoisonTaratect.m_7695_(poseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else if (race instanceof ZanaHorowaRace){
            poseStack.m_85837_(0.0,0f,0.0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            this.m_117386_().m_102624_(zanaHorowaTaratect);
            this.zanaHorowaTaratect.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, this.m_117386_());
            this.zanaHorowaTaratect.m_7695_(poseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else if (race instanceof EdeSaineRace){
            poseStack.m_85837_(0.0,0f,0.0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            this.m_117386_().m_102624_(edeSaineTaratect);
            this.edeSaineTaratect.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, this.m_117386_());
            this.edeSaineTaratect.m_7695_(poseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else if (race instanceof ArchTaratectRace){
            poseStack.m_85837_(0.0,0f,0.0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            this.m_117386_().m_102624_(archTaratect);
            this.archTaratect.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, this.m_117386_());
            this.archTaratect.m_7695_(poseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else if (race instanceof GreaterTaratectRace){
            poseStack.m_85837_(0.0,0f,0.0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            this.m_117386_().m_102624_(greaterTaratect);
            this.greaterTaratect.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, this.m_117386_());
            this.greaterTaratect.m_7695_(poseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else if (race instanceof GreatTaratectRace){
            poseStack.m_85837_(0.0,0f,0.0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            this.m_117386_().m_102624_(greatTaratect);
            this.greatTaratect.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, this.m_117386_());
            this.greatTaratect.m_7695_(poseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else if (race instanceof TaratectRace){
            poseStack.m_85837_(0.0,0f,0.0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            this.m_117386_().m_102624_(taratect);
            this.taratect.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, this.m_117386_());
            this.taratect.m_7695_(poseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else if (race instanceof ZoaEleRace){
            poseStack.m_85837_(0.0,0f,0.0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            this.m_117386_().m_102624_(zoaEleTaratect);
            this.zoaEleTaratect.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, this.m_117386_());
            this.zoaEleTaratect.m_7695_(poseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else if (race instanceof PoisonTaratectRace){
            poseStack.m_85837_(0.0,0f,0.0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            this.m_117386_().m_102624_(poisonTaratect);
            this.poisonTaratect.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, this.m_117386_());
            this.poisonTaratect.m_7695_(poseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else if (race instanceof SmallPoisonTaratectRace){
            poseStack.m_85837_(0.0,0f,0.0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            this.m_117386_().m_102624_(smallPoisonTaratect);
            this.smallPoisonTaratect.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, this.m_117386_());
            this.smallPoisonTaratect.m_7695_(poseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else if (race instanceof LesserPoisonTaratectRace){
            poseStack.m_85837_(0.0,0f,0.0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            this.m_117386_().m_102624_(lesserPoisonTaratect);
            this.lesserPoisonTaratect.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, this.m_117386_());
            this.lesserPoisonTaratect.m_7695_(poseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else if (race instanceof LesserTaratectRace){
            poseStack.m_85837_(0.0,0f,0.0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            this.m_117386_().m_102624_(lesserTaratect);
            this.lesserTaratect.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, this.m_117386_());
            this.lesserTaratect.m_7695_(poseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else if (race instanceof SmallTaratectRace){
            poseStack.m_85837_(0.0,0f,0.0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            this.m_117386_().m_102624_(smallTaratect);
            this.smallTaratect.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, this.m_117386_());
            this.smallTaratect.m_7695_(poseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        else if (race instanceof SmallLesserTaratectRace){
            poseStack.m_85837_(0.0,0f,0.0);
            poseStack.m_85841_(1.0f, 1.0f, 1.0f);
            this.m_117386_().m_102624_(smallLesserTaratect);
            this.smallLesserTaratect.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, this.m_117386_());
            this.smallLesserTaratect.m_7695_(poseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * Maps the race of entity to a texture. clone is used only for the identity comparison with
     * Minecraft.m_91087_().f_91074_. Returns null for a race outside the seventeen listed classes,
     * and m_6494_ treats that null as the signal to draw nothing.
     */
    public ResourceLocation getTexture(LivingEntity entity, LivingEntity clone) {
        // Assumes entity has a non-null race. m_6494_ calls this only after shouldRender has
        // confirmed an ITaratectRace for the same player.
        Race race = (TensuraPlayerCapability.getRace(entity));
        assert race != null;
        // Arachne is the one race whose result never depends on clone: NormalTexArachne is
        // returned whatever clone is.
        if (race instanceof ArachneRace) {
            return NormalTexArachne;
        }
        else if (race instanceof OrthocadinahtRace){
            // This is a reference comparison, not equals. If clone is the very object held in
            // f_91074_, the result is KumokoTexOrthocadinaht; any other object, including a
            // distinct entity of the same race, gets NormalTexOrthocadinaht. Every branch below
            // follows the same rule.
            return (Minecraft.m_91087_().f_91074_ == clone) ? KumokoTexOrthocadinaht : NormalTexOrthocadinaht;
        }
        else if (race instanceof QueenTaratectRace){
            return (Minecraft.m_91087_().f_91074_ == clone) ? KumokoTexQueen : NormalTexQueen;
        }
        else if (race instanceof GreatPoisonTaratectRace){
            return (Minecraft.m_91087_().f_91074_ == clone) ? KumokoTexGreatPoison : NormalTexGreatPoison;
        }
        else if (race instanceof ZanaHorowaRace){
            return (Minecraft.m_91087_().f_91074_ == clone) ? KumokoTexZana : NormalTexZana;
        }
        else if (race instanceof EdeSaineRace){
            return (Minecraft.m_91087_().f_91074_ == clone) ? KumokoTexEde : NormalTexEde;
        }
        else if (race instanceof ArchTaratectRace){
            return (Minecraft.m_91087_().f_91074_ == clone) ? KumokoTexArch : NormalTexArch;
        }
        else if (race instanceof GreaterTaratectRace){
            return (Minecraft.m_91087_().f_91074_ == clone) ? KumokoTexGreater : NormalTexGreater;
        }
        else if (race instanceof ZoaEleRace){
            // ZoaEleRace is tested before GreatTaratectRace and TaratectRace here, but after them
            // in render. Both chains agree only while ZoaEleRace extends neither of those classes.
            return (Minecraft.m_91087_().f_91074_ == clone) ? KumokoTexZoa : NormalTexZoa;
        }
        else if (race instanceof GreatTaratectRace){
            return (Minecraft.m_91087_().f_91074_ == clone) ? KumokoTexGreat : NormalTexGreat;
        }
        else if (race instanceof TaratectRace){
            return (Minecraft.m_91087_().f_91074_ == clone) ? KumokoTexTaratect : NormalTexTaratect;
        }
        else if (race instanceof PoisonTaratectRace){
            return (Minecraft.m_91087_().f_91074_ == clone) ? KumokoTexPoison : NormalTexPoison;
        }
        else if (race instanceof SmallPoisonTaratectRace){
            return (Minecraft.m_91087_().f_91074_ == clone) ? KumokoTexSmallPoison : NormalTexSmallPoison;
        }
        else if (race instanceof LesserPoisonTaratectRace){
            return (Minecraft.m_91087_().f_91074_ == clone) ? KumokoTexLesserPoison : NormalTexLesserPoison;
        }
        else if (race instanceof LesserTaratectRace){
            return (Minecraft.m_91087_().f_91074_ == clone) ? KumokoTexLesser : NormalTexLesser;
        }
        else if (race instanceof SmallTaratectRace){
            return (Minecraft.m_91087_().f_91074_ == clone) ? KumokoTexSmall : NormalTexSmall;
        }
        else if (race instanceof SmallLesserTaratectRace){
            return (Minecraft.m_91087_().f_91074_ == clone) ? KumokoTexSmallLesser : NormalTexSmallLesser;
        }
        // Reached only when no branch matched; the null tells m_6494_ to skip the buffer lookup
        // and the drawing.
        return null;
    }
}
