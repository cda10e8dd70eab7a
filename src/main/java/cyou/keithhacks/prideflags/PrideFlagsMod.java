/*
 * Mod entry point: the constructor hands the mod event bus to Blocks and then to Items, which
 * attach their deferred registers and Items' event handlers to it.
 */
package cyou.keithhacks.prideflags;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(PrideFlagsMod.MOD_ID)
public class PrideFlagsMod {
    public static final String MOD_ID = "prideflags";

    public static final Logger LOGGER = LogManager.getLogger();

    public PrideFlagsMod() {
        Blocks.register(FMLJavaModLoadingContext.get().getModEventBus());
        Items.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
