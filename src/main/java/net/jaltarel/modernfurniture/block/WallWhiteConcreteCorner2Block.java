/*
 * Gives a block one FACING state property and a shape made of two 2-thick slabs forming an L, with
 * the pair picked by FACING. Placement sets FACING from the placement context, method_9530 turns
 * it into boxes, and the rotation and mirror overrides remap it so the shape follows the block.
 * method_9515 must register FACING before any state can hold it.
 */
package net.jaltarel.modernfurniture.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class WallWhiteConcreteCorner2Block extends class_2248 {
    /**
     * Orientation property that placement, shape, rotation and mirror all read or write.
     */
    public static final class_2753 FACING = class_2741.field_12525;
    
    public WallWhiteConcreteCorner2Block(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Starts from the default state and stores in FACING the method_10153 result of the
        // direction ctx.method_7715() reports.
        return method_9564().method_11657(FACING, ctx.method_7715().method_10153());
    }

    /**
     * Only FACING matters here, since world, pos and context are not read; each case joins two
     * boxes given as min x, y, z then max x, y, z on a 0–16 grid.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        switch (state.method_11654(FACING)) {
            case field_11043:
                // Example: z 14–16 across the full width plus x 0–2 across the full depth, both
                // full height, overlapping in the x 0–2, z 14–16 column.
                shape = class_259.method_1084(method_9541(0, 0, 14, 16, 16, 16),method_9541(0, 0, 0, 2, 16, 16));
                break;
            case field_11034:
                shape = class_259.method_1084(method_9541(0, 0, 0, 2, 16, 16),method_9541(0, 0, 0, 16, 16, 2));
                break;
            case field_11039:
                shape = class_259.method_1084(method_9541(14, 0, 0, 16, 16, 16),method_9541(0, 0, 14, 16, 16, 16));
                break;
            case field_11036:
                shape = class_259.method_1084(method_9541(0, 0, 0, 16, 2, 16),method_9541(0, 0, 0, 2, 16, 16));
                break;
            case field_11033:
                shape = class_259.method_1084(method_9541(0, 14, 0, 16, 16, 16),method_9541(0, 0, 0, 2, 16, 16));
                break;
            default:
                shape = class_259.method_1084(method_9541(0, 0, 0, 16, 16, 2),method_9541(14, 0, 0, 16, 16, 16));
                break;
        }
        return shape;
    }

    @Override
    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Turns the mirror into a rotation for the current facing and applies it to the whole
        // state rather than setting FACING directly.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
