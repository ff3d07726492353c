/*
 * Checks three things about the blocks the mod registers after StandInLoader.launch(): the state
 * that each block's method_9605 returns for one fixed context, the outline shapes of a few chosen
 * blocks at given facings, and how states turn under method_26186 and mirror. Two helpers carry
 * most of the work. facing looks up a block's "facing" property, and shape sets that property on
 * the default state and asks for the outline at one shared world and position. The loops walk
 * every entry of class_7923.field_41175, so a newly registered block is tested without being named
 * here.
 */
package net.jaltarel.modernfurniture;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.StandInLoader;
import net.jaltarel.modernfurniture.init.MFMBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Placing, outline shapes, rotating and mirroring the registered blocks. */
class BlockPlacementTest {
    /**
     * Shared by every shape call, so outlineShape always gets the same world and position and a
     * result depends only on the block and the facing passed in.
     */
    private static final class_1937 WORLD = new class_1937();
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        StandInLoader.launch();
    }

    /**
     * Looks the property up by the name "facing" and casts it to class_2753. Callers treat a null
     * result as a block without that property, and a property of another type under that name
     * would fail the cast here.
     */
    private static class_2753 facing(class_2248 block) {
        return (class_2753) block.method_9595().method_11663("facing");
    }

    private static class_265 shape(class_2248 block, class_2350 facing) {
        // Starts from the default state, so every other property keeps its default and only facing
        // varies.
        return block.method_9564().method_11657(facing(block), facing).outlineShape(WORLD, POS);
    }

    @Test
    void placedBlocksFaceAwayFromThePlayerOrTheClickedSide() {
        // One context serves every block, so the loop below compares all results against only two
        // possible answers.
        class_1750 context = new class_1750(class_2350.field_11034, class_2350.field_11036);
        assertEquals(class_2350.field_11039, MFMBlocks.TV.method_9605(context).method_11654(facing(MFMBlocks.TV)));
        assertEquals(class_2350.field_11033, MFMBlocks.MODERN_LIGHT.method_9605(context).method_11654(facing(MFMBlocks.MODERN_LIGHT)));
        int withFacing = 0;
        for (class_2248 block : class_7923.field_41175.entries().values()) {
            class_2753 facing = facing(block);
            if (facing == null) {
                // assertSame, not assertEquals: a block without facing must hand back its very
                // default-state object.
                assertSame(block.method_9564(), block.method_9605(context));
                continue;
            }
            withFacing++;
            // The answer depends on which property object the block uses. Blocks whose facing is
            // class_2741.field_12525, such as MODERN_LIGHT, must come out field_11033, and all
            // others field_11039.
            class_2350 expected = facing == class_2741.field_12525 ? class_2350.field_11033 : class_2350.field_11039;
            class_2680 placed = block.method_9605(context);
            assertSame(block, placed.method_26204());
            // The block id is the failure message, so a mismatch names the block.
            assertEquals(expected, placed.method_11654(facing), class_7923.field_41175.getId(block).toString());
        }
        // 436 is the block count asserted in ModernFurnitureTest; all but 8 of those blocks must
        // carry a facing property.
        assertEquals(436 - 8, withFacing);
    }

    @Test
    void firstCommitShapesFollowFacingAndTheRestAreFullCubes() {
        // Boxes are compared with equals on the exact numbers, so any change to a block's shape
        // numbers, even a fraction, fails.
        assertEquals(class_2248.method_9541(0, 0, 11.5, 16, 16, 13), shape(MFMBlocks.TV, class_2350.field_11043));
        assertEquals(class_2248.method_9541(3, 0, 0, 4.5, 16, 16), shape(MFMBlocks.TV, class_2350.field_11034));
        assertEquals(class_2248.method_9541(0, 0, 3, 16, 16, 4.5), shape(MFMBlocks.TV, class_2350.field_11035));
        assertEquals(class_2248.method_9541(0, 0, 0, 16, 8, 2), shape(MFMBlocks.WALL_WHITE_CONCRETE_SLAB_BOTTOM, class_2350.field_11035));
        assertEquals(class_2248.method_9541(0, 14, 8, 16, 16, 16), shape(MFMBlocks.WALL_WHITE_CONCRETE_SLAB_BOTTOM, class_2350.field_11033));
        class_265 lightUp = class_259.method_17786(class_2248.method_9541(-1.35, 6.65, 0, 17.35, 9.35, 1.5),
                class_2248.method_9541(1.95, 7.95, 1.5, 2.05, 8.05, 15.75), class_2248.method_9541(13.95, 7.95, 1.5, 14.05, 8.05, 15.75),
                class_2248.method_9541(1.25, 7.25, 15.75, 2.75, 8.75, 16), class_2248.method_9541(13.25, 7.25, 15.75, 14.75, 8.75, 16));
        assertEquals(lightUp, shape(MFMBlocks.MODERN_LIGHT_2, class_2350.field_11036));
        // For MODERN_LIGHT_2, field_11043 and field_11035 must give the same shape; only the
        // field_11036 shape is pinned to values.
        assertEquals(shape(MFMBlocks.MODERN_LIGHT_2, class_2350.field_11043), shape(MFMBlocks.MODERN_LIGHT_2, class_2350.field_11035));
        // Eight boxes: four 0.5-high plates, each 4 wide and each 4 higher than the last, with a
        // 0.5-wide upright piece below the start of each plate.
        class_265 stairWest = class_259.method_17786(class_2248.method_9541(0, -0.5, 0, 0.5, 3.5, 16),
                class_2248.method_9541(0, 3.5, 0, 4, 4, 16), class_2248.method_9541(4, 7.5, 0, 8, 8, 16), class_2248.method_9541(8, 11.5, 0, 12, 12, 16),
                class_2248.method_9541(12, 15.5, 0, 16, 16, 16), class_2248.method_9541(4, 3.5, 0, 4.5, 7.5, 16),
                class_2248.method_9541(8, 7.5, 0, 8.5, 11.5, 16), class_2248.method_9541(12, 11.5, 0, 12.5, 15.5, 16));
        assertEquals(stairWest, shape(MFMBlocks.WOOD_STAIR_2_A, class_2350.field_11039));

        for (class_2350 side : new class_2350[] {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039}) {
            // On each of the four sides, the three wall-mount variants must agree with one
            // another, and LAPTOP must give the full 0 to 16 box whatever its facing.
            assertEquals(shape(MFMBlocks.TV_WALL_MOUNT_ALT_2, side), shape(MFMBlocks.TV_WALL_MOUNT, side));
            assertEquals(shape(MFMBlocks.TV_WALL_MOUNT_ALT_2, side), shape(MFMBlocks.TV_WALL_MOUNT_ALT, side));
            assertEquals(class_2248.method_9541(0, 0, 0, 16, 16, 16), shape(MFMBlocks.LAPTOP, side));
        }
        assertEquals(class_2248.method_9541(0, 0, 0, 16, 16, 16), shape(MFMBlocks.WALL_WHITE_CONCRETEV_2, class_2350.field_11036));
    }

    @Test
    void rotatingAndMirroringTurnFacingAndKeepTheBlock() {
        for (class_2248 block : class_7923.field_41175.entries().values()) {
            class_2753 facing = facing(block);
            if (facing == null)
                continue;
            String id = class_7923.field_41175.getId(block).toString();
            // Every turn and mirror starts from a known field_11043 state, so the expected answers
            // are fixed.
            class_2680 north = block.method_9564().method_11657(facing, class_2350.field_11043);
            class_2680 turned = north.method_26186(class_2470.CLOCKWISE_90);
            assertSame(block, turned.method_26204(), id);
            // CLOCKWISE_90 takes field_11043 to field_11034 and COUNTERCLOCKWISE_90 takes it to
            // field_11039, and the block itself must stay the same.
            assertEquals(class_2350.field_11034, turned.method_11654(facing), id);
            assertEquals(class_2350.field_11039, north.method_26186(class_2470.COUNTERCLOCKWISE_90).method_11654(facing), id);
            class_2680 east = north.method_11657(facing, class_2350.field_11034);
            assertEquals(class_2350.field_11039, east.mirror(class_2415.FRONT_BACK).method_11654(facing), id);
            // LEFT_RIGHT must return the exact same object for a field_11034 state, while
            // FRONT_BACK turns that state to field_11039.
            assertSame(east, east.mirror(class_2415.LEFT_RIGHT), id);
            assertSame(block, east.mirror(class_2415.FRONT_BACK).method_26204(), id);
            // Only for blocks using class_2741.field_12525: a field_11036 state must come through
            // CLOCKWISE_180 unchanged.
            if (facing == class_2741.field_12525) {
                class_2680 up = block.method_9564().method_11657(facing, class_2350.field_11036);
                assertSame(up, up.method_26186(class_2470.CLOCKWISE_180), id);
            }
        }
    }
}
