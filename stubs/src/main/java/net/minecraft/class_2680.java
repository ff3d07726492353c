// Stand-in for the game's BlockState (class_2680), written for this repo; not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
    /**
     * A context with no members, passed where the game passes its absent shape context.
     */
    private static final class_3726 SHAPE_CONTEXT = new class_3726() {
    };

    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public class_2248 method_26204() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Comparable<?> current = values.get(property);
        if (current == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        if (!property.getValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        if (current.equals(value)) {
            return this;
        }
        Map<class_2769<?>, Comparable<?>> next = new LinkedHashMap<>(values);
        next.put(property, value);
        return block.method_9595().find(next);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_47968(class_2769<T> property, V value) {
        return values.containsKey(property) ? method_11657(property, value) : this;
    }

    public Map<class_2769<?>, Comparable<?>> method_11656() {
        return values;
    }

    public class_2680 method_26186(class_2470 rotation) {
        return block.method_9598(this, rotation);
    }

    /** Host side: the outline shape, from the block's method_9530. */
    public class_265 outlineShape(class_1922 world, class_2338 pos) {
        return block.method_9530(this, world, pos, SHAPE_CONTEXT);
    }

    /** Host side: the mirrored state, from the block's method_9569. */
    public class_2680 mirror(class_2415 mirror) {
        return block.method_9569(this, mirror);
    }

    /** Host side: a player uses the block, through the block's method_55766. */
    public class_1269 use(class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Takes pos directly; the game's state reads the position from the hit result.
        return block.method_55766(this, world, pos, player, hit);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(block.toString());
        values.forEach((property, value) -> text.append(text.indexOf("[") < 0 ? "[" : ",")
                .append(property.method_11899()).append('=').append(value));
        return values.isEmpty() ? text.toString() : text.append(']').toString();
    }
}
