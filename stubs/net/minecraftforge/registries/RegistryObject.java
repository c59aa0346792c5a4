// Stand-in for Forge's RegistryObject: the entry registered under one name.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, T> registry, ResourceLocation name) {
    public T get() {
        return Objects.requireNonNull(registry.get(name), "Registry Object not present");
    }
}
