// Stand-in for the game's Entity (class_1297), written for this repo; not the game's code.
package net.minecraft;

public class class_1297 {
    public class_1297() {
    }
}
