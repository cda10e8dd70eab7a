// Stand-in for Minecraft's IntegerProperty: a named block property with the values min to max.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.List;

public class IntegerProperty {
    private final String name;
    private final List<Integer> values = new ArrayList<>();

    private IntegerProperty(String name, int min, int max) {
        this.name = name;
        for (int value = min; value <= max; value++) {
            values.add(value);
        }
    }

    public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(name, min, max); }

    public List<Integer> func_177700_c() { return values; }

    @Override
    public String toString() { return name; }
}
