// Stand-in for the game's VoxelShapes (class_259), written for this repo; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private class_259() {
    }

    public static class_265 method_1084(class_265 a, class_265 b) {
        return method_17786(a, b);
    }

    public static class_265 method_17786(class_265 first, class_265... others) {
        List<class_265.Box> boxes = new ArrayList<>(first.getBoxes());
        for (class_265 other : others) {
            boxes.addAll(other.getBoxes());
        }
        return new class_265(boxes);
    }
}
