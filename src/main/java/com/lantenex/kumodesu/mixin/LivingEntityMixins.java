/*
 * Overrides the climbable check for living entities that have the Spider_Movement skill toggled
 * on, letting them climb walls and scaffolding.
 */
package com.lantenex.kumodesu.mixin;

import com.github.manasmods.tensura.ability.SkillUtils;
import com.lantenex.kumodesu.registry.skill.KumodesuSkills;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public abstract  class LivingEntityMixins extends Entity{

    /**
     * Only needed so the class compiles against Entity's constructor; mixin classes are never
     * instantiated themselves.
     */
    public LivingEntityMixins(EntityType<?> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * When the condition below holds, setReturnValue ends the method early with true. Otherwise
     * the original climbable check runs unchanged.
     */
    @Inject(method = "onClimbable", at = @At(value = "HEAD"), cancellable = true)
    public void onClimbable(CallbackInfoReturnable<Boolean> cir){
        // Climbing when in scaffolding or next to an occluding block, unless one is directly below
        boolean isClimbing = (m_146900_().m_60734_() == Blocks.f_50033_
                || m_9236_().m_8055_(new BlockPos(m_20185_(),m_20186_(), m_20189_() + 0.4)).m_60815_()
                || m_9236_().m_8055_(new BlockPos(m_20185_(),m_20186_(), m_20189_() - 0.4)).m_60815_()
                || m_9236_().m_8055_(new BlockPos(m_20185_() + 0.4,m_20186_(), m_20189_())).m_60815_()
                || m_9236_().m_8055_(new BlockPos(m_20185_() - 0.4,m_20186_(), m_20189_())).m_60815_())
                && !m_9236_().m_8055_(new BlockPos(m_20185_(),m_20186_() - 0.1, m_20189_())).m_60815_();
        // Positions are floored into blocks, so a side probe reaches the neighbouring block only
        // near a wall. At x 10.7, x+0.4 becomes 11.1, which is block 11; at x 10.5 it is block 10,
        // the entity's own column. The below probe, for an entity standing at y 64.0, lands at
        // 63.9, which is the floor block 63.
        if(isClimbing && SkillUtils.isSkillToggled(this, KumodesuSkills.Spider_Movement.get())) {
            // The skill check comes after the block scan, so the world lookups still run for
            // entities without the skill.
            cir.setReturnValue(true);
        }
    }
}
