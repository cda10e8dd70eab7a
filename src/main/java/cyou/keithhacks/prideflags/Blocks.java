/*
 * Declares every flag block through a Forge DeferredRegister under the mod ID. Each constant pairs
 * a registry name with a supplier that builds a new PrideFlagBlock. Nothing is built until
 * register attaches the register to the mod event bus, and the suppliers run when that bus
 * delivers the block registry event. All flags share one block class and differ only by registry
 * name. Items pairs each item with one of these constants by calling get() inside its own
 * supplier, so these blocks must exist before that supplier runs.
 */
package cyou.keithhacks.prideflags;

import net.minecraft.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /**
     * Until the block registry event has run, the public fields below are only RegistryObject
     * handles. Calling get() on one before then fails to return a block.
     */
    private static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PrideFlagsMod.MOD_ID);

    /**
     * Each supplier must return a fresh instance, because one block object can't be registered
     * under two names. Each name here is reused for the matching item in Items, which passes this
     * block to that item. A flag added here without an entry in Items has no item.
     */
    public static final RegistryObject<Block> PRIDE_FLAG = REGISTRY.register("pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> GAY_PRIDE_FLAG = REGISTRY.register("gay_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> LESBIAN_PRIDE_FLAG = REGISTRY.register("lesbian_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> BI_PRIDE_FLAG = REGISTRY.register("bi_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> PAN_PRIDE_FLAG = REGISTRY.register("pan_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> TRANS_PRIDE_FLAG = REGISTRY.register("trans_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> NONBINARY_PRIDE_FLAG = REGISTRY.register("nonbinary_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> ACE_PRIDE_FLAG = REGISTRY.register("ace_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> ARO_PRIDE_FLAG = REGISTRY.register("aro_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> GENDERFLUID_PRIDE_FLAG = REGISTRY.register("genderfluid_pride_flag", () -> new PrideFlagBlock());

    public static final RegistryObject<Block> AGENDER_PRIDE_FLAG = REGISTRY.register("agender_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> INTERSEX_PRIDE_FLAG = REGISTRY.register("intersex_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> NEOPRONOUN_PRIDE_FLAG = REGISTRY.register("neopronoun_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> QUEER_PRIDE_FLAG = REGISTRY.register("queer_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> GENDERQUEER_PRIDE_FLAG = REGISTRY.register("genderqueer_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> DEMIBOY_PRIDE_FLAG = REGISTRY.register("demiboy_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> DEMIGIRL_PRIDE_FLAG = REGISTRY.register("demigirl_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> POLYAM_PRIDE_FLAG = REGISTRY.register("polyam_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> GENDERPUNK_PRIDE_FLAG = REGISTRY.register("genderpunk_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> UNLABELED_PRIDE_FLAG = REGISTRY.register("unlabeled_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> XENOGENDER_PRIDE_FLAG = REGISTRY.register("xenogender_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> DEMISEXUAL_PRIDE_FLAG = REGISTRY.register("demisexual_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> PHILLY_PRIDE_FLAG = REGISTRY.register("philly_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> LEATHER_PRIDE_FLAG = REGISTRY.register("leather_pride_flag", () -> new PrideFlagBlock());

    public static final RegistryObject<Block> BEAR_PRIDE_FLAG = REGISTRY.register("bear_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> PUPPY_PRIDE_FLAG = REGISTRY.register("puppy_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> TRANSGENTOO_PRIDE_FLAG = REGISTRY.register("transgentoo_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> POLYSEXUAL_PRIDE_FLAG = REGISTRY.register("polysexual_pride_flag", () -> new PrideFlagBlock());
    public static final RegistryObject<Block> ANQUEER_PRIDE_FLAG = REGISTRY.register("anqueer_pride_flag", () -> new PrideFlagBlock());

    /**
     * Called once, from the PrideFlagsMod constructor, with the mod event bus. Without this call
     * none of the suppliers above ever run.
     */
    public static void register(IEventBus bus) {
        REGISTRY.register(bus);
    }
}
