// Stand-in for ManasCore's ManasSkillInstance: a learned skill's state (toggled, mastery, cool-down, removal time for a temporary skill, tag).
package com.github.manasmods.manascore.api.skills;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;

public class ManasSkillInstance {
    private final ManasSkill skill;
    private boolean toggled;
    private int mastery;
    private int coolDown;
    private int removeTime = -1;
    private CompoundTag tag;

    public ManasSkillInstance(ManasSkill skill) {
        this.skill = skill;
    }

    public ManasSkill getSkill() {
        return skill;
    }

    public boolean isToggled() {
        return toggled;
    }

    public void setToggled(boolean toggled) {
        this.toggled = toggled;
    }

    public int getMastery() {
        return mastery;
    }

    public void setMastery(int mastery) {
        this.mastery = mastery;
    }

    public boolean isMastered(LivingEntity entity) {
        return skill.isMastered(this, entity);
    }

    public int getCoolDown() {
        return coolDown;
    }

    public void setCoolDown(int coolDown) {
        this.coolDown = coolDown;
    }

    public int getRemoveTime() {
        return removeTime;
    }

    /** Ticks until a temporary skill is forgotten; -1 for a permanent one. */
    public void setRemoveTime(int removeTime) {
        this.removeTime = removeTime;
    }

    public boolean isTemporarySkill() {
        return removeTime != -1;
    }

    public CompoundTag getOrCreateTag() {
        if (tag == null) tag = new CompoundTag();
        return tag;
    }
}
