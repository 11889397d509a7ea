/*
 * Declares get, set and add operations for a skill level and a skill XP value.
 */
package com.lantenex.kumodesu.util;

public interface ManaSkillInstanceAccessor {
    int kumodesu$getSkillLevel();
    void kumodesu$setSkillLevel(int value);
    void kumodesu$addSkillLevel(int value);
    int kumodesu$getSkillXP();
    void kumodesu$setSkillXP(int value);
    void kumodesu$addSkillXP(int xp);
}
