/*
 * Checks that calling use on a placed state with an empty-handed player swaps certain blocks for a
 * partner and back, keeping facing. Each test writes a state at POS with method_8652, calls use
 * through the helper and compares the state read back with assertSame. One test walks every
 * registered block and counts those that change. The last test also calls
 * ModernFurnitureProcedure.execute directly.
 */
package net.jaltarel.modernfurniture.procedure;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.StandInLoader;
import net.jaltarel.modernfurniture.init.MFMBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Using a device, shelf or clock swaps it for its twin through ModernFurnitureProcedure. */
class ModernFurnitureProcedureTest {
    private static final class_2338 POS = new class_2338(3, 70, -5);
    private static final class_3965 HIT = new class_3965();
    /**
     * An empty hand is all these swaps need, and the same player object is reused throughout.
     */
    private static final class_1657 PLAYER = new class_1657(class_1799.EMPTY);

    @BeforeAll
    static void start() {
        StandInLoader.launch();
    }

    private static class_2680 facing(class_2248 block, class_2350 side) {
        return block.method_9564().method_11657((class_2753) block.method_9595().method_11663("facing"), side);
    }

    private static class_2680 use(class_1937 world, class_1657 player) {
        // The result of use is dropped here; the first test reads it directly.
        world.method_8320(POS).use(world, POS, player, HIT);
        return world.method_8320(POS);
    }

    @Test
    void usingAnAirConditionerSwitchesItOnAndOffKeepingFacing() {
        class_1937 world = new class_1937();
        world.method_8652(POS, facing(MFMBlocks.AIR_CONDITIONER_A, class_2350.field_11034), 3);
        // A swap must return class_1269.field_5812.
        assertEquals(class_1269.field_5812, world.method_8320(POS).use(world, POS, PLAYER, HIT));
        assertSame(facing(MFMBlocks.AIR_CONDITIONER_A_ON, class_2350.field_11034), world.method_8320(POS));
        assertSame(facing(MFMBlocks.AIR_CONDITIONER_A, class_2350.field_11034), use(world, PLAYER));
    }

    @Test
    void clocksMoveBetweenStandAndWallAndSixWayLightsKeepAVerticalFacing() {
        class_1937 world = new class_1937();
        // Clock stand and wall mount swap both ways keeping field_11039, and MODERN_LIGHT_3 keeps
        // field_11033 across its swap.
        world.method_8652(POS, facing(MFMBlocks.WOOD_CLOCK_STAND, class_2350.field_11039), 3);
        assertSame(facing(MFMBlocks.WOOD_CLOCK_WALL_MOUNT, class_2350.field_11039), use(world, PLAYER));
        assertSame(facing(MFMBlocks.WOOD_CLOCK_STAND, class_2350.field_11039), use(world, PLAYER));
        world.method_8652(POS, facing(MFMBlocks.MODERN_LIGHT_3, class_2350.field_11033), 3);
        assertSame(facing(MFMBlocks.MODERN_LIGHT_3_ON, class_2350.field_11033), use(world, PLAYER));
        assertSame(facing(MFMBlocks.MODERN_LIGHT_3, class_2350.field_11033), use(world, PLAYER));
    }

    @Test
    void everyPairFlipsBothWaysAndNoOtherBlockChanges() {
        int switched = 0;
        for (class_2248 block : class_7923.field_41175.entries().values()) {
            class_1937 world = new class_1937();
            // Blocks without facing are placed in their default state, so the loop covers all 436
            // blocks.
            class_2680 before = block.method_9595().method_11663("facing") == null ? block.method_9564() : facing(block, class_2350.field_11035);
            world.method_8652(POS, before, 3);
            class_2680 after = use(world, PLAYER);
            // An unchanged state means the block belongs to no pair.
            if (after == before)
                continue;
            switched++;
            String id = class_7923.field_41175.getId(block).toString();
            assertNotSame(block, after.method_26204(), id);
            assertEquals(class_2350.field_11035, after.method_11654((class_2753) after.method_26204().method_9595().method_11663("facing")), id);
            // A second use must restore the exact first state, so every change found is a two-way
            // swap.
            assertSame(before, use(world, PLAYER), id);
        }
        // Each pair is found from both of its blocks, so 48 changing blocks make 24 pairs.
        assertEquals(48, switched);
    }

    @Test
    void aNullEntityOrABlockOutsideThePairsLeavesTheWorldAsItWas() {
        class_1937 world = new class_1937();
        class_2680 on = facing(MFMBlocks.CEILING_FAN_ON, class_2350.field_11043);
        world.method_8652(POS, on, 3);
        // A null player leaves CEILING_FAN_ON as it is, and LOGO stays the same even with a
        // player.
        assertSame(on, use(world, null));
        class_2680 logo = facing(MFMBlocks.LOGO, class_2350.field_11043);
        world.method_8652(POS, logo, 3);
        ModernFurnitureProcedure.execute(world, POS.method_10263(), POS.method_10264(), POS.method_10260(), PLAYER);
        assertSame(logo, world.method_8320(POS));
    }
}
