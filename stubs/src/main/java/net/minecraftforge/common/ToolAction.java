// Stand-in for Forge's ToolAction: something an item can do.
package net.minecraftforge.common;

public record ToolAction(String name) {
}
