/*
 * Swaps the block at a position for another registered block that shows a different model of the
 * same furniture, following a fixed table of two-block swaps and four-block cycles. execute checks
 * the entity and its main-hand item, reads the block at the floored coordinates, and walks an
 * if-else chain to find the block that comes next. switchTo builds a state for that block, copying
 * over same-named properties such as facing, and writes it in place. Nothing is stored between
 * calls: each matching call moves the block exactly one step, and a non-matching call does
 * nothing.
 */
package net.jaltarel.modernfurniture.procedure;

import net.jaltarel.modernfurniture.init.MFMBlocks;
import net.jaltarel.modernfurniture.init.MFMItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Moves the block at one position to its next model while the entity holds the moved-model item in
 * its main hand: the TVs, TV wall mounts and beds step through four models and back to the first,
 * the other blocks go back and forth between two.
 */
public class ModernFurnitureMovedModels {
	/**
	 * The double coordinates are floored into a block position on every read, so x 3.7, y 64.0, z
	 * -2.2 gives 3, 64, -3. Callers such as the strip-wall 3 block classes pass the block's own
	 * integer coordinates and the clicking player.
	 */
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call with no change to the world.
		if (entity == null)
			return;
		// Only a living entity has a main hand to check. Any other entity, an empty hand, or any
		// other item in the main hand leaves the block untouched. The off hand is never looked at.
		if (!(entity instanceof class_1309 livingEntity) || livingEntity.method_6047().method_7909() != MFMItems.MOVED_MODERN_FURNITURE_MODEL_ITEM)
			return;
		// Each branch reads the block at the same position again and compares it by identity. The
		// first match wins, so at most one swap happens per call, and a block that matches no
		// branch is left as it is. The TV cycle runs TV, TV_ALT, TV_ALT_2, TV_ALT_3 and back to
		// TV, so four uses bring it back to where it started.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.TV) {
			switchTo(world, x, y, z, MFMBlocks.TV_ALT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.TV_ALT) {
			switchTo(world, x, y, z, MFMBlocks.TV_ALT_2);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.TV_ALT_2) {
			switchTo(world, x, y, z, MFMBlocks.TV_ALT_3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.TV_ALT_3) {
			switchTo(world, x, y, z, MFMBlocks.TV);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.TV_WALL_MOUNT) {
			switchTo(world, x, y, z, MFMBlocks.TV_WALL_MOUNT_ALT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.TV_WALL_MOUNT_ALT) {
			switchTo(world, x, y, z, MFMBlocks.TV_WALL_MOUNT_ALT_2);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.TV_WALL_MOUNT_ALT_2) {
			switchTo(world, x, y, z, MFMBlocks.TV_WALL_MOUNT_ALT_3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.TV_WALL_MOUNT_ALT_3) {
			switchTo(world, x, y, z, MFMBlocks.TV_WALL_MOUNT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_BED_A) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_BED_A_ALT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_BED_A_ALT) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_BED_A_ALT_2);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_BED_A_ALT_2) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_BED_A_ALT_3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_BED_A_ALT_3) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_BED_A);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_BED_B) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_BED_B_ALT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_BED_B_ALT) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_BED_B_ALT_2);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_BED_B_ALT_2) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_BED_B_ALT_3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_BED_B_ALT_3) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_BED_B);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_BED_C) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_BED_C_ALT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_BED_C_ALT) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_BED_C_ALT_2);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_BED_C_ALT_2) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_BED_C_ALT_3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_BED_C_ALT_3) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_BED_C);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_BED_D) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_BED_D_ALT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_BED_D_ALT) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_BED_D_ALT_2);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_BED_D_ALT_2) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_BED_D_ALT_3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_BED_D_ALT_3) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_BED_D);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MODERN_COFFEE_TABLE_2) {
			switchTo(world, x, y, z, MFMBlocks.MODERN_COFFEE_TABLE_2_ALT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MODERN_COFFEE_TABLE_2_ALT) {
			switchTo(world, x, y, z, MFMBlocks.MODERN_COFFEE_TABLE_2);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MODERN_TV_STAND_5_A) {
			switchTo(world, x, y, z, MFMBlocks.MODERN_TV_STAND_5_A_ALT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MODERN_TV_STAND_5_A_ALT) {
			switchTo(world, x, y, z, MFMBlocks.MODERN_TV_STAND_5_A);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MODERN_TV_STAND_5_B) {
			switchTo(world, x, y, z, MFMBlocks.MODERN_TV_STAND_5_B_ALT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MODERN_TV_STAND_5_B_ALT) {
			switchTo(world, x, y, z, MFMBlocks.MODERN_TV_STAND_5_B);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.OFFICE_WOOD_SOFA_A) {
			switchTo(world, x, y, z, MFMBlocks.OFFICE_WOOD_SOFA_A_ALT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.OFFICE_WOOD_SOFA_A_ALT) {
			switchTo(world, x, y, z, MFMBlocks.OFFICE_WOOD_SOFA_A);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.OFFICE_WOOD_SOFA_B) {
			switchTo(world, x, y, z, MFMBlocks.OFFICE_WOOD_SOFA_B_ALT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.OFFICE_WOOD_SOFA_B_ALT) {
			switchTo(world, x, y, z, MFMBlocks.OFFICE_WOOD_SOFA_B);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.PICTURE_FRAME_2_A) {
			switchTo(world, x, y, z, MFMBlocks.PICTURE_FRAME_2_A_MOVED);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.PICTURE_FRAME_2_A_MOVED) {
			switchTo(world, x, y, z, MFMBlocks.PICTURE_FRAME_2_A);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.PICTURE_FRAME_2_B) {
			switchTo(world, x, y, z, MFMBlocks.PICTURE_FRAME_2_B_MOVED);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.PICTURE_FRAME_2_B_MOVED) {
			switchTo(world, x, y, z, MFMBlocks.PICTURE_FRAME_2_B);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WALL_WOOD_PANEL_A) {
			switchTo(world, x, y, z, MFMBlocks.WALL_WOOD_PANEL_A_ALT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WALL_WOOD_PANEL_A_ALT) {
			switchTo(world, x, y, z, MFMBlocks.WALL_WOOD_PANEL_A);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WALL_WOOD_PANEL_B) {
			switchTo(world, x, y, z, MFMBlocks.WALL_WOOD_PANEL_B_ALT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WALL_WOOD_PANEL_B_ALT) {
			switchTo(world, x, y, z, MFMBlocks.WALL_WOOD_PANEL_B);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_CHAIR_A) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_CHAIR_A_ALT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_CHAIR_A_ALT) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_CHAIR_A);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_CHAIR_B) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_CHAIR_B_ALT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_CHAIR_B_ALT) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_CHAIR_B);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_HEXAGON_WALL_PANEL_A) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_HEXAGON_WALL_PANEL_A_ALT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_HEXAGON_WALL_PANEL_A_ALT) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_HEXAGON_WALL_PANEL_A);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_HEXAGON_WALL_PANEL_B) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_HEXAGON_WALL_PANEL_B_ALT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_HEXAGON_WALL_PANEL_B_ALT) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_HEXAGON_WALL_PANEL_B);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_STRIP_WALL_3_A) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_STRIP_WALL_3_A_ALT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_STRIP_WALL_3_A_ALT) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_STRIP_WALL_3_A);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_STRIP_WALL_3_B) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_STRIP_WALL_3_B_ALT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_STRIP_WALL_3_B_ALT) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_STRIP_WALL_3_B);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MODERN_DOOR_LEFT) {
			switchTo(world, x, y, z, MFMBlocks.MODERN_DOOR_LEFT_OPEN);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MODERN_DOOR_LEFT_OPEN) {
			switchTo(world, x, y, z, MFMBlocks.MODERN_DOOR_LEFT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MODERN_DOOR_RIGHT) {
			switchTo(world, x, y, z, MFMBlocks.MODERN_DOOR_RIGHT_OPEN);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MODERN_DOOR_RIGHT_OPEN) {
			switchTo(world, x, y, z, MFMBlocks.MODERN_DOOR_RIGHT);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_DOOR_LEFT_A) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_DOOR_LEFT_A_OPEN);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_DOOR_LEFT_A_OPEN) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_DOOR_LEFT_A);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_DOOR_LEFT_B) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_DOOR_LEFT_B_OPEN);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_DOOR_LEFT_B_OPEN) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_DOOR_LEFT_B);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_DOOR_RIGHT_A) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_DOOR_RIGHT_A_OPEN);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_DOOR_RIGHT_A_OPEN) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_DOOR_RIGHT_A);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_DOOR_RIGHT_B) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_DOOR_RIGHT_B_OPEN);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_DOOR_RIGHT_B_OPEN) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_DOOR_RIGHT_B);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SLIDING_DOOR_LEFT_A) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_SLIDING_DOOR_LEFT_A_OPEN);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SLIDING_DOOR_LEFT_A_OPEN) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_SLIDING_DOOR_LEFT_A);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SLIDING_DOOR_LEFT_B) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_SLIDING_DOOR_LEFT_B_OPEN);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SLIDING_DOOR_LEFT_B_OPEN) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_SLIDING_DOOR_LEFT_B);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SLIDING_DOOR_RIGHT_A) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_SLIDING_DOOR_RIGHT_A_OPEN);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SLIDING_DOOR_RIGHT_A_OPEN) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_SLIDING_DOOR_RIGHT_A);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SLIDING_DOOR_RIGHT_B) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_SLIDING_DOOR_RIGHT_B_OPEN);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SLIDING_DOOR_RIGHT_B_OPEN) {
			switchTo(world, x, y, z, MFMBlocks.WOOD_SLIDING_DOOR_RIGHT_B);
		}
	}

	/**
	 * Copies every property of the block at the position onto the target's default state by name,
	 * as ModernFurnitureProcedure does, and writes the result once with flag 3.
	 */
	private static void switchTo(class_1937 world, double x, double y, double z, class_2248 target) {
		// The position is computed once, so the read and the write below use the same floored
		// block.
		class_2338 _bp = class_2338.method_49637(x, y, z);
		// Starting from the target's default state means any property the old block lacks keeps
		// the target's default value.
		class_2680 _bs = target.method_9564();
		class_2680 _bso = world.method_8320(_bp);
		// Properties are matched by name only. An old state with facing=east gives the target
		// state with facing=east, as long as the target has a property called facing.
		for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
			// The property is looked up on the target's own state definition, so the value is
			// written to the target's property object, not the old block's.
			class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
			// A name the target does not have gives null, and that property is skipped.
			if (_property != null && _bs.method_11654(_property) != null)
				try {
					// If setting the copied value throws, the exception is dropped and the
					// property keeps the target's default, so one property that cannot be copied
					// does not stop the rest.
					_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Flag 3 notifies neighbouring blocks and sends the change to clients, so nearby blocks
		// react and players see the new model right away.
		world.method_8652(_bp, _bs, 3);
	}
}
