// Stand-in for Forge's ForgeHooksClient: the model to draw, with no transform applied.
package net.minecraftforge.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;

public class ForgeHooksClient {
    public static IBakedModel handlePerspective(IBakedModel model, ItemCameraTransforms.TransformType type, MatrixStack mat) {
        return model;
    }
}
