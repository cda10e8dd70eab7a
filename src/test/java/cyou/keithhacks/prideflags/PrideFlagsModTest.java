/*
 * Boots the mod once through Main.load and keeps its baked model map for every test. The tests
 * then read the shared Forge registries, the ModelLoader special models and that map. They check
 * that each flag is a block paired with an item, how a flag block picks its rotation and outline,
 * and that the GUI gets a separate flat model only when both models are baked.
 */
package cyou.keithhacks.prideflags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms.TransformType;
import net.minecraft.client.renderer.model.ModelResourceLocation;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

// The mod's registers are static, so the stand-in game loads it once for all of these.
public class PrideFlagsModTest {
    private static final ResourceLocation FLAG = new ResourceLocation("prideflags:gay_pride_flag");
    private static final ModelResourceLocation MODEL_3D = new ModelResourceLocation(FLAG, "inventory");
    /**
     * FLAG + "_item" goes through toString, so this parses back to prideflags:gay_pride_flag_item
     * with the inventory variant.
     */
    private static final ModelResourceLocation MODEL_2D = new ModelResourceLocation(FLAG + "_item", "inventory");
    /**
     * Holds only locations whose model JSON was found on the classpath.
     */
    private static Map<ResourceLocation, IBakedModel> models;

    @BeforeClass
    public static void load() throws Exception {
        models = Main.load(PrideFlagsMod.class);
    }

    @Test
    public void registersEachFlagAsABlockAndAnItemThatPlacesIt() {
        // The registries are static maps, so these counts cover everything the one load
        // registered.
        assertEquals(29, ForgeRegistries.BLOCKS.values().size());
        assertEquals(29, ForgeRegistries.ITEMS.values().size());
        for (Item item : ForgeRegistries.ITEMS.values()) {
            assertEquals(PrideFlagsMod.MOD_ID, item.getRegistryName().getNamespace());
            // field_78031_c is the decorations tab.
            assertSame(ItemGroup.field_78031_c, item.func_77640_w());
            // Flags stack to 1, not the default 64.
            assertEquals(1, item.func_77639_j());
            // The cast throws, failing the test, unless every item is a PrideFlagItem placing the
            // block registered under its own name.
            assertSame(ForgeRegistries.BLOCKS.get(item.getRegistryName()), ((PrideFlagItem) item).func_179223_d());
        }
        // An item built with no arguments places the generic PRIDE_FLAG block.
        assertSame(Blocks.PRIDE_FLAG.get(), new PrideFlagItem().func_179223_d());
    }

    @Test
    public void placesFacingThePlacerWithinAColumnOutline() {
        Block flag = Blocks.GAY_PRIDE_FLAG.get();
        // States print as their property map, so rotation=0 is the default.
        assertEquals("{rotation=0}", flag.func_176223_P().toString());
        // Placer yaw in degrees: 0 gives rotation 4, 170 gives 0 and -45 gives 3.
        assertEquals("{rotation=4}", flag.func_196258_a(new BlockItemUseContext(0)).toString());
        assertEquals("{rotation=0}", flag.func_196258_a(new BlockItemUseContext(170)).toString());
        assertEquals("{rotation=3}", flag.func_196258_a(new BlockItemUseContext(-45)).toString());
        // Outline in blocks: half a block wide and centred on x and z, the full height; world,
        // position and context are passed as null.
        assertEquals("box[0.25, 0.0, 0.25, 0.75, 1.0, 0.75]", flag.func_220053_a(flag.func_176223_P(), null, null, null).toString());
    }

    @Test
    public void clientSetupAsksForEachFlagsGuiModel() {
        HashSet<ResourceLocation> wanted = new HashSet<>();
        for (Item item : ForgeRegistries.ITEMS.values()) {
            wanted.add(new ModelResourceLocation(item.getRegistryName() + "_item", "inventory"));
        }
        // Set equality means exactly these were requested; ModelResourceLocation compares by its
        // full text, variant included.
        assertEquals(wanted, new HashSet<>(ModelLoader.getSpecialModels()));
    }

    @Test
    public void drawsTheFlatModelInTheGuiOnlyWhenBothAreBaked() {
        IBakedModel model = models.get(MODEL_3D);
        // In the GUI the 3D model hands back the very 2D model object from the map.
        assertSame(models.get(MODEL_2D), model.handlePerspective(TransformType.GUI, null));
        assertEquals(MODEL_3D.toString(), model.handlePerspective(TransformType.GROUND, null).toString());
        // A model baked by Main.load gives the same answer to all three, so mixed answers show
        // that a different model now sits under the 3D name.
        assertTrue(model.func_177555_b());
        assertFalse(model.func_177556_c());
        assertFalse(model.func_230044_c_());

        Map<ResourceLocation, IBakedModel> only3d = new HashMap<>();
        only3d.put(MODEL_3D, model);
        // With only the 3D model present, the entry stays the same object.
        Items.doItemModelHack(only3d, FLAG);
        assertSame(model, only3d.get(MODEL_3D));
        Map<ResourceLocation, IBakedModel> only2d = new HashMap<>();
        only2d.put(MODEL_2D, model);
        // With only the 2D model present, no 3D entry is added.
        Items.doItemModelHack(only2d, FLAG);
        assertFalse(only2d.containsKey(MODEL_3D));
    }
}
