// Forge stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        // Ignores both arguments, unlike Forge, which keeps the registry and mod id.
        return new DeferredRegister<>();
    }
}
