/*
 * Gives a block one FACING state property and a shape made of a single 2-by-2 post along one edge,
 * with FACING choosing where the post sits. Placement sets FACING from the context, method_9530
 * maps it to one box without any union, and rotation and mirror remap it so the post follows the
 * block. method_9515 registers FACING for the states.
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

public class WallWhiteConcreteCornerBlock extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12525;
    
    public WallWhiteConcreteCornerBlock(class_4970.class_2251 settings) {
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
                // Example: x 14–16 and z 14–16 over the full height, a post standing in one
                // vertical corner.
                shape = method_9541(14, 0, 14, 16, 16, 16);
                break;
            case field_11034:
                shape = method_9541(0, 0, 14, 2, 16, 16);
                break;
            case field_11039:
                shape = method_9541(14, 0, 0, 16, 16, 2);
                break;
            case field_11036:
                // The field_11036 and field_11033 cases lay the post flat: here it covers y 0–2
                // and z 0–16 at x 14–16.
                shape = method_9541(14, 0, 0, 16, 2, 16);
                break;
            case field_11033:
                shape = method_9541(14, 14, 0, 16, 16, 16);
                break;
            default:
                // The default is the post at x 0–2, z 0–2, full height.
                shape = method_9541(0, 0, 0, 2, 16, 2);
                break;
        }
        return shape;
    }

    @Override
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Writes back the rotated facing, and method_9530 then places the post to match.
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
