/*
 * Lets other code reach a player's start AnimationState; this default body returns null.
 */
package com.lantenex.kumodesu;

import net.minecraft.world.entity.AnimationState;

public interface PlayerMixinAccessor {
    default AnimationState kumodesu$getStart(){
        return null;
    }

}
