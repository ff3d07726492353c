// Stand-in for the game's BlockHitResult (class_3965), written for this repo; not the game's code.
package net.minecraft;

public class class_3965 {
    private final class_243 hit;
    private final class_2350 side;

    public class_3965(class_243 hit, class_2350 side) {
        this.hit = hit;
        this.side = side;
    }

    public class_243 method_17784() {
        return hit;
    }

    public class_2350 method_17780() {
        return side;
    }
}
