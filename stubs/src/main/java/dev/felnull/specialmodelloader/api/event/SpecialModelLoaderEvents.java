// Stand-in for the model loader's SpecialModelLoaderEvents, written for this repo; not its code.
package dev.felnull.specialmodelloader.api.event;

import java.util.function.BiPredicate;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import net.minecraft.class_3300;

public final class SpecialModelLoaderEvents {
    public static final Event<LoadScope> LOAD_SCOPE = new Event<>();

    private SpecialModelLoaderEvents() {
    }

    @FunctionalInterface
    public interface LoadScope {
        BiPredicate<class_3300, class_2960> provideLoadScopePredicate();
    }

    /** Host side: whether any registered scope accepts this model location. */
    public static boolean inScope(class_3300 resourceManager, class_2960 location) {
        for (LoadScope scope : LOAD_SCOPE.listeners()) {
            if (scope.provideLoadScopePredicate().test(resourceManager, location)) {
                return true;
            }
        }
        return false;
    }
}
