// Stand-in for the game's Block (class_2248), written for this repo; not the game's code.
package net.minecraft;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2689<class_2248, class_2680> stateManager;
    private class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.stateManager = builder.build(class_2680::new);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public class_2680 method_9564() {
        return stateManager.getStates().get(0);
    }

    public class_2689<class_2248, class_2680> method_9595() {
        return stateManager;
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    /** A box given on the 0-16 grid of one block. */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Keeps 0-16 units; the game's version divides each by 16.
        return new class_265(List.of(new class_265.Box(x1, y1, z1, x2, y2, z2)));
    }

    @Override
    public class_1792 method_8389() {
        // Null until a BlockItem sets it; the game's block gives the air item instead.
        return item;
    }

    void setItem(class_1792 item) {
        this.item = item;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41175.getId(this);
        return "Block{" + (id != null ? id : getClass().getSimpleName()) + "}";
    }
}
