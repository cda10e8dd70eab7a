// Stand-in for Minecraft's ItemOverrideList.
package net.minecraft.client.renderer.model;

public class ItemOverrideList {
}
