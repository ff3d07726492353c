/*
 * Checks how MOVED_MODERN_FURNITURE_MODEL_ITEM changes a placed block when the block's use is
 * called with a player holding it, and that each tooltip key has a line in the English lang file.
 * Each test writes a state at POS in a fresh class_1937 with method_8652, calls use through the
 * helper and reads the state back. The comparison is assertSame, so the exact state object must
 * come back. The holding player is built once and shared; the other players are made inside each
 * test with a LOGO stack or an empty hand.
 */
package net.jaltarel.modernfurniture.procedure;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.StandInLoader;
import net.jaltarel.modernfurniture.init.MFMBlocks;
import net.jaltarel.modernfurniture.init.MFMItems;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_3965;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The moved-model item steps blocks through their models; the tooltips tell of it. */
class ModernFurnitureMovedModelsTest {
    private static final class_2338 POS = new class_2338(-2, 5, 9);
    private static final class_3965 HIT = new class_3965();
    private static class_1657 holdingItem;

    @BeforeAll
    static void start() {
        StandInLoader.launch();
        // Built here rather than in a field initializer, which would run before launch().
        holdingItem = new class_1657(new class_1799(MFMItems.MOVED_MODERN_FURNITURE_MODEL_ITEM));
    }

    private static class_2680 facing(class_2248 block, class_2350 side) {
        // Assumes the block has a "facing" property; the loop below checks for it before calling.
        return block.method_9564().method_11657((class_2753) block.method_9595().method_11663("facing"), side);
    }

    private static class_2680 use(class_1937 world, class_1657 player) {
        // The return value of use is ignored. The change is seen only by reading POS again, since
        // use may replace the state there.
        world.method_8320(POS).use(world, POS, player, HIT);
        return world.method_8320(POS);
    }

    @Test
    void theItemStepsATvThroughItsFourModelsKeepingFacing() {
        class_1937 world = new class_1937();
        world.method_8652(POS, facing(MFMBlocks.TV, class_2350.field_11034), 3);
        // Four uses cycle TV to TV_ALT, TV_ALT_2, TV_ALT_3 and back to TV, keeping field_11034
        // each time.
        for (class_2248 next : new class_2248[] {MFMBlocks.TV_ALT, MFMBlocks.TV_ALT_2, MFMBlocks.TV_ALT_3, MFMBlocks.TV})
            assertSame(facing(next, class_2350.field_11034), use(world, holdingItem));
    }

    @Test
    void pairsGoBothWaysAndEveryCycleComesBack() {
        class_1937 world = new class_1937();
        world.method_8652(POS, facing(MFMBlocks.WOOD_SLIDING_DOOR_RIGHT_B, class_2350.field_11039), 3);
        assertSame(facing(MFMBlocks.WOOD_SLIDING_DOOR_RIGHT_B_OPEN, class_2350.field_11039), use(world, holdingItem));
        assertSame(facing(MFMBlocks.WOOD_SLIDING_DOOR_RIGHT_B, class_2350.field_11039), use(world, holdingItem));

        class_1657 emptyHand = new class_1657(class_1799.EMPTY);
        int moved = 0;
        for (class_2248 block : class_7923.field_41175.entries().values()) {
            if (block.method_9595().method_11663("facing") == null)
                continue;
            class_2680 start = facing(block, class_2350.field_11035);
            world.method_8652(POS, start, 3);
            // Blocks that an empty hand already changes are skipped here. The changed state left
            // at POS is overwritten by the next method_8652.
            if (use(world, emptyHand) != start)
                continue;
            // Trace: a block outside any cycle returns to start on the first use, leaving steps at
            // 1. A pair needs 2 and the TV cycle needs 4. A cycle longer than four fails the
            // assertion on the fifth pass instead of looping on.
            int steps = 0;
            do {
                assertTrue(++steps <= 4, class_7923.field_41175.getId(block).toString());
                // Facing must stay field_11035 at every step, read through the current block's own
                // property.
                assertEquals(class_2350.field_11035, world.method_8320(POS).method_11654(
                        (class_2753) world.method_8320(POS).method_26204().method_9595().method_11663("facing")));
            } while (use(world, holdingItem) != start);
            if (steps > 1)
                moved++;
        }
        // 74 counts blocks, not cycles: each member of a cycle starts its own walk, so the four
        // TVs alone add 4.
        assertEquals(74, moved);
    }

    @Test
    void anotherItemOrAnEmptyHandChangesNothing() {
        class_1937 world = new class_1937();
        class_2680 tv = facing(MFMBlocks.TV_WALL_MOUNT, class_2350.field_11043);
        world.method_8652(POS, tv, 3);
        assertSame(tv, use(world, new class_1657(new class_1799(MFMBlocks.LOGO))));
        assertSame(tv, use(world, new class_1657(class_1799.EMPTY)));
        // Calling the procedure directly with a null entity must also leave the state untouched;
        // the position is passed as its three coordinates.
        ModernFurnitureMovedModels.execute(world, POS.method_10263(), POS.method_10264(), POS.method_10260(), null);
        assertSame(tv, world.method_8320(POS));
    }

    private static List<String> tooltip(class_2248 block) {
        List<class_2561> lines = new ArrayList<>();
        // Passes the stack and null for the other two arguments, and keeps only each line's key,
        // not its text.
        block.method_9568(new class_1799(block), null, lines, null);
        List<String> keys = new ArrayList<>();
        for (class_2561 line : lines)
            keys.add(line.getKey());
        return keys;
    }

    @Test
    void tvTooltipsNameTheirVariationAndEveryKeyHasAnEnglishLine() throws Exception {
        // TV and TV_ALT_3 differ only in the second key, and WOOD_BED_C_ALT_2 has only the first
        // line.
        assertEquals(List.of("tooltip.jaltarel.use_moved_models.tooltip", "tooltip.jaltarel.to_change_variation_b.tooltip"), tooltip(MFMBlocks.TV));
        assertEquals(List.of("tooltip.jaltarel.use_moved_models.tooltip", "tooltip.jaltarel.to_change_variation_b4.tooltip"), tooltip(MFMBlocks.TV_ALT_3));
        assertEquals(tooltip(MFMBlocks.TV_ALT), tooltip(MFMBlocks.TV_WALL_MOUNT_ALT));
        assertEquals(List.of("tooltip.jaltarel.use_moved_models.tooltip"), tooltip(MFMBlocks.WOOD_BED_C_ALT_2));

        // Gathers every key the mod shows: the tooltips of all blocks, the titles of all tabs, and
        // the item's name key, which is added by hand.
        Set<String> named = new TreeSet<>();
        for (class_2248 block : class_7923.field_41175.entries().values())
            named.addAll(tooltip(block));
        for (class_1761 tab : class_7923.field_44687.entries().values())
            named.add(tab.getTitle().getKey());
        named.add("item.modernfurniture.moved_modern_furniture_model_item");
        JsonObject lang;
        try (InputStreamReader in = new InputStreamReader(
                getClass().getResourceAsStream("/assets/modernfurniture/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = JsonParser.parseReader(in).getAsJsonObject();
        }
        // Set equality fails on a key missing from en_us.json, and equally on a lang key that
        // nothing here names. The TreeSets keep the failure output sorted.
        assertEquals(named, new TreeSet<>(lang.keySet()));
        for (String key : named)
            assertFalse(lang.get(key).getAsString().isBlank(), key);
    }
}
