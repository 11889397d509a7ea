// Stand-in for Tensura's JumpPowerHelper: a player's jump power (0.42) times the given factor.
package com.github.manasmods.tensura.util;

public class JumpPowerHelper {
    public static double defaultPlayer(double factor) {
        return 0.42 * factor;
    }
}
