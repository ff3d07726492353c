// Stand-in for the game's VoxelShape (class_265), written for this repo; not the game's code.
package net.minecraft;

import java.util.HashSet;
import java.util.List;

/** A shape as a list of boxes, each on the 0-16 grid of one block. Equal when the sets of boxes are. */
public final class class_265 {
    public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    }

    private final List<Box> boxes;

    class_265(List<Box> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /** Host side: the boxes in the order they were given. */
    public List<Box> getBoxes() {
        return boxes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_265 other && new HashSet<>(boxes).equals(new HashSet<>(other.boxes));
    }

    @Override
    public int hashCode() {
        return new HashSet<>(boxes).hashCode();
    }

    @Override
    public String toString() {
        return "Shape" + boxes;
    }
}
