// Stand-in for Minecraft's ModelResourceLocation: a ResourceLocation with a variant.
package net.minecraft.client.renderer.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) { this(location.toString(), variant); }

    /**
     * The variant is kept as given; Minecraft lowercases it.
     */
    public ModelResourceLocation(String location, String variant) {
        super(location);
        this.variant = variant;
    }

    @Override
    public String toString() { return super.toString() + "#" + variant; }
}
