// Stand-in for Tensura's RaceHelper: what an entity's race and skills make of it.
package com.github.manasmods.tensura.race;

import net.minecraft.world.entity.LivingEntity;

public class RaceHelper {
    /** How much skills grow or shrink the entity: the stand-in has no size-changing skills, so 1. */
    public static float getSkillSizeMultiplier(LivingEntity entity) {
        return 1.0F;
    }
}
