// Stand-in for Minecraft's CompoundTag: named numbers; a missing one reads as 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Number> values = new HashMap<>();

    /** getInt */
    public int m_128451_(String key) {
        return values.getOrDefault(key, 0).intValue();
    }

    /** putInt */
    public void m_128405_(String key, int value) {
        values.put(key, value);
    }

    /** getDouble */
    public double m_128459_(String key) {
        return values.getOrDefault(key, 0).doubleValue();
    }
}
