// Stand-in for the game's Property (class_2769), written for this repo; not the game's code.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    public String method_11899() {
        return name;
    }

    /** Host side: the allowed values, in order. */
    public List<T> getValues() {
        return values;
    }

    @Override
    public String toString() {
        return name + values;
    }
}
