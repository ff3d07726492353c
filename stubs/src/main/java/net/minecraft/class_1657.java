// Stand-in for the game's PlayerEntity (class_1657), written for this repo; not the game's code.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1799 mainHand) {
        super(mainHand);
    }
}
