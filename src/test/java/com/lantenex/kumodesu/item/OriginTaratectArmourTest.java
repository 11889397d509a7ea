/*
 * Checks, against the loaded registries, that the mod's armour items form one set per armour slot
 * and that each item's client model and texture come from the OriginTaratect model. Loader.load()
 * must run first so the registries and baked model layers exist.
 */
package com.lantenex.kumodesu.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.lantenex.kumodesu.entity.models.OriginTaratect;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Loader;

class OriginTaratectArmourTest {

    // The four registered armour items are in the combat tab; worn, each one's client extension gives a humanoid
    // model holding its slot's OriginTaratect parts (empty parts elsewhere), and its texture is taratect_origin.png.
    @Test
    void armourItemsGiveTheirSlotsModelAndTexture() {
        Loader.load();
        // For each slot, maps a humanoid part name to the OriginTaratect child whose cubes it must
        // carry. For example, CHEST sends "right_arm" to "rightsleeve", and a part not listed for
        // the slot, such as "head" under FEET, must end up with no cubes.
        Map<EquipmentSlot, Map<String, String>> worn = Map.of(
                EquipmentSlot.HEAD, Map.of("head", "head", "hat", "hat"),
                EquipmentSlot.CHEST, Map.of("body", "body", "right_arm", "rightsleeve", "left_arm", "leftsleeve"),
                EquipmentSlot.LEGS, Map.of("right_leg", "rightleg", "left_leg", "leftleg"),
                EquipmentSlot.FEET, Map.of("right_leg", "rightpant", "left_leg", "leftpant"));
        // Only kumodesu-namespace entries count, so items from other mods in the same registry do
        // not change the expected four.
        List<Item> items = ForgeRegistries.ITEMS.getEntries().entrySet().stream()
                .filter(entry -> entry.getKey().getNamespace().equals("kumodesu")).map(Map.Entry::getValue).toList();
        assertEquals(4, items.size());
        // The reference model is baked from the same layer location, so its parts' cubes can be
        // compared with the armour model's.
        OriginTaratect<?> origin = new OriginTaratect<>(Minecraft.m_91087_().m_167973_().m_171103_(OriginTaratect.LAYER_LOCATION));
        HumanoidModel<?> original = new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 32).bakeRoot());
        ServerPlayer player = new ServerPlayer(new ServerLevel());
        // Set once before the loop, so every returned model is expected to have f_102817_ true.
        player.crouching = true;

        for (Item item : items) {
            assertSame(CreativeModeTab.f_40757_, item.m_41471_());
            EquipmentSlot slot = ((ArmorItem) item).m_40402_();
            ItemStack stack = new ItemStack(item);
            assertEquals("kumodesu:textures/entities/taratect_origin.png", item.getArmorTexture(stack, player, slot, null));
            HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(player, stack, slot, original);
            assertTrue(model.f_102817_);
            for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg")) {
                String originPart = worn.get(slot).get(part);
                // The slot and part in the message name the pair that failed.
                assertEquals(originPart == null ? List.of() : origin.root.m_171324_(originPart).cubes(), model.part(part).cubes(), slot + " " + part);
            }
        }
        // With four items and these four keys, equal sets mean that each slot has exactly one
        // item.
        assertEquals(worn.keySet(), items.stream().map(item -> ((ArmorItem) item).m_40402_()).collect(Collectors.toSet()));
    }
}
