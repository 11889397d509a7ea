/*
 * Checks the kumodesu client models after loading: every kumodesu layer in the model set bakes,
 * each registered model draws and leaves the pose stack balanced, and the Queen Taratect's
 * setupAnim swings its legs and copies a humanoid head. Both tests reach the models through
 * TensuraModelsRegistry, so they depend on Loader.load having run the client events that fill it.
 */
package com.lantenex.kumodesu.entity.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.lantenex.shinstensuraracemodeladdon.CustomTensuraModelFormat;
import com.lantenex.shinstensuraracemodeladdon.TensuraModelsRegistry;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

import standin.Loader;

class RaceModelsTest {

    // After the client events every kumodesu layer bakes, the models' constructors find their parts (LayerEvents
    // builds 18 of them into TensuraModelsRegistry, QueenTaratect among them), and each model draws its parts.
    @Test
    void layersBakeAndModelsAreRegistered() {
        Loader.load();
        // The entity model set holds layers from every namespace; only kumodesu ones are kept.
        EntityModelSet set = Minecraft.m_91087_().m_167973_();
        List<ModelLayerLocation> layers = set.layers().stream().filter(layer -> layer.model().getNamespace().equals("kumodesu")).toList();
        // 19 layers are expected against 18 registry entries below, one layer more than there are
        // registered models.
        assertEquals(19, layers.size(), layers.toString());
        // Baking each layer fails the test at once if any layer definition is broken.
        layers.forEach(set::m_171103_);
        new OriginTaratect<>(set.m_171103_(OriginTaratect.LAYER_LOCATION)); // its constructor throws for a part the layer lacks

        // Every entry must be a Model that draws at least one face.
        assertEquals(18, TensuraModelsRegistry.models().size(), TensuraModelsRegistry.models().toString());
        assertInstanceOf(QueenTaratect.class, TensuraModelsRegistry.get(QueenTaratect.class));
        for (Class<?> type : TensuraModelsRegistry.models()) {
            // The counter lives in an array so that the lambda can raise it on each call made
            // while drawing.
            int[] faces = {0};
            PoseStack poseStack = new PoseStack();
            ((Model) TensuraModelsRegistry.get(type)).m_7695_(poseStack, () -> faces[0]++, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
            assertTrue(faces[0] > 0, type.getName());
            // A non-zero depth would mean the model pushed the pose stack more often than it
            // popped it.
            assertEquals(0, poseStack.depth(), type.getName());
        }
    }

    // setupAnim turns each leg pair opposite ways with the limb swing, and a player's head takes the
    // rotation of the humanoid model's head.
    @Test
    @SuppressWarnings("unchecked")
    void setupAnimSwingsLegsAndFollowsTheHumanoidHead() {
        Loader.load();
        CustomTensuraModelFormat<LivingEntity> model = (CustomTensuraModelFormat<LivingEntity>) TensuraModelsRegistry.get(QueenTaratect.class);
        // A vanilla humanoid model baked from its 64 by 64 mesh provides the head the Taratect is
        // to follow.
        HumanoidModel<LivingEntity> humanoid = new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64).bakeRoot());
        // These three values are what the Taratect head is checked against at the end.
        humanoid.f_102808_.m_171327_(0.3F, -0.6F, 0.1F);

        // The limb values 1.0 and 0.8 are non-zero so the legs actually swing; the humanoid passed
        // last is the one whose head is copied.
        model.setupAnim(new ServerPlayer(new ServerLevel()), 1.0F, 0.8F, 0.0F, 0.0F, 0.0F, humanoid);

        ModelPart taratect = ((QueenTaratect<?>) model).m_142109_().m_171324_("TARATECT");
        // For each of the four pairs, the left leg turns and the right one turns by the same
        // amount the other way, within 1e-6.
        for (int pair = 1; pair <= 4; pair++) {
            float left = taratect.m_171324_("BODY").m_171324_("LeftLeg" + pair).f_104203_;
            float right = taratect.m_171324_("BODY").m_171324_("RightLeg" + pair).f_104203_;
            assertNotEquals(0.0F, left);
            assertEquals(-left, right, 1e-6F);
        }
        ModelPart head = taratect.m_171324_("HEAD");
        // All three of the head's fields must equal the values given to the humanoid head, not
        // just one of them.
        assertEquals(List.of(0.3F, -0.6F, 0.1F), List.of(head.f_104203_, head.f_104204_, head.f_104205_));
    }
}
