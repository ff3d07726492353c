// Stand-in for the game's TooltipType (class_1836), written for this repo; not the game's code.
package net.minecraft;

public final class class_1836 {
}
