// Stand-in for the loader's ModInitializer, written for this repo; not the loader's code.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
