// Stand-in for Minecraft's StatType: a kind of statistic, one Stat per value.
package net.minecraft.stats;

public class StatType<T> {
    /** get */
    public Stat<T> m_12902_(T value) {
        // A new Stat each call, unlike Minecraft, which caches one per value; record equality
        // still matches them.
        return new Stat<>(this, value);
    }
}
