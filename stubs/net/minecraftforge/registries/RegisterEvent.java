package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's RegisterEvent: posted once on a mod's bus, when its entries are created.
 */
public class RegisterEvent extends Event {
}
