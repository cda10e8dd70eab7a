// Stand-in for Minecraft's StateContainer: a block's properties, and its base state with each at its lowest value.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.BlockState;

public class StateContainer {
    private final BlockState baseState;

    public StateContainer(Builder<?, ?> builder) { baseState = new BlockState(builder.values); }

    public BlockState func_177621_b() { return baseState; }

    public static class Builder<O, S> {
        private final Map<IntegerProperty, Integer> values = new LinkedHashMap<>();

        public Builder<O, S> func_206894_a(IntegerProperty... properties) {
            for (IntegerProperty property : properties) {
                values.put(property, property.func_177700_c().get(0));
            }
            return this;
        }
    }
}
