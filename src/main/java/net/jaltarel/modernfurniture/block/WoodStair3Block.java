/*
 * Defines a block with a FACING property that is set at placement and remapped by rotate and
 * mirror, and method_9530 maps FACING to a four-step staircase. Every case has four full-width
 * treads, each 0.75 thick, with tops at 4, 8, 12 and 16. Each tread is propped by a 3-wide, 2-deep
 * block centered under it that fills the gap down to the tread below, or down to y 0 for the
 * lowest step.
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

public class WoodStair3Block extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;

	public WoodStair3Block(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return switch (blockstate.method_11654(FACING)) {
			// Climbs as z grows. The tread at z 0–4 sits at y 3.25–4 on a support at z 1–3, y
			// 0–3.25. The support under the z 4–8 tread runs from 4, the top of the first tread,
			// up to 7.25.
			case field_11043 -> class_259.method_17786(method_9541(0, 15.25, 12, 16, 16, 16),
					method_9541(0, 11.25, 8, 16, 12, 12), method_9541(0, 7.25, 4, 16, 8, 8), method_9541(0, 3.25, 0, 16, 4, 4), method_9541(6.5, 0, 1, 9.5, 3.25, 3),
					method_9541(6.5, 4, 5, 9.5, 7.25, 7), method_9541(6.5, 8, 9, 9.5, 11.25, 11), method_9541(6.5, 12, 13, 9.5, 15.25, 15));
			// Climbs as x falls. The supports sit at z 6.5–9.5, with x ranges 13–15, 9–11, 5–7 and
			// 1–3 from the lowest step to the highest.
			case field_11034 -> class_259.method_17786(method_9541(0, 15.25, 0, 4, 16, 16),
					method_9541(4, 11.25, 0, 8, 12, 16), method_9541(8, 7.25, 0, 12, 8, 16), method_9541(12, 3.25, 0, 16, 4, 16), method_9541(13, 0, 6.5, 15, 3.25, 9.5),
					method_9541(9, 4, 6.5, 11, 7.25, 9.5), method_9541(5, 8, 6.5, 7, 11.25, 9.5), method_9541(1, 12, 6.5, 3, 15.25, 9.5));
			// Mirrors the field_11034 case along x, so it climbs as x grows, with the lowest
			// support at x 1–3.
			case field_11039 -> class_259.method_17786(method_9541(12, 15.25, 0, 16, 16, 16),
					method_9541(8, 11.25, 0, 12, 12, 16), method_9541(4, 7.25, 0, 8, 8, 16), method_9541(0, 3.25, 0, 4, 4, 16), method_9541(1, 0, 6.5, 3, 3.25, 9.5),
					method_9541(5, 4, 6.5, 7, 7.25, 9.5), method_9541(9, 8, 6.5, 11, 11.25, 9.5), method_9541(13, 12, 6.5, 15, 15.25, 9.5));
			// Any other FACING climbs as z falls, using the field_11043 boxes mirrored along z.
			default -> class_259.method_17786(method_9541(0, 15.25, 0, 16, 16, 4),
					method_9541(0, 11.25, 4, 16, 12, 8), method_9541(0, 7.25, 8, 16, 8, 12), method_9541(0, 3.25, 12, 16, 4, 16), method_9541(6.5, 0, 13, 9.5, 3.25, 15),
					method_9541(6.5, 4, 9, 9.5, 7.25, 11), method_9541(6.5, 8, 5, 9.5, 11.25, 7), method_9541(6.5, 12, 1, 9.5, 15.25, 3));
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
		// The shape switch reads only FACING, so rotating FACING rotates the staircase outline.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	protected class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING must be added here for the other methods to read and set it on this block's
		// states.
		builder.method_11667(FACING);
	}
}
