/*
 * Supplies the worn model for the origin armour pieces on the client. setup gives the consumer an
 * extension whose getHumanoidArmorModel builds, on first use, a HumanoidModel from the
 * OriginTaratect parts that suit the slot, filling every other humanoid part with an empty part.
 * The extension caches that model and refreshes it from the wearer and the default model on every
 * call.
 */
package com.lantenex.kumodesu.item;

import com.lantenex.kumodesu.entity.models.OriginTaratect;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.jetbrains.annotations.NotNull;

@OnlyIn(Dist.CLIENT)
public class OriginTaratectArmourClient {

    /**
     * Shared by every built model; it has no cubes and no children, so any humanoid part mapped to
     * it draws nothing.
     */
    private static final ModelPart EMPTY_PART = new ModelPart(Collections.emptyList(), Collections.emptyMap());

    public static void setup(Consumer<IClientItemExtensions> consumer, EquipmentSlot slot) {
        consumer.accept(new IClientItemExtensions() {
            // Null until the first call with a non-null slot. That call's slot decides which parts
            // the model holds, and every later call reuses it.
            private HumanoidModel<?> armorModel;

            @NotNull
            @Override
            public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> defaultModel) {
                // With no slot there is no part set to choose, so the default model is returned
                // and nothing is built or cached.
                if (equipmentSlot == null) {
                    return defaultModel;
                }
                if (armorModel == null) {
                    OriginTaratect model = new OriginTaratect<>(Minecraft.m_91087_().m_167973_()
                            .m_171103_(OriginTaratect.LAYER_LOCATION));

                    // All seven names appear in each case because HumanoidModel looks each one up
                    // as a child of the root, and Map.of rejects duplicate keys and null values.
                    // For example, CHEST maps body, right_arm and left_arm to model parts and the
                    // other four names to EMPTY_PART.
                    Map<String, ModelPart> parts = switch (equipmentSlot) {
                        case HEAD -> Map.of(
                                "head", model.head,
                                "hat",  model.hat,
                                "body",  EMPTY_PART,
                                "right_arm", EMPTY_PART,
                                "left_arm",  EMPTY_PART,
                                "right_leg", EMPTY_PART,
                                "left_leg",  EMPTY_PART
                        );
                        case CHEST -> Map.of(
                                "body", model.body,
                                "right_arm", model.rightsleeve,
                                "left_arm", model.leftsleeve,
                                "head", EMPTY_PART,
                                "hat", EMPTY_PART,
                                "right_leg", EMPTY_PART,
                                "left_leg", EMPTY_PART
                        );
                        case LEGS -> Map.of(
                                "right_leg", model.rightleg,
                                "left_leg", model.leftleg,
                                "head", EMPTY_PART,
                                "hat", EMPTY_PART,
                                "body", EMPTY_PART,
                                "right_arm", EMPTY_PART,
                                "left_arm", EMPTY_PART
                        );
                        case FEET -> Map.of(
                                "right_leg", model.rightpant,
                                "left_leg", model.leftpant,
                                "head",  EMPTY_PART,
                                "hat",  EMPTY_PART,
                                "body",  EMPTY_PART,
                                "right_arm", EMPTY_PART,
                                "left_arm",  EMPTY_PART
                        );
                        // Lists the remaining enum constants so the switch expression covers every
                        // slot.
                        case MAINHAND, OFFHAND -> null;
                    };

                    armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
                }

                // Refreshed on every call because one cached model serves every wearer of this
                // item. Two fields come from the entity and one is copied from the default model.
                armorModel.f_102817_ = livingEntity.m_6144_();
                armorModel.f_102609_ = defaultModel.f_102609_;
                armorModel.f_102610_ = livingEntity.m_6162_();

                return armorModel;
            }
        });
    }



}
