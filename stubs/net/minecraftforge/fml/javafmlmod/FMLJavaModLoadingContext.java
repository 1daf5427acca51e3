package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's FMLJavaModLoadingContext: what the game hands a mod as it loads it, with the
 * mod's own bus for loading events such as registration.
 */
public class FMLJavaModLoadingContext {
    private final IEventBus modEventBus = new EventBus();

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
