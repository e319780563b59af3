package net.minecraftforge.registries;

/** Stand-in for Forge. */
public class ForgeRegistries {
    /**
     * A string here; Forge's ITEMS is an IForgeRegistry.
     */
    public static final Object ITEMS = "item";
}
