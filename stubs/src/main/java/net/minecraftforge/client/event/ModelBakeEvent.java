// Stand-in for Forge's ModelBakeEvent: the baked models by location, for mods to change.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.util.ResourceLocation;

public class ModelBakeEvent {
    private final Map<ResourceLocation, IBakedModel> modelRegistry;

    public ModelBakeEvent(Map<ResourceLocation, IBakedModel> modelRegistry) { this.modelRegistry = modelRegistry; }

    public Map<ResourceLocation, IBakedModel> getModelRegistry() { return modelRegistry; }
}
