// Stand-in for Forge's RegistryObject: a registry entry, which fails while not registered yet.
package net.minecraftforge.registries;

public interface RegistryObject<T> {
    T get();
}
