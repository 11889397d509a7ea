// Stand-in for FML's ModConfig: a registered config spec and its file under config/.
package net.minecraftforge.fml.config;

import java.nio.file.Path;

import net.minecraftforge.common.ForgeConfigSpec;

public record ModConfig(Type type, ForgeConfigSpec spec, String fileName) {
    public enum Type {
        COMMON,
        CLIENT,
        SERVER
    }

    public Path path() {
        // Forge keeps SERVER configs per world.
        return Path.of("config").resolve(fileName).toAbsolutePath();
    }

    public void load() {
        spec.load(path());
    }
}
