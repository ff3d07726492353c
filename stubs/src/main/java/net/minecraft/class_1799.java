// Stand-in for the game's ItemStack (class_1799), written for this repo; not the game's code.
package net.minecraft;

public final class class_1799 {
    /** Host side: the empty stack (an empty hand); its item is null. */
    public static final class_1799 EMPTY = new class_1799();

    private final class_1792 item;

    private class_1799() {
        this.item = null;
    }

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public class_1792 method_7909() {
        return item;
    }

    /** Host side: true when the stack holds no item. */
    public boolean isEmpty() {
        return item == null;
    }

    @Override
    public String toString() {
        return item == null ? "empty" : "1 " + item;
    }
}
