// Stand-in.
package net.minecraftforge.registries;

/**
 * Returns the stored value even if null; Forge's throws when absent.
 */
public record RegistryObject<T>(T get) {
}
