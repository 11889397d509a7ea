/*
 * Mixes a level and an XP counter into each ManasSkillInstance, read and written as ints in the
 * instance's tag under two fixed keys. The add methods go through the getters and setters, so they
 * always act on the stored value.
 */
package com.lantenex.kumodesu.mixin;

import com.github.manasmods.manascore.api.skills.ManasSkillInstance;
import com.lantenex.kumodesu.util.ManaSkillInstanceAccessor;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ManasSkillInstance.class)
public abstract class ManasSkillInstanceMixin implements ManaSkillInstanceAccessor {
    // The skill's level and XP live in the instance's tag, so they are saved with the skill
    @Override
    public int kumodesu$getSkillLevel() {
        // The cast through Object is needed because the mixin class is not a ManasSkillInstance to
        // the compiler; at run time its methods are merged into that class.
        return ((ManasSkillInstance) (Object) this).getOrCreateTag().m_128451_("kumodesuSkillLevel");
    }

    @Override
    public void kumodesu$setSkillLevel(int value) {
        ((ManasSkillInstance) (Object) this).getOrCreateTag().m_128405_("kumodesuSkillLevel", value);
    }

    @Override
    public void kumodesu$addSkillLevel(int value) {
        kumodesu$setSkillLevel(kumodesu$getSkillLevel() + value);
    }

    @Override
    public int kumodesu$getSkillXP() {
        return ((ManasSkillInstance) (Object) this).getOrCreateTag().m_128451_("kumodesuSkillXP");
    }

    @Override
    public void kumodesu$setSkillXP(int value) {
        ((ManasSkillInstance) (Object) this).getOrCreateTag().m_128405_("kumodesuSkillXP", value);
    }

    @Override
    public void kumodesu$addSkillXP(int xp) {
        kumodesu$setSkillXP(kumodesu$getSkillXP() + xp);
    }
}
