// Stand-in for Tensura's DamageSourceHelper: answers from a damage source's kind and flags.
package com.github.manasmods.tensura.util.damage;

import net.minecraft.world.damagesource.DamageSource;

public class DamageSourceHelper {
    /** A melee hit: Minecraft's "player" or "mob" attack, not magic. */
    public static boolean isPhysicalAttack(DamageSource source) {
        return (source.getMsgId().equals("player") || source.getMsgId().equals("mob")) && !source.isMagic();
    }

    /** Magic damage that is not marked as outside Tensura's magic. */
    public static boolean isTensuraMagic(DamageSource source) {
        return source.isMagic() && !(source instanceof TensuraDamageSource tensura && tensura.isNotTensuraMagic());
    }
}
