/*
 * Exercises the mod's mixins and client hooks on players in a client level: Spider Movement
 * climbing and the jump key, hiding held items for taratect races and their clones, lowering
 * Arachne clones in CloneRenderer, and the walk animation state. Players get their race through
 * the Tensura capability, looked up by kumodesu id.
 */
package com.lantenex.kumodesu.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.github.manasmods.manascore.api.skills.SkillAPI;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.github.manasmods.tensura.entity.client.player.CloneRenderer;
import com.github.manasmods.tensura.entity.human.CloneEntity;
import com.github.manasmods.tensura.registry.race.TensuraRaces;
import com.lantenex.kumodesu.PlayerMixinAccessor;
import com.lantenex.kumodesu.registry.skill.KumodesuSkills;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

class MixinsTest {
    /**
     * An instance field, so under JUnit's default per-method lifecycle each test gets a fresh
     * level and blocks set in one test do not reach another.
     */
    private final ClientLevel level = new ClientLevel();

    @BeforeAll
    static void load() {
        Loader.load();
    }

    /**
     * Builds a player in this test's level whose race is the kumodesu race of that name.
     */
    LocalPlayer player(String race) {
        LocalPlayer player = new LocalPlayer(level);
        TensuraPlayerCapability.setRace(player, TensuraRaces.RACE_REGISTRY.get().getValue(new ResourceLocation("kumodesu", race)));
        return player;
    }

    // With Spider Movement toggled a player climbs beside a wall or in scaffolding, not in the open nor on a block
    // (the LivingEntity mixin); the local player moving into a wall is lifted, unless it holds the jump key (ClientEvents).
    @Test
    void spiderMovementClimbs() {
        LocalPlayer player = new LocalPlayer(level);
        // The skill is learned but not yet toggled, so the first check still expects no climbing.
        SkillAPI.getSkillsFrom(player).learnSkill(KumodesuSkills.Spider_Movement.get());
        level.setBlock(new BlockPos(1, 64, 0), Blocks.STONE);
        // x 0.69 keeps the player in column 0, next to the stone placed at x 1.
        player.setPos(0.69, 64, 0.5);
        assertFalse(player.onClimbable());
        assertTrue(SkillAPI.getSkillsFrom(player).toggle(KumodesuSkills.Spider_Movement.get()));
        assertTrue(player.onClimbable());
        player.setPos(5.5, 64, 5.5);
        assertFalse(player.onClimbable());
        // Placing Blocks.f_50033_ at the player's own position makes it climbable again away from
        // walls.
        level.setBlock(new BlockPos(5, 64, 5), Blocks.f_50033_);
        assertTrue(player.onClimbable());
        level.setBlock(new BlockPos(5, 63, 5), Blocks.STONE);
        assertFalse(player.onClimbable());

        Minecraft mc = Minecraft.m_91087_();
        // Makes this player and level the client's current ones before the ticks whose lift is
        // checked.
        mc.f_91074_ = player;
        mc.f_91073_ = level;
        // Still at (5.5, 64, 5.5) with stone below, so moving along x gives no lift and the
        // vertical component stays 0.
        player.m_20334_(0.1, 0, 0);
        player.tick();
        assertEquals(0, player.m_20184_().f_82480_);
        player.setPos(0.69, 64, 0.5);
        // f_19789_ is set to 3 and expected back at 0 once the player is lifted against the wall,
        // where the vertical component becomes 0.2.
        player.f_19789_ = 3;
        player.tick();
        assertEquals(0.2, player.m_20184_().f_82480_);
        assertEquals(0, player.f_19789_);
        mc.f_91066_.f_92089_.setDown(true);
        player.tick();
        mc.f_91066_.f_92089_.setDown(false);
        assertEquals(0, player.m_20184_().f_82480_);
    }

    // A taratect player other than an Arachne, and its clone, have their held items not drawn; an Arachne's are.
    @Test
    void taratectHeldItemsHidden() {
        ItemInHandRenderer renderer = new ItemInHandRenderer();
        ItemStack stack = new ItemStack(new Item(new Item.Properties()));
        List<Boolean> drawn = new ArrayList<>();
        for (String race : List.of("taratect", "arachne")) {
            LocalPlayer player = player(race);
            for (LivingEntity holder : List.of(player, new CloneEntity(level, player))) {
                holder.onAddedToWorld();
                int before = renderer.itemsDrawn;
                renderer.renderItem(holder, stack, ItemTransforms.TransformType.THIRD_PERSON_RIGHT_HAND, false, new PoseStack(), null, 0);
                // Compares the renderer's draw counter before and after, so each call's effect is
                // seen whatever earlier calls drew.
                drawn.add(renderer.itemsDrawn > before);
            }
        }
        // The order follows the loops: taratect player, taratect clone, Arachne player, Arachne
        // clone.
        assertEquals(List.of(false, false, true, true), drawn);
    }

    // An Arachne player's clone is moved down by its scale / 1.171875; another taratect's clone is not moved.
    @Test
    void arachneClonesLowered() {
        for (String race : List.of("arachne", "taratect")) {
            CloneEntity clone = new CloneEntity(level, player(race));
            clone.setHeight(2);
            PoseStack pose = new PoseStack();
            new CloneRenderer().scale(clone, pose, 0);
            // With height 2, the expected Arachne offset is -0.9375 * 2 / 1.171875 = -1.6; the
            // taratect's stays 0.
            assertEquals(race.equals("arachne") ? -0.9375 * 2 / 1.171875 : 0, pose.pose().y(), 1e-6, race);
        }
    }

    // The player's walk state (the Player mixin) starts when it moves and stops when it stands.
    @Test
    void walkStateFollowsMotion() {
        LocalPlayer player = player("taratect");
        AnimationState walk = ((PlayerMixinAccessor) player).kumodesu$getStart();
        player.m_20334_(0, 0, 0.2);
        player.tick();
        assertTrue(walk.m_216984_());
        // Only vertical motion here, so the walk state is expected to stop even though the player
        // is still moving.
        player.m_20334_(0, -0.1, 0);
        player.tick();
        assertFalse(walk.m_216984_());
    }
}
