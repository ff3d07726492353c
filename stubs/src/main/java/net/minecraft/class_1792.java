// Stand-in for the game's Item (class_1792), written for this repo; not the game's code.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.getId(this);
        return "Item{" + (id != null ? id : getClass().getSimpleName()) + "}";
    }

    /** Item settings. */
    public static class class_1793 {
        public class_1793() {
        }
    }

    /** Tooltip context. */
    public static class class_9635 {
        public class_9635() {
        }
    }
}
