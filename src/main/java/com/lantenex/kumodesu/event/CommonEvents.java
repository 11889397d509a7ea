/*
 * Runs on every living entity tick and, for players implementing PlayerMixinAccessor, stops or
 * starts the animation state from kumodesu$getStart.
 */
package com.lantenex.kumodesu.event;

import com.lantenex.kumodesu.PlayerMixinAccessor;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CommonEvents {

    // Stops the walk animation when the player stands still horizontally, starts it otherwise
    @SubscribeEvent
    public static void onWalk(LivingEvent.LivingTickEvent event){
        if(event.getEntity() instanceof Player player){
            // kumodesu$getStart must return a non-null state here, because the calls below
            // dereference it and the interface default returns null.
            if(player instanceof PlayerMixinAccessor){
                // Both horizontal components must be exactly zero; even a tiny leftover velocity
                // counts as moving.
                if(player.m_20184_().f_82479_ == 0 &&  player.m_20184_().f_82481_ == 0){
                    ((PlayerMixinAccessor) player).kumodesu$getStart().m_216973_();
                }
                else if(!((PlayerMixinAccessor) player).kumodesu$getStart().m_216984_()) {
                    ((PlayerMixinAccessor) player).kumodesu$getStart().m_216977_(player.f_19797_);
                }
            }
        }
    }
}
