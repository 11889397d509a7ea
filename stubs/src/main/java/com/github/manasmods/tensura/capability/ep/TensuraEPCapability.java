// Stand-in for Tensura's EP capability: Tensura recomputes the EP it shows; nothing in the stand-in reads it, so there is nothing to keep.
package com.github.manasmods.tensura.capability.ep;

import net.minecraft.world.entity.LivingEntity;

public class TensuraEPCapability {
    public static void updateEP(LivingEntity entity) {
    }
}
