// Stand-in for Forge's FMLJavaModLoadingContext: the event bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus = new EventBus();

    public FMLJavaModLoadingContext() { current = this; }

    public static FMLJavaModLoadingContext get() { return current; }

    public IEventBus getModEventBus() { return modEventBus; }
}
