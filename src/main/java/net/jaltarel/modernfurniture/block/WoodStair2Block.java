/*
 * Defines a block with a FACING property that is set at placement and remapped by rotate and
 * mirror, and method_9530 turns FACING into a four-step staircase of thin boxes. Every case has
 * four treads, each 4 deep and 0.5 thick, with tops at 4, 8, 12 and 16, and 0.5-thick risers
 * between them. Only the direction of the climb changes with FACING, and any value not named in
 * the switch takes the default case.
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

public class WoodStair2Block extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;

	public WoodStair2Block(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		return switch (blockstate.method_11654(FACING)) {
			// Climbs as z grows: tread n covers z 4(n−1) to 4n at y 4n−0.5 to 4n, so the third
			// tread is at z 8–12, y 11.5–12. The front riser at z 0–0.5 starts at y −0.5, below
			// the floor of 0 that the other boxes keep.
			case field_11043 -> class_259.method_17786(method_9541(0, -0.5, 0, 16, 3.5, 0.5),
					method_9541(0, 3.5, 0, 16, 4, 4), method_9541(0, 7.5, 4, 16, 8, 8), method_9541(0, 11.5, 8, 16, 12, 12), method_9541(0, 15.5, 12, 16, 16, 16),
					method_9541(0, 3.5, 4, 16, 7.5, 4.5), method_9541(0, 7.5, 8, 16, 11.5, 8.5), method_9541(0, 11.5, 12, 16, 15.5, 12.5));
			// Climbs as x falls: the lowest tread is at x 12–16, the highest at x 0–4, and the
			// first riser is at x 15.5–16.
			case field_11034 -> class_259.method_17786(method_9541(15.5, -0.5, 0, 16, 3.5, 16),
					method_9541(12, 3.5, 0, 16, 4, 16), method_9541(8, 7.5, 0, 12, 8, 16), method_9541(4, 11.5, 0, 8, 12, 16), method_9541(0, 15.5, 0, 4, 16, 16),
					method_9541(11.5, 3.5, 0, 12, 7.5, 16), method_9541(7.5, 7.5, 0, 8, 11.5, 16), method_9541(3.5, 11.5, 0, 4, 15.5, 16));
			// Climbs as x grows, the field_11034 layout mirrored along x, with the first riser at
			// x 0–0.5.
			case field_11039 -> class_259.method_17786(method_9541(0, -0.5, 0, 0.5, 3.5, 16),
					method_9541(0, 3.5, 0, 4, 4, 16), method_9541(4, 7.5, 0, 8, 8, 16), method_9541(8, 11.5, 0, 12, 12, 16), method_9541(12, 15.5, 0, 16, 16, 16),
					method_9541(4, 3.5, 0, 4.5, 7.5, 16), method_9541(8, 7.5, 0, 8.5, 11.5, 16), method_9541(12, 11.5, 0, 12.5, 15.5, 16));
			// Any other FACING climbs as z falls, the field_11043 layout mirrored along z, with
			// the first riser at z 15.5–16.
			default -> class_259.method_17786(method_9541(0, -0.5, 15.5, 16, 3.5, 16),
					method_9541(0, 3.5, 12, 16, 4, 16), method_9541(0, 7.5, 8, 16, 8, 12), method_9541(0, 11.5, 4, 16, 12, 8), method_9541(0, 15.5, 0, 16, 16, 4),
					method_9541(0, 3.5, 11.5, 16, 7.5, 12), method_9541(0, 7.5, 7.5, 16, 11.5, 8), method_9541(0, 11.5, 3.5, 16, 15.5, 4));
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
		// Because method_9530 reads only FACING, remapping it here is enough to rotate the
		// staircase outline.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	protected class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without FACING registered on the builder, the placement, rotate, mirror and shape
		// methods would have no property to work with.
		builder.method_11667(FACING);
	}
}
