package net.minecraftforge.fml.javafmlmod;

/** Stand-in for Forge. */
public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Returns a plain new object each call, unlike Forge, which returns the mod's event bus.
     */
    public Object getModEventBus() {
        return new Object();
    }
}
