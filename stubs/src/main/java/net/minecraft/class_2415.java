// Stand-in for the game's BlockMirror (class_2415), written for this repo; not the game's code.
package net.minecraft;

public enum class_2415 {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The rotation that mirrors the given direction. */
    public class_2470 method_10345(class_2350 direction) {
        boolean northSouth = direction == class_2350.field_11043 || direction == class_2350.field_11035;
        boolean eastWest = direction == class_2350.field_11034 || direction == class_2350.field_11039;
        if ((this == LEFT_RIGHT && northSouth) || (this == FRONT_BACK && eastWest)) {
            return class_2470.CLOCKWISE_180;
        }
        return class_2470.NONE;
    }
}
