/*
 * On the client, for each living-entity event, it acts only when the entity is the client's own
 * player and the Spider_Movement skill is toggled on. It then scans the blocks around the player's
 * box for a solid block the box does not overlap. If one is found, it rewrites the player's
 * vertical motion, raising it to at least 0.2 or capping it at zero.
 */
package com.lantenex.kumodesu.event;

import com.github.manasmods.tensura.ability.SkillUtils;
import com.github.manasmods.tensura.capability.race.TensuraPlayerCapability;
import com.lantenex.kumodesu.registry.skill.KumodesuSkills;

import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "kumodesu", value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void onPlayerTick(LivingEvent event) {
        // Only player entities go on; every other living entity returns here.
        if(!(event.getEntity() instanceof Player player)) return;

        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91074_ == null || mc.f_91073_ == null) return;
        // Only the player equal to the client's own field is handled, so other players seen by
        // this client are left alone.
        if (player != mc.f_91074_) return;
        if (player.m_5833_()) return;
        if(TensuraPlayerCapability.getRace(player) != null){
            System.out.println(Objects.requireNonNull(TensuraPlayerCapability.getRace(player)).getIntrinsicSkills(player));
        }

        // The code below runs only while the skill is toggled on, but the race print above runs
        // either way.
        if (!SkillUtils.isSkillToggled(player, KumodesuSkills.Spider_Movement.get())) {
            return;
        }

        AABB box = player.m_20191_();
        boolean touchingWall = false;

        // Each bound is padded by 0.01, one by 0.1 and one not at all, then floored to block
        // coordinates; for example, 3.995 + 0.01 gives 4.005, which floors to block 4, so a block
        // just past the box is checked.
        int minX = (int) Math.floor(box.f_82288_ - 0.01);
        int maxX = (int) Math.floor(box.f_82291_ + 0.01);
        int minY = (int) Math.floor(box.f_82289_);
        int maxY = (int) Math.floor(box.f_82292_ + 0.1);
        int minZ = (int) Math.floor(box.f_82290_ - 0.01);
        int maxZ = (int) Math.floor(box.f_82293_ + 0.01);

        // A solid block just outside the bounding box counts as a wall
        search:
        for (int y = minY; y <= maxY; y++) {
            for (int x = minX; x <= maxX; x++) {
                for (int z = minZ; z <= maxZ; z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    BlockState state = player.f_19853_.m_8055_(pos);

                    // Blocks failing either check, or whose full-block box intersects the player's
                    // box, are skipped; the first block left ends all three loops through the
                    // labelled break.
                    if (state.m_60795_()) continue;
                    if (state.m_60812_(player.f_19853_, pos).m_83281_()) continue;
                    if (box.m_82381_(new AABB(pos))) continue;
                    touchingWall = true;
                    break search;
                }
            }
        }

        if (touchingWall) {
            boolean movingIntoWall =
                    player.m_20184_().f_82479_ != 0
                            || player.m_20184_().f_82481_ != 0;

            // If both motion components checked above are zero and m_6047_ is false, the motion is
            // left as it is.
            if (!movingIntoWall && !player.m_6047_()) return;

            AABB boxAbove = player.m_20191_().m_82386_(0, 0, 0);

            boolean canMoveUp =
                    player.f_19853_.m_45756_(player, boxAbove);

            double Y = player.m_20184_().f_82480_;

            // This branch caps the vertical value at zero; the other raises it to at least 0.2
            // when m_45756_ allows the box, so -0.08 becomes 0.2, and sets it to 0 when it does
            // not.
            if (player.m_6047_() || mc.f_91066_.f_92089_.m_90857_()) {
                Y = Math.min(Y, 0.0);
            } else {
               Y = canMoveUp ? Math.max(player.m_20184_().f_82480_, 0.2) : 0.0;
            }

            player.m_20334_(
                    player.m_20184_().f_82479_,
                    Y,
                    player.m_20184_().f_82481_
            );

            // This field is zeroed after the motion is set, on every tick that gets this far.
            player.f_19789_ = 0.0f;
        }
    }




}
