/*
 * Builds the mod's Forge config spec once in a static initializer and offers a separate lookup of
 * per-race levels straight from the TOML file on disk. The constructor opens a "races" section and
 * lets the EP and level configs define their entries inside it, so their keys sit under
 * races.epRequirements and races.levelConfig. getRaceLevelFor bypasses the spec: it rereads the
 * whole file on every call and extracts the raceLevels list with regular expressions.
 */
package com.lantenex.kumodesu.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class KumodesuConfig {

    /**
     * INSTANCE and SPEC come from the same configure call, so INSTANCE holds the value handles
     * that SPEC loads.
     */
    public static final KumodesuConfig INSTANCE;
    public static final ForgeConfigSpec SPEC;

    static {
        final Pair<KumodesuConfig, ForgeConfigSpec> pair = new ForgeConfigSpec.Builder().configure(KumodesuConfig::new);
        INSTANCE = pair.getKey();
        SPEC = pair.getValue();
    }

    public final KumodesuRaceEPConfig epConfig;
    public final KumodesuLevelConfig levelConfig;

    private KumodesuConfig(ForgeConfigSpec.Builder builder) {
        builder.push("races");
        this.epConfig = new KumodesuRaceEPConfig(builder);
        this.levelConfig = new KumodesuLevelConfig(builder);
        builder.pop();
    }

    /**
     * The path is relative to the working directory; a missing or unreadable file, no list, no
     * matching key, or a non-integer value all give empty. Example: entry "tensura:human=100" with
     * raceKey "tensura:human" gives 100, while "tensura:human=abc" logs an error and gives empty.
     */
    public static Optional<Integer> getRaceLevelFor(String raceKey) {
        File tomlFile = new File("config/tensura-reincarnated/kumodesu-common.toml");
        StringBuilder contentBuilder = new StringBuilder();

        // Read the contents of the file into a string
        try (BufferedReader reader = new BufferedReader(new FileReader(tomlFile))) {
            String line;
            while ((line = reader.readLine()) != null) {
                contentBuilder.append(line).append(System.lineSeparator());
            }
        } catch (IOException e) {
            System.err.println("Error reading the TOML file: " + e.getMessage());
            return Optional.empty();
        }

        String content = contentBuilder.toString();

        // Match everything inside raceLevels = [...]
        Pattern pattern = Pattern.compile("raceLevels\\s*=\\s*\\[(.*?)]", Pattern.DOTALL);
        Matcher matcher = pattern.matcher(content);

        if (matcher.find()) {
            String rawList = matcher.group(1);

            // Extract race=level pairs
            Pattern entryPattern = Pattern.compile("\"([^\"=]+)=([^\"]+)\"");
            Matcher entryMatcher = entryPattern.matcher(rawList);

            while (entryMatcher.find()) {
                String key = entryMatcher.group(1).trim();
                String value = entryMatcher.group(2).trim();

                // The first entry with this key wins; later duplicates are never read.
                if (key.equals(raceKey)) {
                    try {
                        return Optional.of(Integer.parseInt(value));
                    } catch (NumberFormatException e) {
                        System.err.println("Invalid number format for race " + key + ": " + value);
                        return Optional.empty();
                    }
                }
            }
        }

        return Optional.empty();
    }
}
