// Stand-in for Minecraft's LocalPlayer: the client's own player on a client level, with its statistics.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.stats.StatsCounter;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
    private final StatsCounter stats = new StatsCounter();

    public LocalPlayer(ClientLevel level) {
        super(level);
    }

    /** getStats */
    public StatsCounter m_108630_() {
        return stats;
    }
}
