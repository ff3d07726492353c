// Stand-in for the game's RenderLayer (class_1921), written for this repo; not the game's code.
package net.minecraft;

public final class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout");

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23579() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
