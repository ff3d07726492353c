/*
 * Defines a block whose states carry one FACING property. Placement sets FACING from the context,
 * rotate and mirror remap it, and method_9530 picks a set of boxes for each FACING value. Using
 * the block passes the world, the integer position and the entity to
 * ModernFurnitureProcedure.execute, then answers class_1269.field_5812. method_9515 has to add
 * FACING to the builder, because every other method reads or writes it.
 */
package net.jaltarel.modernfurniture.block;

import net.jaltarel.modernfurniture.procedure.ModernFurnitureProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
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
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ModernLight2Block extends class_2248 {
	/**
	 * FACING comes from class_2741.field_12525, unlike the stair blocks' field_12481, and only
	 * this block's shape switch has field_11036 and field_11033 cases.
	 */
	public static final class_2753 FACING = class_2741.field_12525;

	public ModernLight2Block(class_4970.class_2251 properties) {
		super(properties);
	}

	@Nullable
	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from the default state and overwrites only FACING, using method_10153 of the
		// context's method_7715 value.
		return this.method_9564().method_11657(FACING, context.method_7715().method_10153());
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// Each case joins five boxes. The first is a bar 2.7 wide (6.65 to 9.35) and 1.5 high that
		// runs from -1.35 to 17.35, overhanging the 0–16 span by 1.35 at each end. Two posts 0.1
		// thick sit at 2 and 14 and rise from 1.5 to 15.75, and each post has a 1.5-wide cap from
		// 15.75 to 16.
		return switch (blockstate.method_11654(FACING)) {
			case field_11043 -> class_259.method_17786(method_9541(-1.35, 0, 6.65, 17.35, 1.5, 9.35),
					method_9541(1.95, 1.5, 7.95, 2.05, 15.75, 8.05), method_9541(13.95, 1.5, 7.95, 14.05, 15.75, 8.05), method_9541(1.25, 15.75, 7.25, 2.75, 16, 8.75),
					method_9541(13.25, 15.75, 7.25, 14.75, 16, 8.75));
			// Uses the field_11043 boxes with x and z swapped, so the bar runs along z.
			case field_11034 -> class_259.method_17786(method_9541(6.65, 0, -1.35, 9.35, 1.5, 17.35),
					method_9541(7.95, 1.5, 1.95, 8.05, 15.75, 2.05), method_9541(7.95, 1.5, 13.95, 8.05, 15.75, 14.05), method_9541(7.25, 15.75, 1.25, 8.75, 16, 2.75),
					method_9541(7.25, 15.75, 13.25, 8.75, 16, 14.75));
			// Lists the same five boxes as the field_11034 case in a different order, which gives
			// the same outline.
			case field_11039 -> class_259.method_17786(method_9541(6.65, 0, -1.35, 9.35, 1.5, 17.35),
					method_9541(7.95, 1.5, 13.95, 8.05, 15.75, 14.05), method_9541(7.95, 1.5, 1.95, 8.05, 15.75, 2.05), method_9541(7.25, 15.75, 13.25, 8.75, 16, 14.75),
					method_9541(7.25, 15.75, 1.25, 8.75, 16, 2.75));
			// Uses the field_11043 boxes with y and z swapped: the bar lies at z 0 to 1.5, and the
			// posts run along z from 1.5 to 15.75.
			case field_11036 -> class_259.method_17786(method_9541(-1.35, 6.65, 0, 17.35, 9.35, 1.5),
					method_9541(1.95, 7.95, 1.5, 2.05, 8.05, 15.75), method_9541(13.95, 7.95, 1.5, 14.05, 8.05, 15.75), method_9541(1.25, 7.25, 15.75, 2.75, 8.75, 16),
					method_9541(13.25, 7.25, 15.75, 14.75, 8.75, 16));
			// Mirrors the field_11036 case along z, so each z range r becomes 16 − r. The bar sits
			// at 14.5–16, the posts run from 14.5 down to 0.25, and the caps sit at 0–0.25.
			case field_11033 -> class_259.method_17786(method_9541(-1.35, 6.65, 14.5, 17.35, 9.35, 16),
					method_9541(1.95, 7.95, 0.25, 2.05, 8.05, 14.5), method_9541(13.95, 7.95, 0.25, 14.05, 8.05, 14.5), method_9541(1.25, 7.25, 0, 2.75, 8.75, 0.25),
					method_9541(13.25, 7.25, 0, 14.75, 8.75, 0.25));
			// Any other FACING value gets the field_11043 boxes in a different order, so the
			// outline is the same.
			default -> class_259.method_17786(method_9541(-1.35, 0, 6.65, 17.35, 1.5, 9.35),
					method_9541(13.95, 1.5, 7.95, 14.05, 15.75, 8.05), method_9541(1.95, 1.5, 7.95, 2.05, 15.75, 8.05), method_9541(13.25, 15.75, 7.25, 14.75, 16, 8.75),
					method_9541(1.25, 15.75, 7.25, 2.75, 16, 8.75));
		};
	}

	@Override
	protected class_2680 method_9598(class_2680 state, class_2470 rot) {
		// method_9530 reads only FACING, so remapping FACING here is what turns the outline along
		// with the block.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	protected class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The super call runs first, but its result is dropped; the method returns
		// class_1269.field_5812 whatever that call answered.
		super.method_55766(blockstate, world, pos, entity, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The procedure receives the integer coordinates split out of pos rather than pos itself.
		ModernFurnitureProcedure.execute(world, x, y, z, entity);
		return class_1269.field_5812;
	}
}
