/*
 * Defines a block with a FACING property (class_2741.field_12481) that is set at placement and
 * remapped by rotate and mirror, while method_9530 maps FACING to a set of boxes. The set is
 * almost the same for every FACING: a full layer at y 15.25–16, a cross of 3-wide bars below it
 * that overhangs each side by 1.23223, and a small center box. Only which bar is split and which
 * side of the center box is trimmed change between cases.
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

public class WoodFlatStair3Block extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;

	public WoodFlatStair3Block(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return switch (blockstate.method_11654(FACING)) {
			// Here the x bar spans the whole width while the z bar is split into two arms around
			// the 6.5–9.5 center. The center box starts at z 6.51076, which is 0.01076 short of
			// 6.5.
			case field_11043 -> class_259.method_17786(method_9541(0, 15.25, 0, 16, 16, 16),
					method_9541(6.5, 13.77868, -1.2322, 9.5, 15.03208, 6.5), method_9541(-1.23223, 13.77868, 6.5, 17.23223, 15.03208, 9.5),
					method_9541(6.5, 13.77868, 9.5, 9.5, 15.03208, 17.23223), method_9541(6.5, 15.03208, 6.51076, 9.5, 15.25708, 9.5));
			// This case splits the x bar instead, and the center box stops at x 9.48924, which is
			// 0.01076 short of 9.5.
			case field_11034 -> class_259.method_17786(method_9541(0, 15.25, 0, 16, 16, 16),
					method_9541(9.5, 13.77868, 6.5, 17.2322, 15.03208, 9.5), method_9541(6.5, 13.77868, -1.23223, 9.5, 15.03208, 17.23223),
					method_9541(-1.23223, 13.77868, 6.5, 6.5, 15.03208, 9.5), method_9541(6.5, 15.03208, 6.5, 9.48924, 15.25708, 9.5));
			// Also splits the x bar, but trims the center box on the low-x side so that it starts
			// at 6.51076.
			case field_11039 -> class_259.method_17786(method_9541(0, 15.25, 0, 16, 16, 16),
					method_9541(-1.2322, 13.77868, 6.5, 6.5, 15.03208, 9.5), method_9541(6.5, 13.77868, -1.23223, 9.5, 15.03208, 17.23223),
					method_9541(9.5, 13.77868, 6.5, 17.23223, 15.03208, 9.5), method_9541(6.51076, 15.03208, 6.5, 9.5, 15.25708, 9.5));
			// Any FACING other than the three named cases lands here. Like field_11043, it splits
			// the z bar, but it trims the center box at the high end, to z 9.48924.
			default -> class_259.method_17786(method_9541(0, 15.25, 0, 16, 16, 16),
					method_9541(6.5, 13.77868, 9.5, 9.5, 15.03208, 17.2322), method_9541(-1.23223, 13.77868, 6.5, 17.23223, 15.03208, 9.5),
					method_9541(6.5, 13.77868, -1.23223, 9.5, 15.03208, 6.5), method_9541(6.5, 15.03208, 6.5, 9.5, 15.25708, 9.48924));
		};
	}

	@Nullable
	@Override
	public class_2680 method_9605(class_1750 context) {
		// Only FACING is set on the default state, using method_10153 of the context's method_8042
		// value.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	protected class_2680 method_9598(class_2680 state, class_2470 rot) {
		// The outline follows FACING alone, so rotating FACING rotates the shape too.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	protected class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without FACING added here, the states would have no such property for the placement,
		// rotate, mirror and shape methods to use.
		builder.method_11667(FACING);
	}
}
