// Stand-in for Minecraft's ItemGroup: a creative tab.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78031_c = new ItemGroup("decorations");

    private final String label;

    private ItemGroup(String label) { this.label = label; }

    @Override
    public String toString() { return label; }
}
