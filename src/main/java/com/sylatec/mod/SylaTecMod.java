/*
 * Entry point the mod loader builds: it attaches the item and creative-tab deferred registers to
 * the mod event bus and subscribes one ModEvents instance to the global Forge bus.
 */
package com.sylatec.mod;

import com.sylatec.mod.events.ModEvents;
import com.sylatec.mod.registry.ModCreativeTab;
import com.sylatec.mod.registry.ModItems;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(SylaTecMod.MOD_ID)
public class SylaTecMod {
    public static final String MOD_ID = "sylatec";
    public static final Logger LOGGER = LogManager.getLogger();

    public SylaTecMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();

        // Touching ModItems.ITEMS runs that class's static block first, so every tool is already
        // queued before the bus fires registration.
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTab.TABS.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(new ModEvents());

        LOGGER.info("SylaTec Mod initialized!");
    }
}
