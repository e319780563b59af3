package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft. */
public class Item implements ItemLike {
    /**
     * Gives the class's simple name, unlike Minecraft, which gives the item's registry name.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    public static class Properties {
    }
}
