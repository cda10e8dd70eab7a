// The stand-in game's start: loads a mod, fires its events, places its blocks and draws its items.
// Arguments: the @Mod class, then the placers' yaws in degrees.
package net.minecraft.client.main;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.model.BakedQuad;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms.TransformType;
import net.minecraft.client.renderer.model.ItemOverrideList;
import net.minecraft.client.renderer.model.ModelResourceLocation;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) throws Exception {
        Map<ResourceLocation, IBakedModel> models = load(Class.forName(args[0]));
        for (Item item : ForgeRegistries.ITEMS.values()) {
            IBakedModel model = models.get(new ModelResourceLocation(item.getRegistryName(), "inventory"));
            System.out.println("item " + item.getRegistryName() + ": tab " + item.func_77640_w() + ", stack " + item.func_77639_j()
                    + ", places " + ((BlockItem) item).func_179223_d().getRegistryName() + ", draws " + model.handlePerspective(TransformType.GUI, null)
                    + " in the GUI and " + model.handlePerspective(TransformType.GROUND, null) + " on the ground");
        }
        for (Block block : ForgeRegistries.BLOCKS.values()) {
            String line = "block " + block.getRegistryName() + ":";
            for (int i = 1; i < args.length; i++) {
                line += " yaw " + args[i] + " " + block.func_196258_a(new BlockItemUseContext(Float.parseFloat(args[i]))) + ",";
            }
            System.out.println(line + " outline " + block.func_220053_a(block.func_176223_P(), null, null, null));
        }
    }

    // Loads the mod as Forge does, and bakes each model that has a file.
    public static Map<ResourceLocation, IBakedModel> load(Class<?> modClass) throws Exception {
        IEventBus bus = new FMLJavaModLoadingContext().getModEventBus();
        modClass.getConstructor().newInstance();
        System.out.println("loaded mod " + modClass.getAnnotation(Mod.class).value());
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new FMLClientSetupEvent());

        List<ResourceLocation> locations = new ArrayList<>(ModelLoader.getSpecialModels());
        ForgeRegistries.ITEMS.keySet().forEach(name -> locations.add(new ModelResourceLocation(name, "inventory")));
        Map<ResourceLocation, IBakedModel> models = new HashMap<>();
        for (ResourceLocation location : locations) {
            URL file = Thread.currentThread().getContextClassLoader().getResource("assets/" + location.getNamespace() + "/models/item/" + location.getPath() + ".json");
            // A location with no model file is left out of the map, so lookups give null;
            // Minecraft bakes its missing model there instead.
            if (file != null) {
                try (Scanner json = new Scanner(file.openStream(), "UTF-8")) {
                    // Flatness comes from any mention of "item/generated" in the file, not from
                    // the model's resolved parent chain as in Minecraft.
                    models.put(location, new BakedModel(location.toString(), json.findWithinHorizon("\"item/generated\"", 0) != null));
                }
            }
        }
        bus.post(new ModelBakeEvent(models));
        return models;
    }

    // Has no art. A model on item/generated is flat: not 3D in the GUI, nor side lit or shaded.
    private static class BakedModel implements IBakedModel {
        private final String name;
        private final boolean flat;

        BakedModel(String name, boolean flat) {
            this.name = name;
            this.flat = flat;
        }

        public List<BakedQuad> func_200117_a(BlockState state, Direction side, Random rand) { return Collections.emptyList(); }

        public boolean func_177555_b() { return !flat; }

        public boolean func_177556_c() { return !flat; }

        public boolean func_230044_c_() { return !flat; }

        public boolean func_188618_c() { return false; }

        public TextureAtlasSprite func_177554_e() { return null; }

        public ItemOverrideList func_188617_f() { return null; }

        @Override
        public String toString() { return name; }
    }
}
