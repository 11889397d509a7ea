/*
 * Gives every Player its own AnimationState through a mixin field and exposes it by the accessor's
 * getter, which returns the same object on every call.
 */
package com.lantenex.kumodesu.mixin;

import com.lantenex.kumodesu.PlayerMixinAccessor;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Player.class)
public abstract class PlayerMixin implements PlayerMixinAccessor {
    // Each player's walk animation, started and stopped by CommonEvents.onWalk
    private final AnimationState kumodesu$walkAnimation = new AnimationState();

    @Override
    public AnimationState kumodesu$getStart() {
        return this.kumodesu$walkAnimation;
    }
}
