package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's IEventBus.
 */
public interface IEventBus {

    /** Registers each public @SubscribeEvent method of the object as a listener. */
    void register(Object target);

    /** Hands the event to every listener whose parameter type it is; true if it ends up canceled. */
    boolean post(Event event);
}
