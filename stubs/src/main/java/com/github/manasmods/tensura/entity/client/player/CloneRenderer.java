// Stand-in for Tensura's CloneRenderer: draws a clone, its pose scaled by the clone's size (the drawing itself is not rebuilt).
package com.github.manasmods.tensura.entity.client.player;

import com.github.manasmods.tensura.entity.human.CloneEntity;
import com.github.manasmods.tensura.race.RaceHelper;
import com.mojang.blaze3d.vertex.PoseStack;

public class CloneRenderer {
    /** scale (the mixin's target; protected in the game, called by its render): the player model's 0.9375 times the clone's height and size multiplier. */
    public void scale(CloneEntity clone, PoseStack poseStack, float partialTick) {
        float size = 0.9375F * clone.getHeight() * RaceHelper.getSkillSizeMultiplier(clone);
        poseStack.m_85841_(size, size, size);
    }
}
