// Stand-in for Minecraft's IBakedModel, with Forge's handlePerspective.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.Direction;
import net.minecraftforge.client.ForgeHooksClient;

public interface IBakedModel {
    List<BakedQuad> func_200117_a(BlockState state, Direction side, Random rand);

    boolean func_177555_b();

    boolean func_177556_c();

    boolean func_230044_c_();

    boolean func_188618_c();

    TextureAtlasSprite func_177554_e();

    ItemOverrideList func_188617_f();

    /**
     * Returns this model with the matrix untouched; Forge also applies its camera transform.
     */
    default IBakedModel handlePerspective(ItemCameraTransforms.TransformType type, MatrixStack mat) {
        return ForgeHooksClient.handlePerspective(this, type, mat);
    }
}
