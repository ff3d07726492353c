/*
 * A directional block: FACING is set from the placer's view when placed, rewritten during
 * structure rotation or mirroring, and read by the outline code to place a thin upright panel.
 * Item tooltips gain two translated lines. A right-click runs ModernFurnitureMovedModels.execute
 * for the clicked position and player, then reports SUCCESS.
 */
package net.jaltarel.modernfurniture.block;

import java.util.List;

import net.jaltarel.modernfurniture.procedure.ModernFurnitureMovedModels;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class TVAltBlock extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;

	public TVAltBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Nullable @Override public class_2680 method_9605(class_1750 context) {
		// method_9564 is the default state; only FACING is overwritten, and it is the only
		// property this block's states carry.
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	/**
	 * These two keys are added before the lines from super, so they appear first. The b2 key is
	 * also used by TVWallMountAltBlock.
	 */
	@Override public void method_9568(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		list.add(class_2561.method_43471("tooltip.jaltarel.use_moved_models.tooltip"));
		list.add(class_2561.method_43471("tooltip.jaltarel.to_change_variation_b2.tooltip"));
		super.method_9568(itemstack, context, list, flag);
	}

	@Override public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
		// Only the four horizontal values can occur because FACING is the horizontal property, so
		// default means south.
		switch (blockstate.method_11654(FACING)) {
			case field_11043:
				shape = method_9541(0, 0, 11.5, 16, 16, 13);
				break;
			case field_11034:
				// East places the panel at x 3 to 4.5 and west at x 11.5 to 13; each is the north
				// or south box turned a quarter about the vertical axis.
				shape = method_9541(3, 0, 0, 4.5, 16, 16);
				break;
			case field_11039:
				shape = method_9541(11.5, 0, 0, 13, 16, 16);
				break;
			default:
				shape = method_9541(0, 0, 3, 16, 16, 4.5);
				break;
		}
		return shape;
	}

	@Override protected class_2680 method_9598(class_2680 blockstate, class_2470 rotation) {
		return blockstate.method_11657(FACING, rotation.method_10503(blockstate.method_11654(FACING)));
	}

	@Override protected class_2680 method_9569(class_2680 blockstate, class_2415 mirror) {
		// For example, a mirror that swaps north and south yields a half-turn rotation for a
		// north-facing block, leaving FACING south.
		return blockstate.method_26186(mirror.method_10345(blockstate.method_11654(FACING)));
	}

	@Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	@Override public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// Called for its side effects only; its result does not affect what this method returns.
		super.method_55766(blockstate, world, pos, player, hit);

		ModernFurnitureMovedModels.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
		return class_1269.field_5812;
	}
}
