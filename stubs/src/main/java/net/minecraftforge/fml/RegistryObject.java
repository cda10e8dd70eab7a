// Stand-in for Forge's RegistryObject: the entry of that name, once its registry is filled.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final Map<ResourceLocation, T> registry;

    public RegistryObject(ResourceLocation name, Map<ResourceLocation, T> registry) {
        this.name = name;
        this.registry = registry;
    }

    public ResourceLocation getId() { return name; }

    @Override
    public T get() { return Objects.requireNonNull(registry.get(name), () -> "Registry Object not present: " + name); }
}
