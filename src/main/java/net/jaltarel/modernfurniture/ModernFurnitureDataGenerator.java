/*
 * Data-generation entry point; its onInitializeDataGenerator receives the FabricDataGenerator and
 * registers nothing with it.
 */
package net.jaltarel.modernfurniture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ModernFurnitureDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator dataGen) {
    }
}
