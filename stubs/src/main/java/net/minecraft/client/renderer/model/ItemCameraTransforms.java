// Stand-in for Minecraft's ItemCameraTransforms: the places an item is drawn in.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
    public enum TransformType {
        GUI,
        GROUND
    }
}
