/*
 * Gives a block one FACING state property and a shape made of a single box that is 2 thick and
 * covers half of one face, with FACING choosing the box. Placement derives FACING from the
 * context, method_9530 maps it to the box, and rotate and mirror update it so the box follows the
 * block. method_9515 must add FACING for states to hold it.
 */
package net.jaltarel.modernfurniture.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class WallWhiteConcreteSlabBottomBlock extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12525;
    
    public WallWhiteConcreteSlabBottomBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564().method_11657(FACING, ctx.method_7715().method_10153());
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        switch (state.method_11654(FACING)) {
            case field_11043:
                // Example: z 14–16 across the full width from y 0 to y 8, the lower half of one
                // side.
                shape = method_9541(0, 0, 14, 16, 8, 16);
                break;
            case field_11034:
                shape = method_9541(0, 0, 0, 2, 8, 16);
                break;
            case field_11039:
                shape = method_9541(14, 0, 0, 16, 8, 16);
                break;
            case field_11036:
                // field_11036 gives y 0–2 over z 0–8; the field_11033 case below gives y 14–16
                // over z 8–16.
                shape = method_9541(0, 0, 0, 16, 2, 8);
                break;
            case field_11033:
                shape = method_9541(0, 14, 8, 16, 16, 16);
                break;
            default:
                shape = method_9541(0, 0, 0, 16, 8, 2);
                break;
        }
        return shape;
    }

    @Override
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Maps the stored facing through the rotation, so method_9530 then returns the matching
        // box.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
