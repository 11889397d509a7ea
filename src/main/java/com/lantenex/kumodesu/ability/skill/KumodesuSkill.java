/*
 * Base skill that tags each skill with a SkillType, LEVEL or TITLE, and derives the display colour
 * and level cap from it. The type is fixed at construction and read through getType by
 * getColoredName and getMaxLevel. Interaction is refused when entity.m_21023_ reports ANTI_SKILL,
 * on top of the parent's own checks.
 */
package com.lantenex.kumodesu.ability.skill;

import com.github.manasmods.manascore.api.skills.ManasSkillInstance;
import com.github.manasmods.tensura.ability.TensuraSkill;
import com.github.manasmods.tensura.registry.effects.TensuraMobEffects;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import org.jetbrains.annotations.NotNull;

public class KumodesuSkill extends TensuraSkill {

    /**
     * The type is stored without a null check, and getMaxLevel is where a null type is rejected.
     */
    public KumodesuSkill(KumodesuSkill.SkillType type) {
        this.type = type;
    }

    private final KumodesuSkill.SkillType type;

    /**
     * Returns no icon at this level, which the Nullable annotation tells callers to expect.
     */
    @Nullable
    public ResourceLocation getSkillIcon() {
        return null;
    }

    @Override
    @Nullable
    public MutableComponent getColoredName() {
        // Keeps the parent's name and only adds the type's colour. A null parent name is passed
        // through unstyled.
        MutableComponent name = super.getColoredName();
        if (name == null) return null;
        return name.m_130940_(this.getType().getChatFormatting());
    }

    public int getMaxLevel() {
        short maxLevel;
        // requireNonNull turns a missing type into an immediate NullPointerException. LEVEL caps
        // at 10 and TITLE at 1, and the default branch also gives 1 for any constant added later.
        switch (Objects.requireNonNull(this.getType())) {
        case TITLE:
            maxLevel = 1;
            break;
        case LEVEL:
            maxLevel = 10;
            break;
        default:
            maxLevel = 1;
            break;
        }

        return maxLevel;
    }

    public double getObtainingEpCost() {
        // Every skill of this kind costs a flat 100 EP to obtain, whatever its type or level.
        double obtainingEpCost = 100;
        return obtainingEpCost;
    }

    @Override
    public boolean canInteractSkill(@NotNull ManasSkillInstance instance, @NotNull LivingEntity entity) {
        // The parent check runs first, so ANTI_SKILL can only narrow who may interact, never widen
        // it.
        if (!super.canInteractSkill(instance, entity)) return false;
        return !entity.m_21023_(TensuraMobEffects.ANTI_SKILL.get());
    }

    public KumodesuSkill.SkillType getType() {
        return this.type;
    }

    /**
     * namespace builds the translation key, and chatFormatting colours both this label and,
     * through getColoredName, the skill's own name.
     */
    public enum SkillType {
        LEVEL("level", ChatFormatting.BLUE),
        TITLE("title", ChatFormatting.DARK_GREEN);

        private final String namespace;
        private final ChatFormatting chatFormatting;

        public MutableComponent getName() {
            // For example, LEVEL yields the key kumodesu.skill.type.level, shown in blue.
            return Component.m_237115_("kumodesu.skill.type." + this.namespace).m_130940_(this.chatFormatting);
        }

        public String getNamespace() {
            return this.namespace;
        }

        public ChatFormatting getChatFormatting() {
            return this.chatFormatting;
        }

        SkillType(String namespace, ChatFormatting chatFormatting) {
            this.namespace = namespace;
            this.chatFormatting = chatFormatting;
        }
    }
}
