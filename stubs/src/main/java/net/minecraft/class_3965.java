// Stand-in for the game's BlockHitResult (class_3965), written for this repo; not the game's code.
// The mod takes it in its use handlers and reads nothing from it.
package net.minecraft;

public class class_3965 {
}
