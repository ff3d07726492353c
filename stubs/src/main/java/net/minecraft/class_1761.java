// Stand-in for the game's ItemGroup (class_1761), written for this repo; not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 title;
    private final class_7914 collector;

    private class_1761(Supplier<class_1799> icon, class_2561 title, class_7914 collector) {
        this.icon = icon;
        this.title = title;
        this.collector = collector;
    }

    /** Host side: the icon stack, made by the icon supplier. */
    public class_1799 getIcon() {
        return icon.get();
    }

    /** Host side: the title text. */
    public class_2561 getTitle() {
        return title;
    }

    /** Host side: the contents, built anew by running the collector. */
    public List<class_1799> getEntries() {
        class_7704 entries = new class_7704();
        collector.accept(new class_8128(), entries);
        return entries.getStacks();
    }

    /** Builder. */
    public static class class_7913 {
        private Supplier<class_1799> icon = () -> class_1799.EMPTY;
        private class_2561 title = class_2561.method_43471("");
        private class_7914 collector = (context, entries) -> {
        };

        public class_7913() {
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47317(class_7914 collector) {
            this.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, title, collector);
        }
    }

    /** Entry collector. */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 context, class_7704 entries);
    }

    /** Display context. */
    public static class class_8128 {
        public class_8128() {
        }
    }

    /** Entries: the stacks a collector adds, in order. */
    public static class class_7704 {
        private final List<class_1799> stacks = new ArrayList<>();

        public class_7704() {
        }

        public void method_45421(class_1935 item) {
            class_1799 stack = new class_1799(item);
            for (class_1799 added : stacks) {
                if (added.method_7909() == stack.method_7909()) {
                    throw new IllegalStateException("Adding the same item stack twice: " + stack);
                }
            }
            stacks.add(stack);
        }

        /** Host side: the stacks added so far, in order. */
        public List<class_1799> getStacks() {
            return Collections.unmodifiableList(stacks);
        }
    }
}
