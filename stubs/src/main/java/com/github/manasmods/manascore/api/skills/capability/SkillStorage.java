// Stand-in for ManasCore's skill storage: an entity's learned skills; toggling and pressing go through the skill's rules, and the game bus's hurt and tick events reach the skills.
package com.github.manasmods.manascore.api.skills.capability;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import com.github.manasmods.manascore.api.skills.ManasSkill;
import com.github.manasmods.manascore.api.skills.ManasSkillInstance;
import com.github.manasmods.manascore.api.skills.SkillAPI;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class SkillStorage {
    private final LivingEntity owner;
    private final Map<ManasSkill, ManasSkillInstance> skills = new LinkedHashMap<>();

    public SkillStorage(LivingEntity owner) {
        this.owner = owner;
    }

    /** ManasCore's listeners on the game bus, joined when the host mods load. */
    public static void listen(IEventBus gameBus) {
        gameBus.addListener(LivingHurtEvent.class, SkillStorage::onHurt);
        gameBus.addListener(LivingEvent.LivingTickEvent.class, event -> SkillAPI.getSkillsFrom(event.getEntity()).tick());
    }

    private static void onHurt(LivingHurtEvent event) {
        if (!(event.getSource().getEntity() instanceof LivingEntity attacker)) return;
        boolean touch = event.getSource().m_7640_() == attacker;
        for (ManasSkillInstance instance : SkillAPI.getSkillsFrom(attacker).getLearnedSkills()) {
            instance.getSkill().onDamageEntity(instance, attacker, event);
            if (touch) instance.getSkill().onTouchEntity(instance, attacker, event);
        }
    }

    public Collection<ManasSkillInstance> getLearnedSkills() {
        return new ArrayList<>(skills.values());
    }

    public Optional<ManasSkillInstance> getSkill(ManasSkill skill) {
        return Optional.ofNullable(skills.get(skill));
    }

    public boolean learnSkill(ManasSkill skill) {
        return learnSkill(skill.createDefaultInstance());
    }

    public boolean learnSkill(ManasSkillInstance instance) {
        return skills.putIfAbsent(instance.getSkill(), instance) == null;
    }

    /** The toggle key: flips a learned skill that can be toggled and interacted with now, calling onToggleOn / onToggleOff. */
    public boolean toggle(ManasSkill skill) {
        ManasSkillInstance instance = skills.get(skill);
        if (instance == null || !skill.canInteractSkill(instance, owner) || !skill.canBeToggled(instance, owner)) return false;
        instance.setToggled(!instance.isToggled());
        if (instance.isToggled()) skill.onToggleOn(instance, owner);
        else skill.onToggleOff(instance, owner);
        return true;
    }

    /** The skill key: presses a learned skill that can be interacted with and is off cool-down (or may ignore it). */
    public boolean press(ManasSkill skill) {
        ManasSkillInstance instance = skills.get(skill);
        if (instance == null || !skill.canInteractSkill(instance, owner)) return false;
        if (instance.getCoolDown() > 0 && !skill.canIgnoreCoolDown(instance, owner)) return false;
        skill.onPressed(instance, owner);
        return true;
    }

    /** One tick of the owner: cool-downs count down, temporary skills run out, ticking skills tick. */
    public void tick() {
        for (ManasSkillInstance instance : getLearnedSkills()) {
            if (instance.getCoolDown() > 0) instance.setCoolDown(instance.getCoolDown() - 1);
            if (instance.isTemporarySkill()) {
                instance.setRemoveTime(instance.getRemoveTime() - 1);
                if (instance.getRemoveTime() <= 0) {
                    skills.remove(instance.getSkill());
                    continue;
                }
            }
            if (instance.getSkill().canTick(instance, owner)) instance.getSkill().onTick(instance, owner);
        }
    }
}
