// Stand-in for the game's BlockRotation (class_2470), written for this repo; not the game's code.
package net.minecraft;

import java.util.List;

public enum class_2470 {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final List<class_2350> CLOCKWISE_ORDER = List.of(
            class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);

    /** Turns a horizontal direction by this rotation; up and down stay. */
    public class_2350 method_10503(class_2350 direction) {
        int i = CLOCKWISE_ORDER.indexOf(direction);
        return i < 0 ? direction : CLOCKWISE_ORDER.get((i + ordinal()) % 4);
    }
}
