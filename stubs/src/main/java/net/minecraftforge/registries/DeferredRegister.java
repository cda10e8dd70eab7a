// Stand-in for Forge's DeferredRegister: runs its suppliers in order when the game fills its registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    private final Map<ResourceLocation, T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), registry);
        // A repeated name is kept twice, and the later supplier wins in the registry; Forge's
        // DeferredRegister throws on a duplicate name.
        entries.put(entry, supplier);
        return entry;
    }

    public void register(IEventBus bus) { bus.register(this); }

    @SubscribeEvent
    public void addEntries(RegistryEvent.Register<?> event) {
        if (event.getRegistry() == registry) {
            entries.forEach((entry, supplier) -> {
                T value = supplier.get();
                value.setRegistryName(entry.getId());
                registry.put(entry.getId(), value);
            });
        }
    }

    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
