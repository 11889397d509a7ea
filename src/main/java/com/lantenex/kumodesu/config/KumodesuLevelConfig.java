/*
 * Defines the raceLevels list of race=number strings in a levelConfig section, defaulting to a
 * single human entry.
 */
package com.lantenex.kumodesu.config;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class KumodesuLevelConfig {
        public final ForgeConfigSpec.ConfigValue<List<? extends String>> raceLevels;


    public KumodesuLevelConfig(ForgeConfigSpec.Builder builder) {
        builder.push("levelConfig");
        // The validator accepts any element, so malformed entries are kept; only getRaceLevelFor
        // parses them, skipping or rejecting bad ones.
        this.raceLevels = builder
                .comment("Race value pairs in the format race=number, e.g., \"tensura:human=100\"")
                .defineList("raceLevels",
                        Arrays.asList("tensura:human=100"),
                        obj -> true);
        builder.pop();

    }
}
