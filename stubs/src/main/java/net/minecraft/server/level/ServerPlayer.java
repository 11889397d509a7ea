// Stand-in for Minecraft's ServerPlayer: a player on a server level, with its statistics.
package net.minecraft.server.level;

import net.minecraft.stats.ServerStatsCounter;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    private final ServerStatsCounter stats = new ServerStatsCounter();

    public ServerPlayer(ServerLevel level) {
        super(level);
    }

    /** getStats */
    public ServerStatsCounter m_8951_() {
        return stats;
    }
}
