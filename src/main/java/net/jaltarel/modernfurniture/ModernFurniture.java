/*
 * Entry point that runs the item, block and tab registration helpers in that order, then registers
 * a SpecialModelLoaderEvents.LOAD_SCOPE listener whose predicate accepts a location only when its
 * method_12836() equals MOD_ID.
 */
package net.jaltarel.modernfurniture;

import dev.felnull.specialmodelloader.api.event.SpecialModelLoaderEvents;

import net.fabricmc.api.ModInitializer;
import net.jaltarel.modernfurniture.init.MFMBlocks;
import net.jaltarel.modernfurniture.init.MFMItems;
import net.jaltarel.modernfurniture.init.MFMTabs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ModernFurniture implements ModInitializer {
    /**
     * MOD_ID names the shared logger and is the namespace value that the model-loading predicate
     * compares against.
     */
    public static final String MOD_ID = "modernfurniture";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        MFMItems.registerModItems();
        MFMBlocks.registerModBlocks();
        MFMTabs.registerItemGroups();

        // Let SpecialModelLoader load models from this mod's namespace.
        SpecialModelLoaderEvents.LOAD_SCOPE.register(() -> (resourceManager, location) ->
                MOD_ID.equals(location.method_12836()));
    }
}
