// Stand-in for the game's ActionResult (class_1269), written for this repo; not the game's code.
package net.minecraft;

public enum class_1269 {
    field_5812, // success
    field_5811  // pass
}
