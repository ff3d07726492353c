/*
 * Makes a facing picture block that, on each use, passes its coordinates and the player to
 * ModernFurnitureMovedModels. A translated tooltip line under the use_moved_models key is shown
 * for it. Placement turns FACING toward the placer, and rotation and mirroring rewrite it, all
 * through the same property that the state builder registers.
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
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class PictureFrame2Block extends class_2248 {
	public static final class_2753 FACING = class_2741.field_12481;

	public PictureFrame2Block(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * The placer's horizontal facing is reversed, so someone looking east hangs the frame facing
	 * west.
	 */
	@Nullable @Override public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	/**
	 * The key's translation is added ahead of the superclass's lines, since it goes into the list
	 * before super runs.
	 */
	@Override public void method_9568(class_1799 itemstack, class_1792.class_9635 context, List<class_2561> list, class_1836 flag) {
		list.add(class_2561.method_43471("tooltip.jaltarel.use_moved_models.tooltip"));
		super.method_9568(itemstack, context, list, flag);
	}

	/**
	 * A counterclockwise quarter turn maps east to north; no other property changes.
	 */
	@Override protected class_2680 method_9598(class_2680 blockstate, class_2470 rotation) {
		return blockstate.method_11657(FACING, rotation.method_10503(blockstate.method_11654(FACING)));
	}

	/**
	 * The mirror becomes a half turn only when it reverses the facing's axis, so west becomes
	 * east; otherwise the state is kept.
	 */
	@Override protected class_2680 method_9569(class_2680 blockstate, class_2415 mirror) {
		return blockstate.method_26186(mirror.method_10345(blockstate.method_11654(FACING)));
	}

	/**
	 * FACING must be in the builder, or setting it during placement would fail.
	 */
	@Override protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * After the default use handling, the procedure gets the world, the block's x, y and z, and
	 * the player. The method then always reports success.
	 */
	@Override public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		super.method_55766(blockstate, world, pos, player, hit);

		ModernFurnitureMovedModels.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
		return class_1269.field_5812;
	}
}
