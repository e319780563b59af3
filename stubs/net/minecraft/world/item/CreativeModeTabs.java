package net.minecraft.world.item;

/** Stand-in for Minecraft. */
public class CreativeModeTabs {
    /**
     * A string here, unlike Minecraft's ResourceKey tab keys.
     */
    public static final Object f_256797_ = "combat";
}
