// Stand-in for the game's ShapeContext (class_3726), written for this repo; not the game's code.
package net.minecraft;

public interface class_3726 {
}
