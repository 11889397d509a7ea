/*
 * Checks that the common config answers with what its file holds after edits and reloads,
 * including how bad entries fall back.
 */
package com.lantenex.kumodesu.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import standin.Loader;

class KumodesuConfigTest {
    private static final Path FILE = Path.of("config/tensura-reincarnated/kumodesu-common.toml");

    /**
     * Replaces literal text and then reloads, so each call needs the exact text the previous edit
     * left; if the text is not found, the file stays as it was.
     */
    private static void edit(String from, String to) throws Exception {
        Files.writeString(FILE, Files.readString(FILE).replace(from, to));
        Loader.loadConfigs();
    }

    // Values edited in the file are what the config answers once it is loaded.
    @Test
    void editedValuesAreReadBack() throws Exception {
        Loader.load();
        assertEquals(Optional.of(100), KumodesuConfig.getRaceLevelFor("tensura:human"));
        assertEquals(Optional.empty(), KumodesuConfig.getRaceLevelFor("tensura:slime"));

        edit("epForArachne = 2975000.0", "epForArachne = 1234.0");
        assertEquals(1234.0, KumodesuConfig.INSTANCE.epConfig.epForArachne.get());

        // "x" is not a number, so that entry is skipped, while the valid arachne entry in the same
        // list still loads.
        edit("\"tensura:human=100\"", "\"tensura:human=100\", \"kumodesu:arachne=40\", \"kumodesu:zoa_ele=x\"");
        assertEquals(Optional.of(40), KumodesuConfig.getRaceLevelFor("kumodesu:arachne"));
        assertEquals(Optional.empty(), KumodesuConfig.getRaceLevelFor("kumodesu:zoa_ele"));

        // -5.0 is rejected, and the default 2975000.0 is answered instead.
        edit("epForArachne = 1234.0", "epForArachne = -5.0");
        assertEquals(2975000.0, KumodesuConfig.INSTANCE.epConfig.epForArachne.get());
    }
}
