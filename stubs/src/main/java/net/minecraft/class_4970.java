// Stand-in for the game's AbstractBlock (class_4970), written for this repo; not the game's code.
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Host side: the settings the block was made with. */
    public class_2251 getSettings() {
        return settings;
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_2248.method_9541(0, 0, 0, 16, 16, 16);
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    public static class class_2251 {
        private boolean nonOpaque;

        private class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Ignores strength; the game stores hardness and resistance.
         */
        public class_2251 method_9632(float strength) {
            return this;
        }

        /**
         * Ignores sounds; the game stores them.
         */
        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }

        public class_2251 method_22488() {
            this.nonOpaque = true;
            return this;
        }

        /**
         * Records nothing; the game's version turns collision off.
         */
        public class_2251 method_9634() {
            return this;
        }

        /** Host side: true when method_22488 was called. */
        public boolean isNonOpaque() {
            return nonOpaque;
        }
    }
}
