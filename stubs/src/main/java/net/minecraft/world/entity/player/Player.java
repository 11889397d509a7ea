// Stand-in for Minecraft's Player: a living entity with abilities, game mode flags and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    public static final EntityType<Player> TYPE = new EntityType<>("minecraft:player", 0.6F, 1.8F);
    private final Abilities abilities = new Abilities();
    private final List<Component> messages = new ArrayList<>();
    /** Host side: the game mode. */
    public boolean creative, spectator;

    protected Player(Level level) {
        super(TYPE, level);
    }

    /** getAbilities */
    public Abilities m_150110_() {
        return abilities;
    }

    /** onUpdateAbilities: sending them to the client is not rebuilt. */
    public void m_6885_() {
    }

    /** isCreative */
    public boolean m_7500_() {
        return creative;
    }

    /** isSpectator */
    public boolean m_5833_() {
        return spectator;
    }

    /** displayClientMessage: kept for reading. */
    public void m_5661_(Component message, boolean actionBar) {
        // The actionBar flag is dropped, so chat and action bar messages share one list.
        messages.add(message);
    }

    public List<Component> getMessages() {
        return messages;
    }
}
