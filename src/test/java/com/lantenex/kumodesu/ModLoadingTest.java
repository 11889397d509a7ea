/*
 * Checks that loading builds the mod's main class under the id "kumodesu" and writes the common
 * config file with both race sections and their defaults.
 */
package com.lantenex.kumodesu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import standin.Loader;

class ModLoadingTest {

    // The loader constructs the @Mod class, and its common config is written with its sections and defaults.
    @Test
    void modLoadsAndWritesItsConfig() throws Exception {
        // The file read below is expected to have been written during this load.
        Loader.LoadedMod mod = Loader.load();
        assertEquals("kumodesu", mod.modId());
        assertInstanceOf(Kumodesu.class, mod.instance());

        Path file = Path.of("config/tensura-reincarnated/kumodesu-common.toml");
        String toml = Files.readString(file);
        assertTrue(toml.contains("[races.epRequirements]"), toml);
        assertTrue(toml.contains("[races.levelConfig]"), toml);
        assertTrue(toml.contains("epForArachne = 2975000.0"), toml);
        // Only the start of the raceLevels list is matched, so later default entries can change
        // without breaking this check.
        assertTrue(toml.contains("raceLevels = [\"tensura:human=100\""), toml);
    }
}
