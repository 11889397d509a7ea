// Stand-in for Minecraft's StatsCounter: a player's statistics, 0 until set.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatsCounter {
    private final Map<Stat<?>, Integer> values = new HashMap<>();

    /** getValue */
    public int m_13015_(Stat<?> stat) {
        return values.getOrDefault(stat, 0);
    }

    public void setValue(Stat<?> stat, int value) {
        values.put(stat, value);
    }
}
