// Stand-in for the game's Properties (class_2741), written for this repo; not the game's code.
package net.minecraft;

public final class class_2741 {
    /** Horizontal facing. */
    public static final class_2753 field_12481 = new class_2753("facing",
            class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
    /** Facing in all six directions. */
    public static final class_2753 field_12525 = new class_2753("facing",
            class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039,
            class_2350.field_11036, class_2350.field_11033);

    private class_2741() {
    }
}
