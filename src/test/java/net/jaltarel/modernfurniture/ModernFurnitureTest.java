/*
 * Checks what StandInLoader.launch() leaves in the registries class_7923.field_41175, field_41178
 * and field_44687: their sizes and ids, the creative tab contents, the render layers, the
 * model-loading scope and the log lines. Every test reads the shared registries filled by the
 * @BeforeAll launch. Two tests launch again, once with "datagen", and expect the same counts, so a
 * repeated launch must not add entries. The block count of 436 also shows up in
 * BlockPlacementTest's counts.
 */
package net.jaltarel.modernfurniture;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import dev.felnull.specialmodelloader.api.event.SpecialModelLoaderEvents;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInLoader;
import net.jaltarel.modernfurniture.init.MFMBlocks;
import net.jaltarel.modernfurniture.init.MFMItems;
import net.jaltarel.modernfurniture.init.MFMTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** What the start gets from the mod's entrypoints. */
class ModernFurnitureTest {
    @BeforeAll
    static void start() {
        StandInLoader.launch();
    }

    @Test
    void loadRegistersEverythingUnderTheModNamespaceAndLogs() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Redirects System.err with autoflush on, so the log lines reach the buffer. The finally
        // restores the old stream even if launch throws, which keeps later output visible.
        System.setErr(new PrintStream(log, true));
        try {
            // This is the second launch in this class, so the log and counts checked below come
            // from running the entrypoints again.
            StandInLoader.launch();
        } finally {
            System.setErr(err);
        }
        assertEquals(436, class_7923.field_41175.size());
        assertEquals(437, class_7923.field_41178.size());
        assertEquals(3, class_7923.field_44687.size());
        for (class_2960 id : class_7923.field_41175.entries().keySet())
            assertEquals(ModernFurniture.MOD_ID, id.method_12836(), id.toString());
        for (class_2960 id : class_7923.field_41178.entries().keySet())
            assertEquals(ModernFurniture.MOD_ID, id.method_12836(), id.toString());
        assertEquals(class_2960.method_60655("modernfurniture", "moved_modern_furniture_model_item"),
                class_7923.field_41178.getId(MFMItems.MOVED_MODERN_FURNITURE_MODEL_ITEM));
        class_2960 tv = class_2960.method_60655("modernfurniture", "tv_alt_3");
        assertSame(MFMBlocks.TV_ALT_3, class_7923.field_41175.get(tv));
        // The block's method_8389 item must be registered under the same id as the block.
        assertSame(MFMBlocks.TV_ALT_3.method_8389(), class_7923.field_41178.get(tv));
        String printed = log.toString();
        // Substrings are matched literally, so each log line must keep its exact wording, spacing
        // included.
        assertTrue(printed.contains("Register Mod Items for modernfurniture"), printed);
        assertTrue(printed.contains("Register Mod Blocks for modernfurniture"), printed);
        assertTrue(printed.contains("Registering Item Groups formodernfurniture"), printed);
    }

    @Test
    void creativeTabsListTheirEntriesInOrderOnceEach() {
        List<class_1799> main = MFMTabs.MODERN_FURNITURE_CREATIVE_TAB.getEntries();
        assertSame(MFMItems.MOVED_MODERN_FURNITURE_MODEL_ITEM, main.get(0).method_7909());
        assertSame(MFMBlocks.LOGO.method_8389(), main.get(1).method_7909());
        assertSame(MFMBlocks.WOOD_STORE_TABLE_LEFT_A.method_8389(), main.get(2).method_7909());
        // Sizes 190, 100 and 80 add up to 370 entries across the three tabs.
        assertEquals(190, main.size());
        assertEquals(100, MFMTabs.MODERN_FURNITURE_BUILDING_TAB.getEntries().size());
        assertEquals(80, MFMTabs.MODERN_FURNITURE_KITCHEN_TAB.getEntries().size());
        assertSame(MFMBlocks.ASPHALT_BLOCK.method_8389(), MFMTabs.MODERN_FURNITURE_BUILDING_TAB.getEntries().get(0).method_7909());

        // One set spans all tabs, so an item listed twice in one tab, or once in each of two tabs,
        // fails. The 370 entries must therefore be 370 different items.
        Set<Object> seen = new HashSet<>();
        for (class_1761 tab : class_7923.field_44687.entries().values())
            for (class_1799 stack : tab.getEntries())
                assertTrue(seen.add(stack.method_7909()), "listed twice: " + stack.method_7909());

        // Icons are checked for two tabs only; the building tab's icon is not asserted.
        assertSame(MFMBlocks.AIR_CONDITIONER_A.method_8389(), MFMTabs.MODERN_FURNITURE_CREATIVE_TAB.getIcon().method_7909());
        assertSame(MFMBlocks.MODERN_KITCHEN_CABINET_A.method_8389(), MFMTabs.MODERN_FURNITURE_KITCHEN_TAB.getIcon().method_7909());
        assertEquals("itemgroup.modernfurniture.modern_furniture_creative_tab", MFMTabs.MODERN_FURNITURE_CREATIVE_TAB.getTitle().getKey());
        assertEquals("itemgroup.modernfurniture.modern_furniture_building_tab", MFMTabs.MODERN_FURNITURE_BUILDING_TAB.getTitle().getKey());
        assertEquals("itemgroup.modernfurniture.modern_furniture_kitchen_tab", MFMTabs.MODERN_FURNITURE_KITCHEN_TAB.getTitle().getKey());
    }

    @Test
    void everyNonOpaqueBlockAndOnlyThoseDrawOnTheCutoutLayer() {
        int cutout = 0;
        for (class_2248 block : class_7923.field_41175.entries().values()) {
            class_1921 layer = BlockRenderLayerMap.INSTANCE.getLayer(block);
            // The layer must be exactly method_23579() for blocks whose settings are non-opaque
            // and null for the rest, so a layer on an opaque block fails just as a missing one
            // does.
            assertEquals(block.getSettings().isNonOpaque() ? class_1921.method_23579() : null, layer,
                    class_7923.field_41175.getId(block).toString());
            if (layer != null)
                cutout++;
        }
        // 428 of the 436 blocks are non-opaque.
        assertEquals(436 - 8, cutout);
        assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getLayer(MFMBlocks.MODERN_KITCHEN_DRAWER_2_B));
    }

    @Test
    void modelLoadingScopeAcceptsOnlyTheModNamespace() {
        // Passes a null resource manager, so the registered predicate must decide on the location
        // alone. Rejecting "modernfurniture_extra" shows that it compares the whole namespace, not
        // a prefix.
        assertTrue(SpecialModelLoaderEvents.inScope(null, class_2960.method_60655("modernfurniture", "block/tv")));
        assertFalse(SpecialModelLoaderEvents.inScope(null, class_2960.method_60655("minecraft", "block/stone")));
        assertFalse(SpecialModelLoaderEvents.inScope(null, class_2960.method_60655("modernfurniture_extra", "block/tv")));
    }

    @Test
    void dataGenerationRunsAndAddsNothing() {
        // With "datagen", the launch runs the main and fabric-datagen entrypoints instead of
        // client, and the counts must still be 436, 437 and 3.
        StandInLoader.launch("datagen");
        assertEquals(436, class_7923.field_41175.size());
        assertEquals(437, class_7923.field_41178.size());
        assertEquals(3, class_7923.field_44687.size());
    }
}
