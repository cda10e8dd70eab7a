// Stand-in for Minecraft's AbstractBlock: its Properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    // The stand-in has no collision, digging or sounds, so these are kept nowhere.
    public static class Properties {
        public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(); }

        public Properties func_200942_a() { return this; }

        public Properties func_200943_b(float hardnessAndResistance) { return this; }

        public Properties func_200947_a(SoundType soundType) { return this; }
    }
}
