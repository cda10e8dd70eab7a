// Stand-in for Minecraft's BlockItemUseContext: made with the placer's yaw, in degrees.
package net.minecraft.item;

public class BlockItemUseContext {
    private final float placementYaw;

    public BlockItemUseContext(float placementYaw) { this.placementYaw = placementYaw; }

    public float func_195990_h() { return placementYaw; }
}
