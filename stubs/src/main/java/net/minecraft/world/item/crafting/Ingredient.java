// Stand-in for Minecraft's Ingredient: what a recipe or an anvil repair takes; only the empty one is named.
package net.minecraft.world.item.crafting;

public class Ingredient {
    /** EMPTY */
    public static final Ingredient f_43901_ = new Ingredient();
}
