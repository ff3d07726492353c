// Stand-in for the game's World (class_1937), written for this repo; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 implements class_1922 {
    /** Host side: the unregistered air block, whose default state fills every unset position. */
    public static final class_2248 AIR = new class_2248(class_4970.class_2251.method_9637()) {
        @Override
        public String toString() {
            return "Block{air}";
        }
    };

    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937() {
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, AIR.method_9564());
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }
}
