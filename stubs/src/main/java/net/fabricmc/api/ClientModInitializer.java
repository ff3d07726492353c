// Stand-in for the loader's ClientModInitializer, written for this repo; not the loader's code.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
