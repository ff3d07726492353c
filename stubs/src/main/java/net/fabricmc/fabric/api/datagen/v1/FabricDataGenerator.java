// Stand-in for the loader API's FabricDataGenerator, written for this repo; not the API's code.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
    public FabricDataGenerator() {
    }
}
