// Stand-in for the game's BlockView (class_1922), written for this repo; not the game's code.
package net.minecraft;

public interface class_1922 {
    class_2680 method_8320(class_2338 pos);
}
