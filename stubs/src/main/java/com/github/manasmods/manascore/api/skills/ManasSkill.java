// Stand-in for ManasCore's ManasSkill: a skill, with what its holder's instance allows and what it does on the holder's actions (defaults: nothing).
package com.github.manasmods.manascore.api.skills;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class ManasSkill {
    public ManasSkillInstance createDefaultInstance() {
        return new ManasSkillInstance(this);
    }

    public int getMaxMastery() {
        return 100;
    }

    public boolean isMastered(ManasSkillInstance instance, LivingEntity entity) {
        return instance.getMastery() >= getMaxMastery();
    }

    public void addMasteryPoint(ManasSkillInstance instance, LivingEntity entity) {
        instance.setMastery(instance.getMastery() + 1);
    }

    public boolean canInteractSkill(ManasSkillInstance instance, LivingEntity entity) {
        return true;
    }

    public boolean canBeToggled(ManasSkillInstance instance, LivingEntity entity) {
        return false;
    }

    public boolean canIgnoreCoolDown(ManasSkillInstance instance, LivingEntity entity) {
        return false;
    }

    public boolean canTick(ManasSkillInstance instance, LivingEntity entity) {
        return false;
    }

    public void onToggleOn(ManasSkillInstance instance, LivingEntity entity) {
    }

    public void onToggleOff(ManasSkillInstance instance, LivingEntity entity) {
    }

    public void onPressed(ManasSkillInstance instance, LivingEntity entity) {
    }

    public void onTick(ManasSkillInstance instance, LivingEntity entity) {
    }

    /** Its holder hurts an entity, by any means. */
    public void onDamageEntity(ManasSkillInstance instance, LivingEntity entity, LivingHurtEvent event) {
    }

    /** Its holder hurts an entity by touch: the holder is the damage's direct source. */
    public void onTouchEntity(ManasSkillInstance instance, LivingEntity entity, LivingHurtEvent event) {
    }
}
