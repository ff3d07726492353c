// Stand-in for the game's ItemPlacementContext (class_1750), written for this repo; not the game's code.
package net.minecraft;

public class class_1750 {
    private final class_2350 playerFacing;
    private final class_2350 clickedSide;

    /** playerFacing is the placing player's horizontal facing; clickedSide the side of the block clicked. */
    public class_1750(class_2350 playerFacing, class_2350 clickedSide) {
        this.playerFacing = playerFacing;
        this.clickedSide = clickedSide;
    }

    public class_2350 method_8042() {
        return playerFacing;
    }

    public class_2350 method_7715() {
        return clickedSide;
    }
}
