// Stand-in for the game's ResourceManager (class_3300), written for this repo; not the game's code.
package net.minecraft;

public interface class_3300 {
}
