package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stand-in for Forge's DeferredRegister: a mod's entries, named now and created when registration is
 * posted on the bus it was registered to. Entries of a registry the stand-in holds (items) are added to
 * it; the others (creative tabs) are reached through their RegistryObject alone.
 */
public class DeferredRegister<T> {
    @Nullable
    private final Registry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(@Nullable Registry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
        return new DeferredRegister<>(null, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        RegistryObject<I> object = new RegistryObject<>(id);
        entries.add(() -> {
            I value = supplier.get();
            object.bind(value);
            if (registry != null) registry.register(id, value);
        });
        return object;
    }

    public void register(IEventBus bus) {
        bus.register(new Object() {
            @SubscribeEvent
            public void onRegister(RegisterEvent event) {
                // Runs every entry on each RegisterEvent; Forge posts one per registry and
                // registers only the matching entries.
                entries.forEach(Runnable::run);
            }
        });
    }
}
