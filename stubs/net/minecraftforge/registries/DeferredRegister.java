package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for Forge. */
public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    /**
     * Ignores both arguments, unlike Forge, which binds the register to them.
     */
    public static <T> DeferredRegister<T> create(Object registry, String namespace) {
        return new DeferredRegister<>();
    }

    /**
     * Accepts duplicate names, which Forge rejects.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }

    /**
     * Ignores the bus and runs every supplier now; Forge creates the entries only when its
     * registry event fires.
     */
    public void register(Object bus) {
        entries.forEach(Runnable::run);
    }
}
