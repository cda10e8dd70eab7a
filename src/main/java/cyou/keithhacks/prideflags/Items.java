/*
 * Registers one PrideFlagItem per flag block. On the client, it replaces each flag item's baked
 * inventory model with a wrapper that shows a separate 2d model in the GUI and the usual 3d model
 * elsewhere. register attaches the deferred item register and this class's static @SubscribeEvent
 * handlers to the mod bus. During client setup, onClientSetup asks the model loader to also load a
 * "<name>_item" inventory model for each flag item. When models are baked, onModelBake hands each
 * item name to doItemModelHack, which finds both baked models in the registry map and swaps in the
 * wrapper. Both handlers walk the same REGISTRY entries.
 */
package cyou.keithhacks.prideflags;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.model.BakedQuad;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.model.ItemOverrideList;
import net.minecraft.client.renderer.model.ModelResourceLocation;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /**
     * Names match those in Blocks. Each supplier calls get() on the matching block, which works
     * because Forge registers items after blocks, so the block already exists when the supplier
     * runs.
     */
    private static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PrideFlagsMod.MOD_ID);

    public static final RegistryObject<Item> PRIDE_FLAG = REGISTRY.register("pride_flag", () -> new PrideFlagItem(Blocks.PRIDE_FLAG.get()));
    public static final RegistryObject<Item> GAY_PRIDE_FLAG = REGISTRY.register("gay_pride_flag", () -> new PrideFlagItem(Blocks.GAY_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> LESBIAN_PRIDE_FLAG = REGISTRY.register("lesbian_pride_flag", () -> new PrideFlagItem(Blocks.LESBIAN_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> BI_PRIDE_FLAG = REGISTRY.register("bi_pride_flag", () -> new PrideFlagItem(Blocks.BI_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> PAN_PRIDE_FLAG = REGISTRY.register("pan_pride_flag", () -> new PrideFlagItem(Blocks.PAN_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> TRANS_PRIDE_FLAG = REGISTRY.register("trans_pride_flag", () -> new PrideFlagItem(Blocks.TRANS_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> NONBINARY_PRIDE_FLAG = REGISTRY.register("nonbinary_pride_flag", () -> new PrideFlagItem(Blocks.NONBINARY_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> ACE_PRIDE_FLAG = REGISTRY.register("ace_pride_flag", () -> new PrideFlagItem(Blocks.ACE_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> ARO_PRIDE_FLAG = REGISTRY.register("aro_pride_flag", () -> new PrideFlagItem(Blocks.ARO_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> GENDERFLUID_PRIDE_FLAG = REGISTRY.register("genderfluid_pride_flag", () -> new PrideFlagItem(Blocks.GENDERFLUID_PRIDE_FLAG.get()));

    public static final RegistryObject<Item> AGENDER_PRIDE_FLAG = REGISTRY.register("agender_pride_flag", () -> new PrideFlagItem(Blocks.AGENDER_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> INTERSEX_PRIDE_FLAG = REGISTRY.register("intersex_pride_flag", () -> new PrideFlagItem(Blocks.INTERSEX_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> NEOPRONOUN_PRIDE_FLAG = REGISTRY.register("neopronoun_pride_flag", () -> new PrideFlagItem(Blocks.NEOPRONOUN_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> QUEER_PRIDE_FLAG = REGISTRY.register("queer_pride_flag", () -> new PrideFlagItem(Blocks.QUEER_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> GENDERQUEER_PRIDE_FLAG = REGISTRY.register("genderqueer_pride_flag", () -> new PrideFlagItem(Blocks.GENDERQUEER_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> DEMIBOY_PRIDE_FLAG = REGISTRY.register("demiboy_pride_flag", () -> new PrideFlagItem(Blocks.DEMIBOY_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> DEMIGIRL_PRIDE_FLAG = REGISTRY.register("demigirl_pride_flag", () -> new PrideFlagItem(Blocks.DEMIGIRL_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> POLYAM_PRIDE_FLAG = REGISTRY.register("polyam_pride_flag", () -> new PrideFlagItem(Blocks.POLYAM_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> GENDERPUNK_PRIDE_FLAG = REGISTRY.register("genderpunk_pride_flag", () -> new PrideFlagItem(Blocks.GENDERPUNK_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> UNLABELED_PRIDE_FLAG = REGISTRY.register("unlabeled_pride_flag", () -> new PrideFlagItem(Blocks.UNLABELED_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> XENOGENDER_PRIDE_FLAG = REGISTRY.register("xenogender_pride_flag", () -> new PrideFlagItem(Blocks.XENOGENDER_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> DEMISEXUAL_PRIDE_FLAG = REGISTRY.register("demisexual_pride_flag", () -> new PrideFlagItem(Blocks.DEMISEXUAL_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> PHILLY_PRIDE_FLAG = REGISTRY.register("philly_pride_flag", () -> new PrideFlagItem(Blocks.PHILLY_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> LEATHER_PRIDE_FLAG = REGISTRY.register("leather_pride_flag", () -> new PrideFlagItem(Blocks.LEATHER_PRIDE_FLAG.get()));

    public static final RegistryObject<Item> BEAR_PRIDE_FLAG = REGISTRY.register("bear_pride_flag", () -> new PrideFlagItem(Blocks.BEAR_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> PUPPY_PRIDE_FLAG = REGISTRY.register("puppy_pride_flag", () -> new PrideFlagItem(Blocks.PUPPY_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> TRANSGENTOO_PRIDE_FLAG = REGISTRY.register("transgentoo_pride_flag", () -> new PrideFlagItem(Blocks.TRANSGENTOO_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> POLYSEXUAL_PRIDE_FLAG = REGISTRY.register("polysexual_pride_flag", () -> new PrideFlagItem(Blocks.POLYSEXUAL_PRIDE_FLAG.get()));
    public static final RegistryObject<Item> ANQUEER_PRIDE_FLAG = REGISTRY.register("anqueer_pride_flag", () -> new PrideFlagItem(Blocks.ANQUEER_PRIDE_FLAG.get()));

    public static void register(IEventBus bus) {
        REGISTRY.register(bus);
        // Passing the class instead of an instance is what lets the static @SubscribeEvent methods
        // below receive events.
        bus.register(Items.class);
    }

    // 2d models for flag items in the GUI

    @SubscribeEvent
    public static void onClientSetup(final FMLClientSetupEvent event) {
        // Runs on the client. A ResourceLocation prints as namespace:path, so for
        // prideflags:gay_pride_flag this requests prideflags:gay_pride_flag_item#inventory.
        // addSpecialModel makes the loader bake that model even though no item refers to it, so it
        // is in the map that onModelBake sees.
        for (RegistryObject<Item> obj : REGISTRY.getEntries()) {
            Item item = obj.get();
            // Skips any entry that is not a flag item. Every entry registered above is a
            // PrideFlagItem, so in practice each one passes.
            if (item instanceof PrideFlagItem) {
                ModelLoader.addSpecialModel(new ModelResourceLocation(item.getRegistryName() + "_item", "inventory"));
            }
        }
    }

    @SubscribeEvent
    public static void onModelBake(final ModelBakeEvent event) {
        // The baked model registry can be changed at this point. Replacing its entries is the only
        // way the wrapper takes effect.
        Map<ResourceLocation, IBakedModel> map = event.getModelRegistry();
        for (RegistryObject<Item> obj : REGISTRY.getEntries()) {
            Item item = obj.get();
            if (item instanceof PrideFlagItem) {
                doItemModelHack(map, item.getRegistryName());
            }
        }
    }

    // Replaces the item model with one that renders the 2d model in the GUI and the 3d model everywhere else
    public static void doItemModelHack(Map<ResourceLocation, IBakedModel> map, ResourceLocation pride_flag) {
        // For prideflags:gay_pride_flag, the 3d key is prideflags:gay_pride_flag#inventory, the
        // item's standard model. The 2d key is prideflags:gay_pride_flag_item#inventory, the extra
        // model requested in onClientSetup.
        ResourceLocation pride_flag_3d = new ModelResourceLocation(pride_flag, "inventory");
        ResourceLocation pride_flag_2d = new ModelResourceLocation(pride_flag + "_item", "inventory");
        IBakedModel pride_model_3d = map.get(pride_flag_3d);
        IBakedModel pride_model_2d = map.get(pride_flag_2d);
        // Each missing model is logged on its own so both names appear when both are absent. The
        // method then returns without touching the map, so the item keeps its default model.
        if (pride_model_3d == null) {
            PrideFlagsMod.LOGGER.error("doItemModelHack(): Missing model " + pride_flag_3d.toString());
        }
        if (pride_model_2d == null) {
            PrideFlagsMod.LOGGER.error("doItemModelHack(): Missing model " + pride_flag_2d.toString());
        }
        if (pride_model_3d == null || pride_model_2d == null) {
            return;
        }

        // Most methods forward to the 3d model, but func_177556_c and func_230044_c_ take the 2d
        // model's answer. The wrapper is stored under the 3d key, so any lookup of the item's
        // normal inventory model gets it, while the 2d model stays under its own key. Both models
        // are captured here, so each bake builds a new wrapper.
        IBakedModel pride_model = new IBakedModel() {
            public List<BakedQuad> func_200117_a(BlockState state, Direction side, Random rand)
            {
                return pride_model_3d.func_200117_a(state, side, rand);
            }

            public boolean func_177555_b()
            {
                return pride_model_3d.func_177555_b();
            }

            public boolean func_177556_c()
            {
                return pride_model_2d.func_177556_c();
            }

            public boolean func_230044_c_()
            {
                return pride_model_2d.func_230044_c_();
            }

            public boolean func_188618_c()
            {
                return pride_model_3d.func_188618_c();
            }

            public TextureAtlasSprite func_177554_e()
            {
                return pride_model_3d.func_177554_e();
            }

            // Overrides come only from the 3d model, so any overrides defined for the 2d model are
            // not used.
            public ItemOverrideList func_188617_f()
            {
                return pride_model_3d.func_188617_f();
            }

            // This is where the switch happens. The GUI transform selects the 2d model and every
            // other transform type keeps the 3d one. ForgeHooksClient then applies the chosen
            // model's own transform for that type, so each model keeps its own positioning.
            public IBakedModel handlePerspective(ItemCameraTransforms.TransformType type, MatrixStack mat)
            {
                IBakedModel model = pride_model_3d;
                if (type == ItemCameraTransforms.TransformType.GUI) {
                    model = pride_model_2d;
                }
                return ForgeHooksClient.handlePerspective(model, type, mat);
            }
        };

        // switch models
        map.put(pride_flag_3d, pride_model);
    }
}
