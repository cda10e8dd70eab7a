// Stand-in for Minecraft's MaterialColor.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151659_e = new MaterialColor();
}
