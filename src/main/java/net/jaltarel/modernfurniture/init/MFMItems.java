package net.jaltarel.modernfurniture.init;

import net.jaltarel.modernfurniture.ModernFurniture;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds the mod's one plain item. Used on a block that has more than one model, it moves the
 * block to its next model (see ModernFurnitureMovedModels).
 */
public class MFMItems {

    public static final class_1792 MOVED_MODERN_FURNITURE_MODEL_ITEM = registerItem("moved_modern_furniture_model_item",
            new class_1792(new class_1792.class_1793()));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("modernfurniture", name), item);
    }

    /**
     * Only logs; calling it initialises this class, which registers the item once.
     */
    public static void registerModItems() {
        ModernFurniture.LOGGER.info("Register Mod Items for modernfurniture");
    }
}
