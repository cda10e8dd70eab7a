// Stand-in for Minecraft's BlockState: a value for each of a block's properties.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IntegerProperty;

public class BlockState {
    private final Map<IntegerProperty, Integer> values;

    public BlockState(Map<IntegerProperty, Integer> values) { this.values = values; }

    public BlockState func_206870_a(IntegerProperty property, int value) {
        if (!values.containsKey(property) || !property.func_177700_c().contains(value)) {
            throw new IllegalArgumentException(property + "=" + value + " on " + this);
        }
        Map<IntegerProperty, Integer> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(changed);
    }

    /**
     * Prints only the property map; Minecraft prefixes the block and uses square brackets.
     */
    @Override
    public String toString() { return values.toString(); }
}
