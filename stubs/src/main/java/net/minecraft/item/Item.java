// Stand-in for Minecraft's Item: its creative tab and stack size.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    private final ItemGroup group;
    private final int maxStackSize;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
    }

    public ItemGroup func_77640_w() { return group; }

    public int func_77639_j() { return maxStackSize; }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * Any value is stored as given, with no durability to clash with; Minecraft's version
         * throws if the item also has durability.
         */
        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
