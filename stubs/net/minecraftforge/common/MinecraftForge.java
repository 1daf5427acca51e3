package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's MinecraftForge: the game-wide bus that gameplay events are posted on.
 */
public class MinecraftForge {
    public static final IEventBus EVENT_BUS = new EventBus();
}
