// Host-side operations of the stand-in on the world: a plain mob to hit, a melee hit, ticks.
package standin;

import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public final class World {
    private World() {}

    /** A plain mob, as a zombie would be: nothing but a living entity. */
    public static class Mob extends LivingEntity {
        public static final EntityType<Mob> TYPE = new EntityType<>("minecraft:zombie", 0.6F, 1.95F);

        public Mob(Level level) {
            super(TYPE, level);
        }
    }

    /** A melee hit, with Minecraft's "player" or "mob" attack source. */
    public static boolean melee(LivingEntity attacker, LivingEntity target, float amount) {
        return target.m_6469_(new EntityDamageSource(attacker instanceof Player ? "player" : "mob", attacker), amount);
    }

    public static void tick(LivingEntity entity, int ticks) {
        for (int i = 0; i < ticks; i++) entity.tick();
    }
}
