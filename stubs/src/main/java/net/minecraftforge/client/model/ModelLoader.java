// Stand-in for Forge's ModelLoader: the extra models to load and bake.
package net.minecraftforge.client.model;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ModelLoader {
    private static final Set<ResourceLocation> specialModels = new LinkedHashSet<>();

    public static void addSpecialModel(ResourceLocation location) { specialModels.add(location); }

    public static Set<ResourceLocation> getSpecialModels() { return specialModels; }
}
