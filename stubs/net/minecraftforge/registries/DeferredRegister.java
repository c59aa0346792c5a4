// Stand-in for Forge's DeferredRegister: registers its entries on the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<ResourceLocation, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        entries.put(name, supplier);
        return new RegistryObject<>(registry, new ResourceLocation(modid, name));
    }

    public void register(IEventBus bus) {
        // Ignores the bus and fills the registry at once, whereas Forge registers entries later,
        // when the bus fires its registry event.
        entries.forEach((name, supplier) -> registry.put(new ResourceLocation(modid, name), supplier.get()));
    }
}
