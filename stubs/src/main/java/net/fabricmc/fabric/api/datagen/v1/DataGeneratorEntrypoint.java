// Stand-in for the loader API's DataGeneratorEntrypoint, written for this repo; not the API's code.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator dataGenerator);
}
