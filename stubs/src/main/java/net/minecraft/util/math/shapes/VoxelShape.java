// Stand-in for Minecraft's VoxelShape: one box, from its lowest to its highest corner, in blocks.
package net.minecraft.util.math.shapes;

import java.util.Arrays;

public class VoxelShape {
    private final double[] bounds;

    public VoxelShape(double... bounds) { this.bounds = bounds; }

    @Override
    public String toString() { return "box" + Arrays.toString(bounds); }
}
