/*
 * Builds a long list of objects once, when the class is initialized, and passes each one, together
 * with a wrapping class_1747, to class_2378.method_10230 under a "modernfurniture" id. Every
 * public static final field gets its value from registerBlock. registerBlock first hands a new
 * class_1747 to class_7923.field_41178 through registerBlockItem. It then hands the object itself
 * to class_7923.field_41175 under the same id and keeps what that call returns. Field initializers
 * run in source order the first time the class is initialized, and calling registerModBlocks is
 * what sets that off; its own body only writes a log line.
 */
package net.jaltarel.modernfurniture.init;

import net.jaltarel.modernfurniture.ModernFurniture;
import net.jaltarel.modernfurniture.block.AirConditionerBlock;
import net.jaltarel.modernfurniture.block.CeilingFanBlock;
import net.jaltarel.modernfurniture.block.CeilingLightBlock;
import net.jaltarel.modernfurniture.block.ChairBlock;
import net.jaltarel.modernfurniture.block.CooktopBlock;
import net.jaltarel.modernfurniture.block.DoorClosedBlock;
import net.jaltarel.modernfurniture.block.DoorLeftOpenBlock;
import net.jaltarel.modernfurniture.block.DoorRightOpenBlock;
import net.jaltarel.modernfurniture.block.FridgeBlock;
import net.jaltarel.modernfurniture.block.HIFIAudioSystem2Block;
import net.jaltarel.modernfurniture.block.HIFIAudioSystemBlock;
import net.jaltarel.modernfurniture.block.HeightBarStoolBlock;
import net.jaltarel.modernfurniture.block.KnifeHolderBlock;
import net.jaltarel.modernfurniture.block.LEDRGBStandBlock;
import net.jaltarel.modernfurniture.block.LaptopBlock;
import net.jaltarel.modernfurniture.block.LaptopOnBlock;
import net.jaltarel.modernfurniture.block.LightSwitchBlock;
import net.jaltarel.modernfurniture.block.LogoBlock;
import net.jaltarel.modernfurniture.block.MicrowaveBlock;
import net.jaltarel.modernfurniture.block.MirrorBlock;
import net.jaltarel.modernfurniture.block.ModernCabinetBlock;
import net.jaltarel.modernfurniture.block.ModernClockStandBlock;
import net.jaltarel.modernfurniture.block.ModernClockWallMountBlock;
import net.jaltarel.modernfurniture.block.ModernCoffeeTable2AltBlock;
import net.jaltarel.modernfurniture.block.ModernCoffeeTable2Block;
import net.jaltarel.modernfurniture.block.ModernCoffeeTableBlock;
import net.jaltarel.modernfurniture.block.ModernCupboard2Block;
import net.jaltarel.modernfurniture.block.ModernCupboard3Block;
import net.jaltarel.modernfurniture.block.ModernCupboardBlock;
import net.jaltarel.modernfurniture.block.ModernFenceBlock;
import net.jaltarel.modernfurniture.block.ModernFurnitureStatueToyBlock;
import net.jaltarel.modernfurniture.block.ModernKitchenCabinet2Block;
import net.jaltarel.modernfurniture.block.ModernKitchenCabinet3Block;
import net.jaltarel.modernfurniture.block.ModernKitchenCabinetBlock;
import net.jaltarel.modernfurniture.block.ModernKitchenDrawerBlock;
import net.jaltarel.modernfurniture.block.ModernKitchenDrawerCornerBlock;
import net.jaltarel.modernfurniture.block.ModernKitchenDrawerWithSinkBlock;
import net.jaltarel.modernfurniture.block.ModernLavaboBlock;
import net.jaltarel.modernfurniture.block.ModernLight2Block;
import net.jaltarel.modernfurniture.block.ModernLight3Block;
import net.jaltarel.modernfurniture.block.ModernLightBlock;
import net.jaltarel.modernfurniture.block.ModernShelf2LeftBlock;
import net.jaltarel.modernfurniture.block.ModernShelf2RightBlock;
import net.jaltarel.modernfurniture.block.ModernShelfBlock;
import net.jaltarel.modernfurniture.block.ModernSingleSofaBlock;
import net.jaltarel.modernfurniture.block.ModernSofa2Block;
import net.jaltarel.modernfurniture.block.ModernSofa2LTypeLeftBlock;
import net.jaltarel.modernfurniture.block.ModernSofa2LTypeRightBlock;
import net.jaltarel.modernfurniture.block.ModernSofaBlock;
import net.jaltarel.modernfurniture.block.ModernTVStand2Block;
import net.jaltarel.modernfurniture.block.ModernTVStand3Block;
import net.jaltarel.modernfurniture.block.ModernTVStand4Block;
import net.jaltarel.modernfurniture.block.ModernTVStand5Block;
import net.jaltarel.modernfurniture.block.ModernTVStand5MovedBlock;
import net.jaltarel.modernfurniture.block.ModernTVStandBlock;
import net.jaltarel.modernfurniture.block.ModernWindowBlock;
import net.jaltarel.modernfurniture.block.ModernWoodPlanksBlock;
import net.jaltarel.modernfurniture.block.ModernWoodPlanksSlab2Block;
import net.jaltarel.modernfurniture.block.ModernWoodPlanksSlabBlock;
import net.jaltarel.modernfurniture.block.MonitorBlock;
import net.jaltarel.modernfurniture.block.MonitorOnBlock;
import net.jaltarel.modernfurniture.block.OfficeChairBlock;
import net.jaltarel.modernfurniture.block.OfficeModernDeskBlock;
import net.jaltarel.modernfurniture.block.OfficeWoodArmchairBlock;
import net.jaltarel.modernfurniture.block.OfficeWoodDesk2Block;
import net.jaltarel.modernfurniture.block.OfficeWoodDesk3Block;
import net.jaltarel.modernfurniture.block.OfficeWoodDesk4Block;
import net.jaltarel.modernfurniture.block.OfficeWoodDeskBlock;
import net.jaltarel.modernfurniture.block.OfficeWoodSofaAltBlock;
import net.jaltarel.modernfurniture.block.OfficeWoodSofaBlock;
import net.jaltarel.modernfurniture.block.OvenBlock;
import net.jaltarel.modernfurniture.block.OvenRangehoodBlock;
import net.jaltarel.modernfurniture.block.PCBlock;
import net.jaltarel.modernfurniture.block.PictureFrame2Block;
import net.jaltarel.modernfurniture.block.PictureFrame2MovedBlock;
import net.jaltarel.modernfurniture.block.PictureFrameBlock;
import net.jaltarel.modernfurniture.block.PictureWoodBlock;
import net.jaltarel.modernfurniture.block.PoolChairBlock;
import net.jaltarel.modernfurniture.block.PoolLadderBlock;
import net.jaltarel.modernfurniture.block.PortableAirConditionerBlock;
import net.jaltarel.modernfurniture.block.PortsideOutdoorSofaBlock;
import net.jaltarel.modernfurniture.block.RectangleShapeTrafficSignABlock;
import net.jaltarel.modernfurniture.block.RectangleShapeTrafficSignBBlock;
import net.jaltarel.modernfurniture.block.RugBlock;
import net.jaltarel.modernfurniture.block.SiriusOfficeDeskBlock;
import net.jaltarel.modernfurniture.block.SlidingDoorBlock;
import net.jaltarel.modernfurniture.block.SlidingDoorLeftOpenBlock;
import net.jaltarel.modernfurniture.block.SlidingDoorRightOpenBlock;
import net.jaltarel.modernfurniture.block.SmallModernTVStandBlock;
import net.jaltarel.modernfurniture.block.SymbolStereoConsoleBlock;
import net.jaltarel.modernfurniture.block.TVAlt2Block;
import net.jaltarel.modernfurniture.block.TVAlt3Block;
import net.jaltarel.modernfurniture.block.TVAltBlock;
import net.jaltarel.modernfurniture.block.TVBlock;
import net.jaltarel.modernfurniture.block.TVWallMountAlt2Block;
import net.jaltarel.modernfurniture.block.TVWallMountAlt3Block;
import net.jaltarel.modernfurniture.block.TVWallMountAltBlock;
import net.jaltarel.modernfurniture.block.TVWallMountBlock;
import net.jaltarel.modernfurniture.block.ToiletBlock;
import net.jaltarel.modernfurniture.block.TrafficSignBlock;
import net.jaltarel.modernfurniture.block.TrafficWhiteLineBlock;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteBlock;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteBottomLeftBlock;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteBottomRightBlock;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteCorner2Block;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteCorner2WithGrayConcreteCleanPlatesBlock;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteCorner3Block;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteCorner3WithGrayConcreteCleanPlatesBlock;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteCornerBlock;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteCornerWithGrayConcreteCleanPlatesBlock;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteSlabBottomBlock;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteSlabBottomWithGrayConcreteCleanPlatesBlock;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteSlabTopBlock;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteSlabTopWithGrayConcreteCleanPlatesBlock;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteSlopedRoofBlock;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteTopLeftBlock;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteTopRightBlock;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteTriangleLeftBlock;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteTriangleRightBlock;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteV2Block;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteV2WithGrayConcreteCleanPlatesBlock;
import net.jaltarel.modernfurniture.block.WallWhiteConcreteWithGrayConcreteCleanPlatesBlock;
import net.jaltarel.modernfurniture.block.WallWoodPanelAltBlock;
import net.jaltarel.modernfurniture.block.WallWoodPanelBlock;
import net.jaltarel.modernfurniture.block.WashingMachineBlock;
import net.jaltarel.modernfurniture.block.WhiteDeskBlock;
import net.jaltarel.modernfurniture.block.WoodAudioSpeakerBlock;
import net.jaltarel.modernfurniture.block.WoodBedAlt2Block;
import net.jaltarel.modernfurniture.block.WoodBedAlt3Block;
import net.jaltarel.modernfurniture.block.WoodBedAltBlock;
import net.jaltarel.modernfurniture.block.WoodBedBlock;
import net.jaltarel.modernfurniture.block.WoodBench2Block;
import net.jaltarel.modernfurniture.block.WoodBenchBlock;
import net.jaltarel.modernfurniture.block.WoodBlackDeskBlock;
import net.jaltarel.modernfurniture.block.WoodBlackDeskWithMonitorStandBlock;
import net.jaltarel.modernfurniture.block.WoodCabinetBlock;
import net.jaltarel.modernfurniture.block.WoodChairAltBlock;
import net.jaltarel.modernfurniture.block.WoodChairBlock;
import net.jaltarel.modernfurniture.block.WoodClockStandBlock;
import net.jaltarel.modernfurniture.block.WoodClockWallMountBlock;
import net.jaltarel.modernfurniture.block.WoodCoffeeTable2Block;
import net.jaltarel.modernfurniture.block.WoodFlatStair3Block;
import net.jaltarel.modernfurniture.block.WoodHexagonWallPanelAltBlock;
import net.jaltarel.modernfurniture.block.WoodHexagonWallPanelBlock;
import net.jaltarel.modernfurniture.block.WoodKitchenCabinet2Block;
import net.jaltarel.modernfurniture.block.WoodKitchenCabinet3Block;
import net.jaltarel.modernfurniture.block.WoodKitchenCabinetBlock;
import net.jaltarel.modernfurniture.block.WoodKitchenDrawerBlock;
import net.jaltarel.modernfurniture.block.WoodKitchenDrawerCornerBlock;
import net.jaltarel.modernfurniture.block.WoodKitchenDrawerWithSinkBlock;
import net.jaltarel.modernfurniture.block.WoodRoundSideTableBlock;
import net.jaltarel.modernfurniture.block.WoodShelf2AltBlock;
import net.jaltarel.modernfurniture.block.WoodShelf2Block;
import net.jaltarel.modernfurniture.block.WoodShelf3AltBlock;
import net.jaltarel.modernfurniture.block.WoodShelf3Block;
import net.jaltarel.modernfurniture.block.WoodShelfAltBlock;
import net.jaltarel.modernfurniture.block.WoodShelfBlock;
import net.jaltarel.modernfurniture.block.WoodSideTableLeftBlock;
import net.jaltarel.modernfurniture.block.WoodSideTableRightBlock;
import net.jaltarel.modernfurniture.block.WoodStair2Block;
import net.jaltarel.modernfurniture.block.WoodStair3Block;
import net.jaltarel.modernfurniture.block.WoodStairBlock;
import net.jaltarel.modernfurniture.block.WoodStoreTable2Block;
import net.jaltarel.modernfurniture.block.WoodStoreTableBlock;
import net.jaltarel.modernfurniture.block.WoodStripWall2Block;
import net.jaltarel.modernfurniture.block.WoodStripWall3AltBlock;
import net.jaltarel.modernfurniture.block.WoodStripWall3Block;
import net.jaltarel.modernfurniture.block.WoodStripWall4Block;
import net.jaltarel.modernfurniture.block.WoodStripWallBlock;
import net.jaltarel.modernfurniture.block.WoodTableBlock;
import net.jaltarel.modernfurniture.block.WoodTrashCan2Block;
import net.jaltarel.modernfurniture.block.WoodTrashCan3Block;
import net.jaltarel.modernfurniture.block.WoodTrashCanBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Has no instance state, and every field is static final, so all of the class's work happens
 * during class initialization. The JVM runs each field initializer, and with it registerBlockItem
 * and registerBlock, exactly once per field, top to bottom. If any initializer throws, the JVM
 * wraps the error in an ExceptionInInitializerError and marks the class erroneous. Any later read
 * of a field or call to registerModBlocks then fails with NoClassDefFoundError, so one bad entry
 * stops every field from being reachable.
 */
public class MFMBlocks {

        /**
         * Takes the path part of an id and an object the caller has just built, and returns what
         * class_2378.method_10230 gives back for the block call; the calling field stores that
         * value. Worked through for name "fridge": registerBlockItem passes
         * class_2960.method_60655("modernfurniture", "fridge") with a new class_1747. This method
         * then passes the same two strings to class_2960.method_60655 again, together with the
         * FridgeBlock instance, so the item and the block end up under matching ids.
         */
        private static class_2248 registerBlock(String name, class_2248 block) {

            // The item call comes before the block call for every name. If registerBlockItem
            // throws, the block line below never runs and the exception leaves the static
            // initializer, which fails class initialization as described on the class. Swapping
            // the two statements would reverse the order in which class_7923.field_41178 and
            // class_7923.field_41175 receive entries for the same name.
            registerBlockItem(name, block);
            // Rebuilds the id from the literal "modernfurniture" and the same name rather than
            // sharing one value with registerBlockItem. Both methods spell the namespace out on
            // their own, so editing the literal in only one of them would split item and block
            // onto different namespaces. The return value of method_10230 is cast to nothing and
            // returned as class_2248, which is the type every field declares.
            return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("modernfurniture", name), block);
        }

        /**
         * Returns void, so whatever class_2378.method_10230 returns for the item is dropped and no
         * field in this class holds any class_1747. The block passed in is the instance the caller
         * constructed, so the item wraps exactly the object that registerBlock hands on next. It
         * is private and called only from registerBlock, so every item here comes from that one
         * path.
         */
        private static void registerBlockItem(String name, class_2248 block) {

            // Creates a fresh class_1792.class_1793 on every call and makes no further calls on
            // it, so no item settings object is shared between two names. Each item therefore gets
            // a default-built settings object, whatever block it wraps. To give one item different
            // settings, this line, or a second variant of this method, would need to take them as
            // a parameter.
            class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("modernfurniture", name),
                    new class_1747(block, new class_1792.class_1793()));
        }

        /**
         * Sets the pattern the fields below follow. A settings chain is started by
         * class_4970.class_2251.method_9637(), passed 4f through method_9632, a class_2498
         * constant through method_9626, and in most entries method_22488. That chain goes into a
         * block constructor whose result, together with a lowercase id path, goes to
         * registerBlock. Here the path is "air_conditioner_a", so both calls use
         * class_2960.method_60655("modernfurniture", "air_conditioner_a").
         */
        public static final class_2248 AIR_CONDITIONER_A = registerBlock("air_conditioner_a",
            new AirConditionerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Uses the same AirConditionerBlock class as AIR_CONDITIONER_A with an identical settings
     * chain. The two are separate instances under separate ids, and nothing in this class links
     * one to the other, so the id suffix "_on" is the only difference recorded here.
     */
    public static final class_2248 AIR_CONDITIONER_A_ON = registerBlock("air_conditioner_a_on",
            new AirConditionerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Third AirConditionerBlock instance; the B pair repeats the A pair's class and chain and
     * differs only in id path. Each field calls method_9637 again rather than reusing a stored
     * settings value, so editing one chain here does not alter another.
     */
    public static final class_2248 AIR_CONDITIONER_B = registerBlock("air_conditioner_b",
            new AirConditionerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Like AIR_CONDITIONER_A_ON, the "_on" form of B is built from the same class as its plain
     * form. Since the four air conditioner fields are four independent constructions, renaming one
     * id string does not affect the others.
     */
    public static final class_2248 AIR_CONDITIONER_B_ON = registerBlock("air_conditioner_b_on",
            new AirConditionerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Constructed straight from class_2248 rather than from a subclass, and its chain ends after
     * method_9626 without the method_22488 call that the custom classes around it receive. Adding
     * method_22488 here would make its chain match theirs; removing it from a custom entry would
     * make that entry match this one.
     */
    public static final class_2248 ASPHALT_BLOCK = registerBlock("asphalt_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544)));
    /**
     * Passes class_2498.field_11547 instead of field_11544. Together with DARK_BROWN_OAK_PLANKS
     * and LIGHT_HERRINGBONE_PARQUET, it is one of the three fields in the class that use
     * field_11547. Like ASPHALT_BLOCK, it is a plain class_2248 with no method_22488 in its chain.
     */
    public static final class_2248 BEECH_WOOD_BLOCK = registerBlock("beech_wood_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11547)));
    /**
     * Built from WhiteDeskBlock, the same class used by WHITE_DESK, WHITE_DESK_2 and
     * WHITE_DESK_2_B further down. With class and chain identical, the id path is the only thing
     * that tells these instances apart here.
     */
    public static final class_2248 BLACK_DESK_2 = registerBlock("black_desk_2",
            new WhiteDeskBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second WhiteDeskBlock instance in the black pair. The "_b" suffix exists only in the id
     * string, and no argument other than the settings chain reaches the constructor.
     */
    public static final class_2248 BLACK_DESK_2_B = registerBlock("black_desk_2_b",
            new WhiteDeskBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * CeilingFanBlock gets the standard chain. Its "_on" partner below is also a CeilingFanBlock,
     * so the class alone does not separate on from off for this item.
     */
    public static final class_2248 CEILING_FAN = registerBlock("ceiling_fan",
            new CeilingFanBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Same class and chain as CEILING_FAN. Registering both under distinct ids means each has its
     * own item from registerBlockItem, so each can be held and placed on its own.
     */
    public static final class_2248 CEILING_FAN_ON = registerBlock("ceiling_fan_on",
            new CeilingFanBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * CeilingLightBlock, standard chain. As with the fan, the lit form below shares this class.
     */
    public static final class_2248 CEILING_LIGHT = registerBlock("ceiling_light",
            new CeilingLightBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second CeilingLightBlock under the "_on" id. Only the string differs from CEILING_LIGHT, so
     * any change meant for both must be made in both initializers.
     */
    public static final class_2248 CEILING_LIGHT_ON = registerBlock("ceiling_light_on",
            new CeilingLightBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * CooktopBlock appears once in the class. Its id path "cooktop" has no letter suffix, so the
     * resulting id is class_2960.method_60655("modernfurniture", "cooktop").
     */
    public static final class_2248 COOKTOP = registerBlock("cooktop",
            new CooktopBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Plain class_2248 with class_2498.field_11547 and no method_22488. Its chain matches
     * BEECH_WOOD_BLOCK exactly, so the two differ only in id.
     */
    public static final class_2248 DARK_BROWN_OAK_PLANKS = registerBlock("dark_brown_oak_planks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11547)));
    /**
     * Every TrafficWhiteLineBlock field in the class, this one included, passes
     * class_2498.field_11543 rather than field_11544. The only other field that uses field_11543
     * is PATIO_GRAY_RUG.
     */
    public static final class_2248 DUAL_WHITE_STRAIGHT_LINE = registerBlock("dual_white_straight_line",
            new TrafficWhiteLineBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11543).method_22488()));
    /**
     * The only field built from ChairBlock. Its settings chain is the standard one with
     * method_22488.
     */
    public static final class_2248 ERGONOMIC_CHAIR = registerBlock("ergonomic_chair",
            new ChairBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * FridgeBlock, used once. This is the field traced in the registerBlock example: the id path
     * "fridge" reaches both method_10230 calls unchanged.
     */
    public static final class_2248 FRIDGE = registerBlock("fridge",
            new FridgeBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * First of four fields built from PictureWoodBlock. The letters a and b, and the "_2" infix,
     * exist only in the id strings; the same class and the same chain are used for all four.
     */
    public static final class_2248 GEOMETRIC_WOOD_WALL_A = registerBlock("geometric_wood_wall_a",
            new PictureWoodBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Same PictureWoodBlock construction as the A form. Only "geometric_wood_wall_b" separates it.
     */
    public static final class_2248 GEOMETRIC_WOOD_WALL_B = registerBlock("geometric_wood_wall_b",
            new PictureWoodBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The "_2" geometric walls still use PictureWoodBlock and not a separate numbered class,
     * unlike pairs such as MODERN_COFFEE_TABLE and MODERN_COFFEE_TABLE_2.
     */
    public static final class_2248 GEOMETRIC_WOOD_WALL_2_A = registerBlock("geometric_wood_wall_2_a",
            new PictureWoodBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Fourth PictureWoodBlock; the standard chain is repeated in full rather than shared through a
     * helper.
     */
    public static final class_2248 GEOMETRIC_WOOD_WALL_2_B = registerBlock("geometric_wood_wall_2_b",
            new PictureWoodBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * HeightBarStoolBlock, used once, with the standard chain.
     */
    public static final class_2248 HEIGHT_BAR_STOOL = registerBlock("height_bar_stool",
            new HeightBarStoolBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * HIFIAudioSystemBlock; the "_on" field below reuses this class.
     */
    public static final class_2248 HIFI_AUDIO_SYSTEM = registerBlock("hifi_audio_system",
            new HIFIAudioSystemBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Same class as HIFI_AUDIO_SYSTEM. The on state is a separate instance under a separate id.
     */
    public static final class_2248 HIFI_AUDIO_SYSTEM_ON = registerBlock("hifi_audio_system_on",
            new HIFIAudioSystemBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The "_2" audio system has its own class, HIFIAudioSystem2Block, which both it and its "_on"
     * form use.
     */
    public static final class_2248 HIFI_AUDIO_SYSTEM_2 = registerBlock("hifi_audio_system_2",
            new HIFIAudioSystem2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second HIFIAudioSystem2Block. Its id is "hifi_audio_system_2_on", so the numeric suffix
     * comes before "_on" in the string.
     */
    public static final class_2248 HIFI_AUDIO_SYSTEM_2_ON = registerBlock("hifi_audio_system_2_on",
            new HIFIAudioSystem2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * KnifeHolderBlock, single use, standard chain.
     */
    public static final class_2248 KNIFE_HOLDER = registerBlock("knife_holder",
            new KnifeHolderBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * LaptopBlock here and LaptopOnBlock below: the laptop pair uses two different classes, unlike
     * the fan, light and audio pairs, which reuse one.
     */
    public static final class_2248 LAPTOP = registerBlock("laptop",
            new LaptopBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Built from LaptopOnBlock, the only field of that class. Each class_2248 in this class is
     * constructed once and stored once, so LAPTOP and LAPTOP_ON are distinct objects.
     */
    public static final class_2248 LAPTOP_ON = registerBlock("laptop_on",
            new LaptopOnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * LEDRGBStandBlock; the id path "ledrgb_stand" is lowercase, as the id strings throughout the
     * class are.
     */
    public static final class_2248 LEDRGB_STAND = registerBlock("ledrgb_stand",
            new LEDRGBStandBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Same LEDRGBStandBlock class as the plain stand; only the "_on" id marks the difference.
     */
    public static final class_2248 LEDRGB_STAND_ON = registerBlock("ledrgb_stand_on",
            new LEDRGBStandBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Plain class_2248 without method_22488, like the other basic cubes in the class.
     */
    public static final class_2248 LIGHT_GRAY_TADAO_ANDO_CONCRETE_BLOCK = registerBlock("light_gray_tadao_ando_concrete_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544)));
    /**
     * The only field constructed from class_2482. Its chain also omits method_22488. The modern
     * wood plank slabs further down use their own classes and do include method_22488.
     */
    public static final class_2248 LIGHT_GRAY_TADAO_ANDO_CONCRETE_SLAB = registerBlock("light_gray_tadao_ando_concrete_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544)));
    /**
     * Third and last field with class_2498.field_11547, on a plain class_2248.
     */
    public static final class_2248 LIGHT_HERRINGBONE_PARQUET = registerBlock("light_herringbone_parquet",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11547)));
    /**
     * LightSwitchBlock, used once. Nothing in this class ties it to the light fields.
     */
    public static final class_2248 LIGHT_SWITCH = registerBlock("light_switch",
            new LightSwitchBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * LogoBlock, used once, standard chain.
     */
    public static final class_2248 LOGO = registerBlock("logo",
            new LogoBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * MicrowaveBlock, used once.
     */
    public static final class_2248 MICROWAVE = registerBlock("microwave",
            new MicrowaveBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * MirrorBlock, used once.
     */
    public static final class_2248 MIRROR = registerBlock("mirror",
            new MirrorBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernCabinetBlock, used once. The kitchen cabinets further down use separate
     * ModernKitchenCabinet classes.
     */
    public static final class_2248 MODERN_CABINET = registerBlock("modern_cabinet",
            new ModernCabinetBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernClockStandBlock; the wall-mounted clock below has its own class.
     */
    public static final class_2248 MODERN_CLOCK_STAND = registerBlock("modern_clock_stand",
            new ModernClockStandBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernClockWallMountBlock, single use.
     */
    public static final class_2248 MODERN_CLOCK_WALL_MOUNT = registerBlock("modern_clock_wall_mount",
            new ModernClockWallMountBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * First of two ModernCoffeeTableBlock fields. The A and B letters exist only in the id
     * strings.
     */
    public static final class_2248 MODERN_COFFEE_TABLE_A = registerBlock("modern_coffee_table_a",
            new ModernCoffeeTableBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Same class and chain as the A table, under "modern_coffee_table_b".
     */
    public static final class_2248 MODERN_COFFEE_TABLE_B = registerBlock("modern_coffee_table_b",
            new ModernCoffeeTableBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Uses ModernCoffeeTable2Block, so the "_2" table is a different class from the A and B tables
     * above, not a letter variant.
     */
    public static final class_2248 MODERN_COFFEE_TABLE_2 = registerBlock("modern_coffee_table_2",
            new ModernCoffeeTable2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The "_alt" form has its own class, ModernCoffeeTable2AltBlock, rather than reusing
     * ModernCoffeeTable2Block.
     */
    public static final class_2248 MODERN_COFFEE_TABLE_2_ALT = registerBlock("modern_coffee_table_2_alt",
            new ModernCoffeeTable2AltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernCupboardBlock, single use.
     */
    public static final class_2248 MODERN_CUPBOARD = registerBlock("modern_cupboard",
            new ModernCupboardBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernCupboard2Block, single use.
     */
    public static final class_2248 MODERN_CUPBOARD_2 = registerBlock("modern_cupboard_2",
            new ModernCupboard2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * First of four ModernCupboard3Block fields. Left, right, a and b are recorded only in the
     * ids; all four share one class and one chain.
     */
    public static final class_2248 MODERN_CUPBOARD_3_A_LEFT = registerBlock("modern_cupboard_3_a_left",
            new ModernCupboard3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second ModernCupboard3Block; the order of these four fields, a-left, b-left, a-right,
     * b-right, is the order in which their ids reach method_10230.
     */
    public static final class_2248 MODERN_CUPBOARD_3_B_LEFT = registerBlock("modern_cupboard_3_b_left",
            new ModernCupboard3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Third ModernCupboard3Block, under "modern_cupboard_3_a_right".
     */
    public static final class_2248 MODERN_CUPBOARD_3_A_RIGHT = registerBlock("modern_cupboard_3_a_right",
            new ModernCupboard3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Fourth ModernCupboard3Block. Moving any of these initializers changes only the order of the
     * calls, not any field's value.
     */
    public static final class_2248 MODERN_CUPBOARD_3_B_RIGHT = registerBlock("modern_cupboard_3_b_right",
            new ModernCupboard3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The closed modern doors, left and right, both use DoorClosedBlock. Which side a closed door
     * is on is therefore recorded only in the id.
     */
    public static final class_2248 MODERN_DOOR_LEFT = registerBlock("modern_door_left",
            new DoorClosedBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The open left modern door uses DoorLeftOpenBlock.
     */
    public static final class_2248 MODERN_DOOR_LEFT_OPEN = registerBlock("modern_door_left_open",
            new DoorLeftOpenBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Same DoorClosedBlock class as MODERN_DOOR_LEFT, under the right-hand id.
     */
    public static final class_2248 MODERN_DOOR_RIGHT = registerBlock("modern_door_right",
            new DoorClosedBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The open right modern door uses DoorRightOpenBlock, so for the modern doors the open class
     * follows the left or right side named in the id.
     */
    public static final class_2248 MODERN_DOOR_RIGHT_OPEN = registerBlock("modern_door_right_open",
            new DoorRightOpenBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * First of three ModernFenceBlock fields; center, left and right share one class and chain.
     */
    public static final class_2248 MODERN_FENCE_CENTER = registerBlock("modern_fence_center",
            new ModernFenceBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second ModernFenceBlock, under "modern_fence_left".
     */
    public static final class_2248 MODERN_FENCE_LEFT = registerBlock("modern_fence_left",
            new ModernFenceBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Third ModernFenceBlock, under "modern_fence_right".
     */
    public static final class_2248 MODERN_FENCE_RIGHT = registerBlock("modern_fence_right",
            new ModernFenceBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Built from WoodFlatStair3Block, the same class as WOOD_FLAT_STAIR_3_A and _3_B further down,
     * despite the "modern" prefix on the id.
     */
    public static final class_2248 MODERN_FLAT_STAIR_3_A = registerBlock("modern_flat_stair_3_a",
            new WoodFlatStair3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernFurnitureStatueToyBlock, single use.
     */
    public static final class_2248 MODERN_FURNITURE_STATUE_TOY = registerBlock("modern_furniture_statue_toy",
            new ModernFurnitureStatueToyBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernKitchenCabinetBlock is shared by the A and B forms below it.
     */
    public static final class_2248 MODERN_KITCHEN_CABINET_A = registerBlock("modern_kitchen_cabinet_a",
            new ModernKitchenCabinetBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Same class as MODERN_KITCHEN_CABINET_A, under the "_b" id.
     */
    public static final class_2248 MODERN_KITCHEN_CABINET_B = registerBlock("modern_kitchen_cabinet_b",
            new ModernKitchenCabinetBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The "_2" cabinet has its own class, ModernKitchenCabinet2Block, shared by its A and B forms.
     */
    public static final class_2248 MODERN_KITCHEN_CABINET_2_A = registerBlock("modern_kitchen_cabinet_2_a",
            new ModernKitchenCabinet2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second ModernKitchenCabinet2Block.
     */
    public static final class_2248 MODERN_KITCHEN_CABINET_2_B = registerBlock("modern_kitchen_cabinet_2_b",
            new ModernKitchenCabinet2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernKitchenCabinet3Block, used for the "_3" A and B forms.
     */
    public static final class_2248 MODERN_KITCHEN_CABINET_3_A = registerBlock("modern_kitchen_cabinet_3_a",
            new ModernKitchenCabinet3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second ModernKitchenCabinet3Block.
     */
    public static final class_2248 MODERN_KITCHEN_CABINET_3_B = registerBlock("modern_kitchen_cabinet_3_b",
            new ModernKitchenCabinet3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernKitchenDrawerBlock, reused many times below for the numbered and black drawers.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_A = registerBlock("modern_kitchen_drawer_a",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Same class as the A drawer, under "modern_kitchen_drawer_b".
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_B = registerBlock("modern_kitchen_drawer_b",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The sink forms use ModernKitchenDrawerWithSinkBlock. In the id, "_with_sink" comes after the
     * letter, as in "modern_kitchen_drawer_a_with_sink".
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_A_WITH_SINK = registerBlock("modern_kitchen_drawer_a_with_sink",
            new ModernKitchenDrawerWithSinkBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second ModernKitchenDrawerWithSinkBlock, for the B drawer.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_B_WITH_SINK = registerBlock("modern_kitchen_drawer_b_with_sink",
            new ModernKitchenDrawerWithSinkBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernKitchenDrawerCornerBlock; the black corner A and B forms below reuse it.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_CORNER = registerBlock("modern_kitchen_drawer_corner",
            new ModernKitchenDrawerCornerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The "_2" drawers, A and B, are built from ModernKitchenDrawerBlock rather than a numbered
     * class, unlike the "_2" cabinets above.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_2_A = registerBlock("modern_kitchen_drawer_2_a",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernKitchenDrawerBlock again, under "modern_kitchen_drawer_2_b".
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_2_B = registerBlock("modern_kitchen_drawer_2_b",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The "_3" drawers also reuse ModernKitchenDrawerBlock, so their number exists only in the id.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_3_A = registerBlock("modern_kitchen_drawer_3_a",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernKitchenDrawerBlock under "modern_kitchen_drawer_3_b".
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_3_B = registerBlock("modern_kitchen_drawer_3_b",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The "_4" drawers also reuse ModernKitchenDrawerBlock.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_4_A = registerBlock("modern_kitchen_drawer_4_a",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernKitchenDrawerBlock under "modern_kitchen_drawer_4_b".
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_4_B = registerBlock("modern_kitchen_drawer_4_b",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The black drawers run from A to D and also use ModernKitchenDrawerBlock; colour and letter
     * are both carried only by the id string.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_A = registerBlock("modern_kitchen_drawer_black_a",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Black B drawer, same class and chain.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_B = registerBlock("modern_kitchen_drawer_black_b",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Black C drawer, same class and chain.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_C = registerBlock("modern_kitchen_drawer_black_c",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Black D drawer, same class and chain.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_D = registerBlock("modern_kitchen_drawer_black_d",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The black sink drawers, A to D, use ModernKitchenDrawerWithSinkBlock, the same class as the
     * plain A and B sink drawers.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_A_WITH_SINK = registerBlock("modern_kitchen_drawer_black_a_with_sink",
            new ModernKitchenDrawerWithSinkBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Black B sink drawer, same class.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_B_WITH_SINK = registerBlock("modern_kitchen_drawer_black_b_with_sink",
            new ModernKitchenDrawerWithSinkBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Black C sink drawer, same class.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_C_WITH_SINK = registerBlock("modern_kitchen_drawer_black_c_with_sink",
            new ModernKitchenDrawerWithSinkBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Black D sink drawer, same class.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_D_WITH_SINK = registerBlock("modern_kitchen_drawer_black_d_with_sink",
            new ModernKitchenDrawerWithSinkBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The black corners, A and B, reuse ModernKitchenDrawerCornerBlock from the plain corner.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_CORNER_A = registerBlock("modern_kitchen_drawer_black_corner_a",
            new ModernKitchenDrawerCornerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second black corner, same class.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_CORNER_B = registerBlock("modern_kitchen_drawer_black_corner_b",
            new ModernKitchenDrawerCornerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The black "_2" drawers, A to D, again reuse ModernKitchenDrawerBlock.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_2_A = registerBlock("modern_kitchen_drawer_black_2_a",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Black "_2" B, same class.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_2_B = registerBlock("modern_kitchen_drawer_black_2_b",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Black "_2" C, same class.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_2_C = registerBlock("modern_kitchen_drawer_black_2_c",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Black "_2" D, same class.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_2_D = registerBlock("modern_kitchen_drawer_black_2_d",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The black "_3" drawers, A to D, reuse ModernKitchenDrawerBlock.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_3_A = registerBlock("modern_kitchen_drawer_black_3_a",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Black "_3" B, same class.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_3_B = registerBlock("modern_kitchen_drawer_black_3_b",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Black "_3" C, same class.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_3_C = registerBlock("modern_kitchen_drawer_black_3_c",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Black "_3" D, same class.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_3_D = registerBlock("modern_kitchen_drawer_black_3_d",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The black "_4" drawers, A to D, reuse ModernKitchenDrawerBlock. This is the last group of
     * that class, so a change to ModernKitchenDrawerBlock affects every plain, numbered and black
     * drawer field above.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_4_A = registerBlock("modern_kitchen_drawer_black_4_a",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Black "_4" B, same class.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_4_B = registerBlock("modern_kitchen_drawer_black_4_b",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Black "_4" C, same class.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_4_C = registerBlock("modern_kitchen_drawer_black_4_c",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Black "_4" D, same class.
     */
    public static final class_2248 MODERN_KITCHEN_DRAWER_BLACK_4_D = registerBlock("modern_kitchen_drawer_black_4_d",
            new ModernKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernLavaboBlock is shared by the A and B forms.
     */
    public static final class_2248 MODERN_LAVABO_A = registerBlock("modern_lavabo_a",
            new ModernLavaboBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second ModernLavaboBlock.
     */
    public static final class_2248 MODERN_LAVABO_B = registerBlock("modern_lavabo_b",
            new ModernLavaboBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernLightBlock; the "_on" field below reuses it.
     */
    public static final class_2248 MODERN_LIGHT = registerBlock("modern_light",
            new ModernLightBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Same ModernLightBlock class under the "_on" id.
     */
    public static final class_2248 MODERN_LIGHT_ON = registerBlock("modern_light_on",
            new ModernLightBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The "_2" light has its own class, ModernLight2Block, shared with its "_on" form.
     */
    public static final class_2248 MODERN_LIGHT_2 = registerBlock("modern_light_2",
            new ModernLight2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second ModernLight2Block, under "modern_light_2_on".
     */
    public static final class_2248 MODERN_LIGHT_2_ON = registerBlock("modern_light_2_on",
            new ModernLight2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernLight3Block, shared with its "_on" form.
     */
    public static final class_2248 MODERN_LIGHT_3 = registerBlock("modern_light_3",
            new ModernLight3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second ModernLight3Block, under "modern_light_3_on".
     */
    public static final class_2248 MODERN_LIGHT_3_ON = registerBlock("modern_light_3_on",
            new ModernLight3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernShelfBlock, single use.
     */
    public static final class_2248 MODERN_SHELF = registerBlock("modern_shelf",
            new ModernShelfBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The "_2" shelf is split into ModernShelf2LeftBlock and ModernShelf2RightBlock, so for this
     * pair left and right differ by class and not only by id.
     */
    public static final class_2248 MODERN_SHELF_2_LEFT = registerBlock("modern_shelf_2_left",
            new ModernShelf2LeftBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernShelf2RightBlock, single use.
     */
    public static final class_2248 MODERN_SHELF_2_RIGHT = registerBlock("modern_shelf_2_right",
            new ModernShelf2RightBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * First of eight ModernSingleSofaBlock fields, lettered A to H. The letter exists only in the
     * id.
     */
    public static final class_2248 MODERN_SINGLE_SOFA_A = registerBlock("modern_single_sofa_a",
            new ModernSingleSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Single sofa B, same class.
     */
    public static final class_2248 MODERN_SINGLE_SOFA_B = registerBlock("modern_single_sofa_b",
            new ModernSingleSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Single sofa C, same class.
     */
    public static final class_2248 MODERN_SINGLE_SOFA_C = registerBlock("modern_single_sofa_c",
            new ModernSingleSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Single sofa D, same class.
     */
    public static final class_2248 MODERN_SINGLE_SOFA_D = registerBlock("modern_single_sofa_d",
            new ModernSingleSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Single sofa E, same class.
     */
    public static final class_2248 MODERN_SINGLE_SOFA_E = registerBlock("modern_single_sofa_e",
            new ModernSingleSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Single sofa F, same class.
     */
    public static final class_2248 MODERN_SINGLE_SOFA_F = registerBlock("modern_single_sofa_f",
            new ModernSingleSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Single sofa G, same class.
     */
    public static final class_2248 MODERN_SINGLE_SOFA_G = registerBlock("modern_single_sofa_g",
            new ModernSingleSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Single sofa H, the last ModernSingleSofaBlock.
     */
    public static final class_2248 MODERN_SINGLE_SOFA_H = registerBlock("modern_single_sofa_h",
            new ModernSingleSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * First of eight ModernSofaBlock fields, lettered A to H, in the same way as the single sofas.
     */
    public static final class_2248 MODERN_SOFA_A = registerBlock("modern_sofa_a",
            new ModernSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Sofa B, same class.
     */
    public static final class_2248 MODERN_SOFA_B = registerBlock("modern_sofa_b",
            new ModernSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Sofa C, same class.
     */
    public static final class_2248 MODERN_SOFA_C = registerBlock("modern_sofa_c",
            new ModernSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Sofa D, same class.
     */
    public static final class_2248 MODERN_SOFA_D = registerBlock("modern_sofa_d",
            new ModernSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Sofa E, same class.
     */
    public static final class_2248 MODERN_SOFA_E = registerBlock("modern_sofa_e",
            new ModernSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Sofa F, same class.
     */
    public static final class_2248 MODERN_SOFA_F = registerBlock("modern_sofa_f",
            new ModernSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Sofa G, same class.
     */
    public static final class_2248 MODERN_SOFA_G = registerBlock("modern_sofa_g",
            new ModernSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Sofa H, the last ModernSofaBlock.
     */
    public static final class_2248 MODERN_SOFA_H = registerBlock("modern_sofa_h",
            new ModernSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The "_2" sofas use ModernSofa2Block, and their colours, black and white, are carried only in
     * the id.
     */
    public static final class_2248 MODERN_SOFA_2_BLACK = registerBlock("modern_sofa_2_black",
            new ModernSofa2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * White "_2" sofa, same ModernSofa2Block class.
     */
    public static final class_2248 MODERN_SOFA_2_WHITE = registerBlock("modern_sofa_2_white",
            new ModernSofa2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The L-type sofas are split by side: both left forms use ModernSofa2LTypeLeftBlock whatever
     * their colour.
     */
    public static final class_2248 MODERN_SOFA_2_L_TYPE_BLACK_LEFT = registerBlock("modern_sofa_2_l_type_black_left",
            new ModernSofa2LTypeLeftBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * White left L-type, same ModernSofa2LTypeLeftBlock class as the black left.
     */
    public static final class_2248 MODERN_SOFA_2_L_TYPE_WHITE_LEFT = registerBlock("modern_sofa_2_l_type_white_left",
            new ModernSofa2LTypeLeftBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Both right L-type forms use ModernSofa2LTypeRightBlock.
     */
    public static final class_2248 MODERN_SOFA_2_L_TYPE_BLACK_RIGHT = registerBlock("modern_sofa_2_l_type_black_right",
            new ModernSofa2LTypeRightBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * White right L-type, same class as the black right.
     */
    public static final class_2248 MODERN_SOFA_2_L_TYPE_WHITE_RIGHT = registerBlock("modern_sofa_2_l_type_white_right",
            new ModernSofa2LTypeRightBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Built from WoodStairBlock, the class also used by WOOD_STAIR_A and WOOD_STAIR_B. Only an A
     * form exists for the modern stair.
     */
    public static final class_2248 MODERN_STAIR_A = registerBlock("modern_stair_a",
            new WoodStairBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStair2Block, shared with WOOD_STAIR_2_A and _2_B.
     */
    public static final class_2248 MODERN_STAIR_2_A = registerBlock("modern_stair_2_a",
            new WoodStair2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStair3Block, shared with WOOD_STAIR_3_A and _3_B.
     */
    public static final class_2248 MODERN_STAIR_3_A = registerBlock("modern_stair_3_a",
            new WoodStair3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernTVStandBlock, single use.
     */
    public static final class_2248 MODERN_TV_STAND = registerBlock("modern_tv_stand",
            new ModernTVStandBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernTVStand2Block, single use.
     */
    public static final class_2248 MODERN_TV_STAND_2 = registerBlock("modern_tv_stand_2",
            new ModernTVStand2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernTVStand3Block is shared by the A and B forms.
     */
    public static final class_2248 MODERN_TV_STAND_3_A = registerBlock("modern_tv_stand_3_a",
            new ModernTVStand3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second ModernTVStand3Block.
     */
    public static final class_2248 MODERN_TV_STAND_3_B = registerBlock("modern_tv_stand_3_b",
            new ModernTVStand3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernTVStand4Block, single use.
     */
    public static final class_2248 MODERN_TV_STAND_4 = registerBlock("modern_tv_stand_4",
            new ModernTVStand4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernTVStand5Block for the plain A form; its "_alt" partner below uses a different class
     * and chain.
     */
    public static final class_2248 MODERN_TV_STAND_5_A = registerBlock("modern_tv_stand_5_a",
            new ModernTVStand5Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Uses ModernTVStand5MovedBlock, and its chain adds method_9634 after method_22488. That call
     * is the only difference from the plain stand's settings besides the class.
     */
    public static final class_2248 MODERN_TV_STAND_5_A_ALT = registerBlock("modern_tv_stand_5_a_alt",
            new ModernTVStand5MovedBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488().method_9634()));
    /**
     * Plain B form, ModernTVStand5Block again.
     */
    public static final class_2248 MODERN_TV_STAND_5_B = registerBlock("modern_tv_stand_5_b",
            new ModernTVStand5Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * B "_alt" form, ModernTVStand5MovedBlock with method_9634 appended, like the A "_alt" form.
     */
    public static final class_2248 MODERN_TV_STAND_5_B_ALT = registerBlock("modern_tv_stand_5_b_alt",
            new ModernTVStand5MovedBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488().method_9634()));
    /**
     * First of sixteen ModernWindowBlock fields. The position words in the ids, top, bottom, left,
     * right and center, are not passed to the constructor, so every window instance is built the
     * same way.
     */
    public static final class_2248 MODERN_WINDOW = registerBlock("modern_window",
            new ModernWindowBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernWindowBlock under "modern_window_bottom".
     */
    public static final class_2248 MODERN_WINDOW_BOTTOM = registerBlock("modern_window_bottom",
            new ModernWindowBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernWindowBlock under "modern_window_bottom_left".
     */
    public static final class_2248 MODERN_WINDOW_BOTTOM_LEFT = registerBlock("modern_window_bottom_left",
            new ModernWindowBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernWindowBlock under "modern_window_bottom_left_right".
     */
    public static final class_2248 MODERN_WINDOW_BOTTOM_LEFT_RIGHT = registerBlock("modern_window_bottom_left_right",
            new ModernWindowBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernWindowBlock under "modern_window_bottom_right".
     */
    public static final class_2248 MODERN_WINDOW_BOTTOM_RIGHT = registerBlock("modern_window_bottom_right",
            new ModernWindowBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernWindowBlock under "modern_window_left".
     */
    public static final class_2248 MODERN_WINDOW_LEFT = registerBlock("modern_window_left",
            new ModernWindowBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernWindowBlock under "modern_window_left_right".
     */
    public static final class_2248 MODERN_WINDOW_LEFT_RIGHT = registerBlock("modern_window_left_right",
            new ModernWindowBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernWindowBlock under "modern_window_right".
     */
    public static final class_2248 MODERN_WINDOW_RIGHT = registerBlock("modern_window_right",
            new ModernWindowBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernWindowBlock under "modern_window_top".
     */
    public static final class_2248 MODERN_WINDOW_TOP = registerBlock("modern_window_top",
            new ModernWindowBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernWindowBlock under "modern_window_top_bottom".
     */
    public static final class_2248 MODERN_WINDOW_TOP_BOTTOM = registerBlock("modern_window_top_bottom",
            new ModernWindowBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernWindowBlock under "modern_window_top_bottom_center".
     */
    public static final class_2248 MODERN_WINDOW_TOP_BOTTOM_CENTER = registerBlock("modern_window_top_bottom_center",
            new ModernWindowBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernWindowBlock under "modern_window_top_bottom_left".
     */
    public static final class_2248 MODERN_WINDOW_TOP_BOTTOM_LEFT = registerBlock("modern_window_top_bottom_left",
            new ModernWindowBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernWindowBlock under "modern_window_top_bottom_right".
     */
    public static final class_2248 MODERN_WINDOW_TOP_BOTTOM_RIGHT = registerBlock("modern_window_top_bottom_right",
            new ModernWindowBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernWindowBlock under "modern_window_top_left".
     */
    public static final class_2248 MODERN_WINDOW_TOP_LEFT = registerBlock("modern_window_top_left",
            new ModernWindowBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernWindowBlock under "modern_window_top_left_right".
     */
    public static final class_2248 MODERN_WINDOW_TOP_LEFT_RIGHT = registerBlock("modern_window_top_left_right",
            new ModernWindowBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Last ModernWindowBlock, under "modern_window_top_right".
     */
    public static final class_2248 MODERN_WINDOW_TOP_RIGHT = registerBlock("modern_window_top_right",
            new ModernWindowBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernWoodPlanksBlock passes class_2498.field_11544 and method_22488, unlike the plain plank
     * cubes above, which are bare class_2248 objects with field_11547.
     */
    public static final class_2248 MODERN_WOOD_PLANKS_A = registerBlock("modern_wood_planks_a",
            new ModernWoodPlanksBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second ModernWoodPlanksBlock.
     */
    public static final class_2248 MODERN_WOOD_PLANKS_B = registerBlock("modern_wood_planks_b",
            new ModernWoodPlanksBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ModernWoodPlanksSlabBlock rather than class_2482, so this slab gets the standard chain with
     * method_22488.
     */
    public static final class_2248 MODERN_WOOD_PLANKS_SLAB_A = registerBlock("modern_wood_planks_slab_a",
            new ModernWoodPlanksSlabBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second ModernWoodPlanksSlabBlock.
     */
    public static final class_2248 MODERN_WOOD_PLANKS_SLAB_B = registerBlock("modern_wood_planks_slab_b",
            new ModernWoodPlanksSlabBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The "_2" slabs use ModernWoodPlanksSlab2Block.
     */
    public static final class_2248 MODERN_WOOD_PLANKS_SLAB_2_A = registerBlock("modern_wood_planks_slab_2_a",
            new ModernWoodPlanksSlab2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second ModernWoodPlanksSlab2Block.
     */
    public static final class_2248 MODERN_WOOD_PLANKS_SLAB_2_B = registerBlock("modern_wood_planks_slab_2_b",
            new ModernWoodPlanksSlab2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * MonitorBlock is shared by MONITOR, MONITOR_B, MONITOR_2 and MONITOR_3.
     */
    public static final class_2248 MONITOR = registerBlock("monitor",
            new MonitorBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The "_on" monitors use MonitorOnBlock, so, as with the laptop, on and off are separate
     * classes.
     */
    public static final class_2248 MONITOR_ON = registerBlock("monitor_on",
            new MonitorOnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * MonitorBlock under "monitor_b".
     */
    public static final class_2248 MONITOR_B = registerBlock("monitor_b",
            new MonitorBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * MonitorOnBlock under "monitor_b_on".
     */
    public static final class_2248 MONITOR_B_ON = registerBlock("monitor_b_on",
            new MonitorOnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * MonitorBlock under "monitor_2".
     */
    public static final class_2248 MONITOR_2 = registerBlock("monitor_2",
            new MonitorBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * MonitorOnBlock under "monitor_2_on".
     */
    public static final class_2248 MONITOR_2_ON = registerBlock("monitor_2_on",
            new MonitorOnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * MonitorBlock under "monitor_3".
     */
    public static final class_2248 MONITOR_3 = registerBlock("monitor_3",
            new MonitorBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * MonitorOnBlock under "monitor_3_on".
     */
    public static final class_2248 MONITOR_3_ON = registerBlock("monitor_3_on",
            new MonitorOnBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * TrafficSignBlock, passed field_11544 unlike the white-line fields. It is shared by six sign
     * fields, including STOP_SIGN and YELLOW_DIAMOND_SIGN further down.
     */
    public static final class_2248 NO_ENTRY_SIGN = registerBlock("no_entry_sign",
            new TrafficSignBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * TrafficSignBlock under "no_straight_ahead_sign".
     */
    public static final class_2248 NO_STRAIGHT_AHEAD_SIGN = registerBlock("no_straight_ahead_sign",
            new TrafficSignBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * TrafficSignBlock under "no_turn_left_sign".
     */
    public static final class_2248 NO_TURN_LEFT_SIGN = registerBlock("no_turn_left_sign",
            new TrafficSignBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * TrafficSignBlock under "no_turn_right_sign".
     */
    public static final class_2248 NO_TURN_RIGHT_SIGN = registerBlock("no_turn_right_sign",
            new TrafficSignBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * OfficeChairBlock, single use.
     */
    public static final class_2248 OFFICE_CHAIR = registerBlock("office_chair",
            new OfficeChairBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * OfficeModernDeskBlock, single use.
     */
    public static final class_2248 OFFICE_MODERN_DESK = registerBlock("office_modern_desk",
            new OfficeModernDeskBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * OfficeWoodArmchairBlock is shared by the A and B forms.
     */
    public static final class_2248 OFFICE_WOOD_ARMCHAIR_A = registerBlock("office_wood_armchair_a",
            new OfficeWoodArmchairBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second OfficeWoodArmchairBlock.
     */
    public static final class_2248 OFFICE_WOOD_ARMCHAIR_B = registerBlock("office_wood_armchair_b",
            new OfficeWoodArmchairBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * OfficeWoodDeskBlock for the A and B forms. The numbered desks below each have their own
     * class.
     */
    public static final class_2248 OFFICE_WOOD_DESK_A = registerBlock("office_wood_desk_a",
            new OfficeWoodDeskBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second OfficeWoodDeskBlock.
     */
    public static final class_2248 OFFICE_WOOD_DESK_B = registerBlock("office_wood_desk_b",
            new OfficeWoodDeskBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * OfficeWoodDesk2Block, A form.
     */
    public static final class_2248 OFFICE_WOOD_DESK_2_A = registerBlock("office_wood_desk_2_a",
            new OfficeWoodDesk2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * OfficeWoodDesk2Block, B form.
     */
    public static final class_2248 OFFICE_WOOD_DESK_2_B = registerBlock("office_wood_desk_2_b",
            new OfficeWoodDesk2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * OfficeWoodDesk3Block, A form.
     */
    public static final class_2248 OFFICE_WOOD_DESK_3_A = registerBlock("office_wood_desk_3_a",
            new OfficeWoodDesk3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * OfficeWoodDesk3Block, B form.
     */
    public static final class_2248 OFFICE_WOOD_DESK_3_B = registerBlock("office_wood_desk_3_b",
            new OfficeWoodDesk3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * OfficeWoodDesk4Block, A form.
     */
    public static final class_2248 OFFICE_WOOD_DESK_4_A = registerBlock("office_wood_desk_4_a",
            new OfficeWoodDesk4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * OfficeWoodDesk4Block, B form.
     */
    public static final class_2248 OFFICE_WOOD_DESK_4_B = registerBlock("office_wood_desk_4_b",
            new OfficeWoodDesk4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * OfficeWoodSofaBlock for the plain A sofa. Its "_alt" form uses OfficeWoodSofaAltBlock
     * without the method_9634 call that the TV stand "_alt" forms add.
     */
    public static final class_2248 OFFICE_WOOD_SOFA_A = registerBlock("office_wood_sofa_a",
            new OfficeWoodSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * OfficeWoodSofaAltBlock, standard chain.
     */
    public static final class_2248 OFFICE_WOOD_SOFA_A_ALT = registerBlock("office_wood_sofa_a_alt",
            new OfficeWoodSofaAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * OfficeWoodSofaBlock, B form.
     */
    public static final class_2248 OFFICE_WOOD_SOFA_B = registerBlock("office_wood_sofa_b",
            new OfficeWoodSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * OfficeWoodSofaAltBlock, B "_alt" form.
     */
    public static final class_2248 OFFICE_WOOD_SOFA_B_ALT = registerBlock("office_wood_sofa_b_alt",
            new OfficeWoodSofaAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * OvenBlock, single use.
     */
    public static final class_2248 OVEN = registerBlock("oven",
            new OvenBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * OvenRangehoodBlock is shared by the A and B forms.
     */
    public static final class_2248 OVEN_RANGEHOOD_A = registerBlock("oven_rangehood_a",
            new OvenRangehoodBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second OvenRangehoodBlock.
     */
    public static final class_2248 OVEN_RANGEHOOD_B = registerBlock("oven_rangehood_b",
            new OvenRangehoodBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * RugBlock with class_2498.field_11543, the only non-line field that passes that constant.
     */
    public static final class_2248 PATIO_GRAY_RUG = registerBlock("patio_gray_rug",
            new RugBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11543).method_22488()));
    /**
     * PCBlock; PC_ON below reuses it.
     */
    public static final class_2248 PC = registerBlock("pc",
            new PCBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Same PCBlock class as PC. Unlike the monitor and laptop, the PC has no separate "on" class
     * here.
     */
    public static final class_2248 PC_ON = registerBlock("pc_on",
            new PCBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * PictureFrameBlock, single use.
     */
    public static final class_2248 PICTURE_FRAME = registerBlock("picture_frame",
            new PictureFrameBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * PictureFrame2Block for the plain A frame.
     */
    public static final class_2248 PICTURE_FRAME_2_A = registerBlock("picture_frame_2_a",
            new PictureFrame2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The "_moved" frames use PictureFrame2MovedBlock with method_9634 appended, in the same way
     * as the TV stand "_alt" forms.
     */
    public static final class_2248 PICTURE_FRAME_2_A_MOVED = registerBlock("picture_frame_2_a_moved",
            new PictureFrame2MovedBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488().method_9634()));
    /**
     * PictureFrame2Block, B form.
     */
    public static final class_2248 PICTURE_FRAME_2_B = registerBlock("picture_frame_2_b",
            new PictureFrame2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * PictureFrame2MovedBlock with method_9634, B form.
     */
    public static final class_2248 PICTURE_FRAME_2_B_MOVED = registerBlock("picture_frame_2_b_moved",
            new PictureFrame2MovedBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488().method_9634()));
    /**
     * PoolChairBlock is shared by the A and B forms.
     */
    public static final class_2248 POOL_CHAIR_A = registerBlock("pool_chair_a",
            new PoolChairBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second PoolChairBlock.
     */
    public static final class_2248 POOL_CHAIR_B = registerBlock("pool_chair_b",
            new PoolChairBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * PoolLadderBlock, single use.
     */
    public static final class_2248 POOL_LADDER = registerBlock("pool_ladder",
            new PoolLadderBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * PortableAirConditionerBlock, a class separate from AirConditionerBlock, used once.
     */
    public static final class_2248 PORTABLE_AIR_CONDITIONER = registerBlock("portable_air_conditioner",
            new PortableAirConditionerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * First of four PortsideOutdoorSofaBlock fields, lettered A to D.
     */
    public static final class_2248 PORTSIDE_OUTDOOR_SOFA_A = registerBlock("portside_outdoor_sofa_a",
            new PortsideOutdoorSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * PortsideOutdoorSofaBlock, B.
     */
    public static final class_2248 PORTSIDE_OUTDOOR_SOFA_B = registerBlock("portside_outdoor_sofa_b",
            new PortsideOutdoorSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * PortsideOutdoorSofaBlock, C.
     */
    public static final class_2248 PORTSIDE_OUTDOOR_SOFA_C = registerBlock("portside_outdoor_sofa_c",
            new PortsideOutdoorSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * PortsideOutdoorSofaBlock, D.
     */
    public static final class_2248 PORTSIDE_OUTDOOR_SOFA_D = registerBlock("portside_outdoor_sofa_d",
            new PortsideOutdoorSofaBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The rectangle signs use their own classes, RectangleShapeTrafficSignABlock and
     * RectangleShapeTrafficSignBBlock, rather than TrafficSignBlock.
     */
    public static final class_2248 RECTANGLE_SHAPE_TRAFFIC_SIGN_A = registerBlock("rectangle_shape_traffic_sign_a",
            new RectangleShapeTrafficSignABlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * RectangleShapeTrafficSignBBlock, single use.
     */
    public static final class_2248 RECTANGLE_SHAPE_TRAFFIC_SIGN_B = registerBlock("rectangle_shape_traffic_sign_b",
            new RectangleShapeTrafficSignBBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * TrafficWhiteLineBlock with field_11543, under "short_white_straight_line".
     */
    public static final class_2248 SHORT_WHITE_STRAIGHT_LINE = registerBlock("short_white_straight_line",
            new TrafficWhiteLineBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11543).method_22488()));
    /**
     * SiriusOfficeDeskBlock, single use.
     */
    public static final class_2248 SIRIUS_OFFICE_DESK = registerBlock("sirius_office_desk",
            new SiriusOfficeDeskBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * SmallModernTVStandBlock is shared by the A and B forms.
     */
    public static final class_2248 SMALL_MODERN_TV_STAND_A = registerBlock("small_modern_tv_stand_a",
            new SmallModernTVStandBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second SmallModernTVStandBlock.
     */
    public static final class_2248 SMALL_MODERN_TV_STAND_B = registerBlock("small_modern_tv_stand_b",
            new SmallModernTVStandBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * TrafficSignBlock with field_11544, the same construction as NO_ENTRY_SIGN.
     */
    public static final class_2248 STOP_SIGN = registerBlock("stop_sign",
            new TrafficSignBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * SymbolStereoConsoleBlock is shared by the A and B forms.
     */
    public static final class_2248 SYMBOL_STEREO_CONSOLE_A = registerBlock("symbol_stereo_console_a",
            new SymbolStereoConsoleBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second SymbolStereoConsoleBlock.
     */
    public static final class_2248 SYMBOL_STEREO_CONSOLE_B = registerBlock("symbol_stereo_console_b",
            new SymbolStereoConsoleBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * ToiletBlock, single use.
     */
    public static final class_2248 TOILET = registerBlock("toilet",
            new ToiletBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * TVBlock, single use.
     */
    public static final class_2248 TV = registerBlock("tv",
            new TVBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * TVAltBlock with the standard chain; unlike the "_2" and "_3" forms after it, it has no
     * method_9634.
     */
    public static final class_2248 TV_ALT = registerBlock("tv_alt",
            new TVAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * TV_ALT_2 uses TVAlt2Block and TV_ALT_3 uses TVAlt3Block, and both add method_9634.
     */
    public static final class_2248 TV_ALT_2 = registerBlock("tv_alt_2",
            new TVAlt2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488().method_9634()));
    /**
     * Its id, "tv_alt_3", is the last of the TV forms that are not wall mounts.
     */
    public static final class_2248 TV_ALT_3 = registerBlock("tv_alt_3",
            new TVAlt3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488().method_9634()));
    /**
     * TVWallMountBlock, standard chain.
     */
    public static final class_2248 TV_WALL_MOUNT = registerBlock("tv_wall_mount",
            new TVWallMountBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * TVWallMountAltBlock, standard chain without method_9634.
     */
    public static final class_2248 TV_WALL_MOUNT_ALT = registerBlock("tv_wall_mount_alt",
            new TVWallMountAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * TVWallMountAlt2Block with method_9634 appended, matching the pattern of TV_ALT_2.
     */
    public static final class_2248 TV_WALL_MOUNT_ALT_2 = registerBlock("tv_wall_mount_alt_2",
            new TVWallMountAlt2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488().method_9634()));
    /**
     * TVWallMountAlt3Block with method_9634 appended, matching TV_ALT_3.
     */
    public static final class_2248 TV_WALL_MOUNT_ALT_3 = registerBlock("tv_wall_mount_alt_3",
            new TVWallMountAlt3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488().method_9634()));
    /**
     * WallWhiteConcreteBlock is a custom class with the standard chain, unlike
     * WALL_WHITE_CONCRETE_BLOCK two fields down, which is a bare class_2248.
     */
    public static final class_2248 WALL_WHITE_CONCRETE = registerBlock("wall_white_concrete",
            new WallWhiteConcreteBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The field and id run "concrete" and "with" together with no underscore, and the id is the
     * exact string passed in, so anything that refers to this entry by id has to use that
     * spelling.
     */
    public static final class_2248 WALL_WHITE_CONCRETEWITH_GRAY_CONCRETE_CLEAN_PLATES = registerBlock("wall_white_concretewith_gray_concrete_clean_plates",
            new WallWhiteConcreteWithGrayConcreteCleanPlatesBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Bare class_2248 without method_22488. Its id "wall_white_concrete_block" differs from the
     * "wall_white_concrete" entry above only by the "_block" suffix.
     */
    public static final class_2248 WALL_WHITE_CONCRETE_BLOCK = registerBlock("wall_white_concrete_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544)));
    /**
     * WallWhiteConcreteBottomLeftBlock, single use.
     */
    public static final class_2248 WALL_WHITE_CONCRETE_BOTTOM_LEFT = registerBlock("wall_white_concrete_bottom_left",
            new WallWhiteConcreteBottomLeftBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WallWhiteConcreteBottomRightBlock, single use.
     */
    public static final class_2248 WALL_WHITE_CONCRETE_BOTTOM_RIGHT = registerBlock("wall_white_concrete_bottom_right",
            new WallWhiteConcreteBottomRightBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WallWhiteConcreteCornerBlock, single use.
     */
    public static final class_2248 WALL_WHITE_CONCRETE_CORNER = registerBlock("wall_white_concrete_corner",
            new WallWhiteConcreteCornerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Its id also joins "corner" and "with" without an underscore, like the other gray-plates ids
     * in this group.
     */
    public static final class_2248 WALL_WHITE_CONCRETE_CORNERWITH_GRAY_CONCRETE_CLEAN_PLATES = registerBlock("wall_white_concrete_cornerwith_gray_concrete_clean_plates",
            new WallWhiteConcreteCornerWithGrayConcreteCleanPlatesBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WallWhiteConcreteCorner2Block, single use.
     */
    public static final class_2248 WALL_WHITE_CONCRETE_CORNER_2 = registerBlock("wall_white_concrete_corner_2",
            new WallWhiteConcreteCorner2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The id joins "2" and "with" directly, giving "corner_2with".
     */
    public static final class_2248 WALL_WHITE_CONCRETE_CORNER_2WITH_GRAY_CONCRETE_CLEAN_PLATES = registerBlock("wall_white_concrete_corner_2with_gray_concrete_clean_plates",
            new WallWhiteConcreteCorner2WithGrayConcreteCleanPlatesBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WallWhiteConcreteCorner3Block, single use.
     */
    public static final class_2248 WALL_WHITE_CONCRETE_CORNER_3 = registerBlock("wall_white_concrete_corner_3",
            new WallWhiteConcreteCorner3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The id joins "3" and "with", giving "corner_3with".
     */
    public static final class_2248 WALL_WHITE_CONCRETE_CORNER_3WITH_GRAY_CONCRETE_CLEAN_PLATES = registerBlock("wall_white_concrete_corner_3with_gray_concrete_clean_plates",
            new WallWhiteConcreteCorner3WithGrayConcreteCleanPlatesBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WallWhiteConcreteSlabBottomBlock, single use, with the standard chain, not class_2482.
     */
    public static final class_2248 WALL_WHITE_CONCRETE_SLAB_BOTTOM = registerBlock("wall_white_concrete_slab_bottom",
            new WallWhiteConcreteSlabBottomBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The id joins "bottom" and "with".
     */
    public static final class_2248 WALL_WHITE_CONCRETE_SLAB_BOTTOMWITH_GRAY_CONCRETE_CLEAN_PLATES = registerBlock("wall_white_concrete_slab_bottomwith_gray_concrete_clean_plates",
            new WallWhiteConcreteSlabBottomWithGrayConcreteCleanPlatesBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WallWhiteConcreteSlabTopBlock, single use.
     */
    public static final class_2248 WALL_WHITE_CONCRETE_SLAB_TOP = registerBlock("wall_white_concrete_slab_top",
            new WallWhiteConcreteSlabTopBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The id joins "top" and "with".
     */
    public static final class_2248 WALL_WHITE_CONCRETE_SLAB_TOPWITH_GRAY_CONCRETE_CLEAN_PLATES = registerBlock("wall_white_concrete_slab_topwith_gray_concrete_clean_plates",
            new WallWhiteConcreteSlabTopWithGrayConcreteCleanPlatesBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WallWhiteConcreteSlopedRoofBlock, single use.
     */
    public static final class_2248 WALL_WHITE_CONCRETE_SLOPED_ROOF = registerBlock("wall_white_concrete_sloped_roof",
            new WallWhiteConcreteSlopedRoofBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WallWhiteConcreteTopLeftBlock, single use.
     */
    public static final class_2248 WALL_WHITE_CONCRETE_TOP_LEFT = registerBlock("wall_white_concrete_top_left",
            new WallWhiteConcreteTopLeftBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WallWhiteConcreteTopRightBlock, single use.
     */
    public static final class_2248 WALL_WHITE_CONCRETE_TOP_RIGHT = registerBlock("wall_white_concrete_top_right",
            new WallWhiteConcreteTopRightBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WallWhiteConcreteTriangleLeftBlock, single use.
     */
    public static final class_2248 WALL_WHITE_CONCRETE_TRIANGLE_LEFT = registerBlock("wall_white_concrete_triangle_left",
            new WallWhiteConcreteTriangleLeftBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WallWhiteConcreteTriangleRightBlock, single use.
     */
    public static final class_2248 WALL_WHITE_CONCRETE_TRIANGLE_RIGHT = registerBlock("wall_white_concrete_triangle_right",
            new WallWhiteConcreteTriangleRightBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The field name and id write the V2 part as "concretev_2", so the id is
     * "wall_white_concretev_2" while the class is WallWhiteConcreteV2Block.
     */
    public static final class_2248 WALL_WHITE_CONCRETEV_2 = registerBlock("wall_white_concretev_2",
            new WallWhiteConcreteV2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The id combines both joins, "concretev_2with", so it must be matched character for
     * character.
     */
    public static final class_2248 WALL_WHITE_CONCRETEV_2WITH_GRAY_CONCRETE_CLEAN_PLATES = registerBlock("wall_white_concretev_2with_gray_concrete_clean_plates",
            new WallWhiteConcreteV2WithGrayConcreteCleanPlatesBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WallWoodPanelBlock is shared by the A and B panels.
     */
    public static final class_2248 WALL_WOOD_PANEL_A = registerBlock("wall_wood_panel_a",
            new WallWoodPanelBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WallWoodPanelAltBlock for the "_alt" panels, without method_9634.
     */
    public static final class_2248 WALL_WOOD_PANEL_A_ALT = registerBlock("wall_wood_panel_a_alt",
            new WallWoodPanelAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WallWoodPanelBlock, B form.
     */
    public static final class_2248 WALL_WOOD_PANEL_B = registerBlock("wall_wood_panel_b",
            new WallWoodPanelBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WallWoodPanelAltBlock, B "_alt" form.
     */
    public static final class_2248 WALL_WOOD_PANEL_B_ALT = registerBlock("wall_wood_panel_b_alt",
            new WallWoodPanelAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WashingMachineBlock, single use.
     */
    public static final class_2248 WASHING_MACHINE = registerBlock("washing_machine",
            new WashingMachineBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WhiteDeskBlock again, the same class used by BLACK_DESK_2 and BLACK_DESK_2_B above.
     */
    public static final class_2248 WHITE_DESK = registerBlock("white_desk",
            new WhiteDeskBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WhiteDeskBlock under "white_desk_2"; the "_2" number does not select a different class.
     */
    public static final class_2248 WHITE_DESK_2 = registerBlock("white_desk_2",
            new WhiteDeskBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WhiteDeskBlock under "white_desk_2_b".
     */
    public static final class_2248 WHITE_DESK_2_B = registerBlock("white_desk_2_b",
            new WhiteDeskBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * TrafficWhiteLineBlock with field_11543, under "white_large_line_corner".
     */
    public static final class_2248 WHITE_LARGE_LINE_CORNER = registerBlock("white_large_line_corner",
            new TrafficWhiteLineBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11543).method_22488()));
    /**
     * TrafficWhiteLineBlock, "white_left_arrow_line".
     */
    public static final class_2248 WHITE_LEFT_ARROW_LINE = registerBlock("white_left_arrow_line",
            new TrafficWhiteLineBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11543).method_22488()));
    /**
     * TrafficWhiteLineBlock, "white_left_right_straight_arrow_line".
     */
    public static final class_2248 WHITE_LEFT_RIGHT_STRAIGHT_ARROW_LINE = registerBlock("white_left_right_straight_arrow_line",
            new TrafficWhiteLineBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11543).method_22488()));
    /**
     * TrafficWhiteLineBlock, "white_left_straight_arrow_line".
     */
    public static final class_2248 WHITE_LEFT_STRAIGHT_ARROW_LINE = registerBlock("white_left_straight_arrow_line",
            new TrafficWhiteLineBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11543).method_22488()));
    /**
     * Bare class_2248 with field_11544 and no method_22488, sitting between TrafficWhiteLineBlock
     * fields that use field_11543.
     */
    public static final class_2248 WHITE_MARBLE_TILE = registerBlock("white_marble_tile",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544)));
    /**
     * TrafficWhiteLineBlock, "white_right_arrow_line".
     */
    public static final class_2248 WHITE_RIGHT_ARROW_LINE = registerBlock("white_right_arrow_line",
            new TrafficWhiteLineBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11543).method_22488()));
    /**
     * TrafficWhiteLineBlock, "white_right_straight_arrow_line".
     */
    public static final class_2248 WHITE_RIGHT_STRAIGHT_ARROW_LINE = registerBlock("white_right_straight_arrow_line",
            new TrafficWhiteLineBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11543).method_22488()));
    /**
     * TrafficWhiteLineBlock, "white_small_line_corner".
     */
    public static final class_2248 WHITE_SMALL_LINE_CORNER = registerBlock("white_small_line_corner",
            new TrafficWhiteLineBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11543).method_22488()));
    /**
     * TrafficWhiteLineBlock, "white_straight_arrow_line".
     */
    public static final class_2248 WHITE_STRAIGHT_ARROW_LINE = registerBlock("white_straight_arrow_line",
            new TrafficWhiteLineBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11543).method_22488()));
    /**
     * TrafficWhiteLineBlock, "white_straight_line".
     */
    public static final class_2248 WHITE_STRAIGHT_LINE = registerBlock("white_straight_line",
            new TrafficWhiteLineBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11543).method_22488()));
    /**
     * TrafficWhiteLineBlock, "white_straight_line_corner", the last field in the class with
     * field_11543.
     */
    public static final class_2248 WHITE_STRAIGHT_LINE_CORNER = registerBlock("white_straight_line_corner",
            new TrafficWhiteLineBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11543).method_22488()));
    /**
     * WoodAudioSpeakerBlock is shared by the A and B forms.
     */
    public static final class_2248 WOOD_AUDIO_SPEAKER_A = registerBlock("wood_audio_speaker_a",
            new WoodAudioSpeakerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second WoodAudioSpeakerBlock.
     */
    public static final class_2248 WOOD_AUDIO_SPEAKER_B = registerBlock("wood_audio_speaker_b",
            new WoodAudioSpeakerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The beds run from A to D, each with plain, "_alt", "_alt_2" and "_alt_3" forms. The plain
     * form uses WoodBedBlock, and each alt level has its own class.
     */
    public static final class_2248 WOOD_BED_A = registerBlock("wood_bed_a",
            new WoodBedBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodBedAltBlock for the A "_alt" form.
     */
    public static final class_2248 WOOD_BED_A_ALT = registerBlock("wood_bed_a_alt",
            new WoodBedAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodBedAlt2Block for A "_alt_2".
     */
    public static final class_2248 WOOD_BED_A_ALT_2 = registerBlock("wood_bed_a_alt_2",
            new WoodBedAlt2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodBedAlt3Block for A "_alt_3".
     */
    public static final class_2248 WOOD_BED_A_ALT_3 = registerBlock("wood_bed_a_alt_3",
            new WoodBedAlt3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodBedBlock, B form.
     */
    public static final class_2248 WOOD_BED_B = registerBlock("wood_bed_b",
            new WoodBedBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodBedAltBlock, B "_alt".
     */
    public static final class_2248 WOOD_BED_B_ALT = registerBlock("wood_bed_b_alt",
            new WoodBedAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodBedAlt2Block, B "_alt_2".
     */
    public static final class_2248 WOOD_BED_B_ALT_2 = registerBlock("wood_bed_b_alt_2",
            new WoodBedAlt2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodBedAlt3Block, B "_alt_3".
     */
    public static final class_2248 WOOD_BED_B_ALT_3 = registerBlock("wood_bed_b_alt_3",
            new WoodBedAlt3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodBedBlock, C form.
     */
    public static final class_2248 WOOD_BED_C = registerBlock("wood_bed_c",
            new WoodBedBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodBedAltBlock, C "_alt".
     */
    public static final class_2248 WOOD_BED_C_ALT = registerBlock("wood_bed_c_alt",
            new WoodBedAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodBedAlt2Block, C "_alt_2".
     */
    public static final class_2248 WOOD_BED_C_ALT_2 = registerBlock("wood_bed_c_alt_2",
            new WoodBedAlt2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodBedAlt3Block, C "_alt_3".
     */
    public static final class_2248 WOOD_BED_C_ALT_3 = registerBlock("wood_bed_c_alt_3",
            new WoodBedAlt3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodBedBlock, D form.
     */
    public static final class_2248 WOOD_BED_D = registerBlock("wood_bed_d",
            new WoodBedBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodBedAltBlock, D "_alt".
     */
    public static final class_2248 WOOD_BED_D_ALT = registerBlock("wood_bed_d_alt",
            new WoodBedAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodBedAlt2Block, D "_alt_2".
     */
    public static final class_2248 WOOD_BED_D_ALT_2 = registerBlock("wood_bed_d_alt_2",
            new WoodBedAlt2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodBedAlt3Block, D "_alt_3". No bed field adds method_9634.
     */
    public static final class_2248 WOOD_BED_D_ALT_3 = registerBlock("wood_bed_d_alt_3",
            new WoodBedAlt3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodBenchBlock is shared by the A and B forms.
     */
    public static final class_2248 WOOD_BENCH_A = registerBlock("wood_bench_a",
            new WoodBenchBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second WoodBenchBlock.
     */
    public static final class_2248 WOOD_BENCH_B = registerBlock("wood_bench_b",
            new WoodBenchBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodBench2Block for the "_2" A and B forms.
     */
    public static final class_2248 WOOD_BENCH_2_A = registerBlock("wood_bench_2_a",
            new WoodBench2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second WoodBench2Block.
     */
    public static final class_2248 WOOD_BENCH_2_B = registerBlock("wood_bench_2_b",
            new WoodBench2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodBlackDeskBlock is shared by the A and B forms.
     */
    public static final class_2248 WOOD_BLACK_DESK_A = registerBlock("wood_black_desk_a",
            new WoodBlackDeskBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second WoodBlackDeskBlock.
     */
    public static final class_2248 WOOD_BLACK_DESK_B = registerBlock("wood_black_desk_b",
            new WoodBlackDeskBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The monitor-stand desks use WoodBlackDeskWithMonitorStandBlock, a class separate from
     * WoodBlackDeskBlock.
     */
    public static final class_2248 WOOD_BLACK_DESK_A_WITH_MONITOR_STAND = registerBlock("wood_black_desk_a_with_monitor_stand",
            new WoodBlackDeskWithMonitorStandBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second WoodBlackDeskWithMonitorStandBlock.
     */
    public static final class_2248 WOOD_BLACK_DESK_B_WITH_MONITOR_STAND = registerBlock("wood_black_desk_b_with_monitor_stand",
            new WoodBlackDeskWithMonitorStandBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodCabinetBlock is shared by the A and B forms.
     */
    public static final class_2248 WOOD_CABINET_A = registerBlock("wood_cabinet_a",
            new WoodCabinetBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second WoodCabinetBlock.
     */
    public static final class_2248 WOOD_CABINET_B = registerBlock("wood_cabinet_b",
            new WoodCabinetBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodChairBlock for the plain A and B chairs.
     */
    public static final class_2248 WOOD_CHAIR_A = registerBlock("wood_chair_a",
            new WoodChairBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodChairAltBlock for the "_alt" chairs, without method_9634.
     */
    public static final class_2248 WOOD_CHAIR_A_ALT = registerBlock("wood_chair_a_alt",
            new WoodChairAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodChairBlock, B form.
     */
    public static final class_2248 WOOD_CHAIR_B = registerBlock("wood_chair_b",
            new WoodChairBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodChairAltBlock, B "_alt".
     */
    public static final class_2248 WOOD_CHAIR_B_ALT = registerBlock("wood_chair_b_alt",
            new WoodChairAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodClockStandBlock, single use.
     */
    public static final class_2248 WOOD_CLOCK_STAND = registerBlock("wood_clock_stand",
            new WoodClockStandBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodClockWallMountBlock, single use.
     */
    public static final class_2248 WOOD_CLOCK_WALL_MOUNT = registerBlock("wood_clock_wall_mount",
            new WoodClockWallMountBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * All four "_2" wood coffee tables, A, B and their "_black" forms, use WoodCoffeeTable2Block,
     * so colour and letter live only in the id.
     */
    public static final class_2248 WOOD_COFFEE_TABLE_2_A = registerBlock("wood_coffee_table_2_a",
            new WoodCoffeeTable2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodCoffeeTable2Block under "wood_coffee_table_2_a_black".
     */
    public static final class_2248 WOOD_COFFEE_TABLE_2_A_BLACK = registerBlock("wood_coffee_table_2_a_black",
            new WoodCoffeeTable2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodCoffeeTable2Block under "wood_coffee_table_2_b".
     */
    public static final class_2248 WOOD_COFFEE_TABLE_2_B = registerBlock("wood_coffee_table_2_b",
            new WoodCoffeeTable2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodCoffeeTable2Block under "wood_coffee_table_2_b_black".
     */
    public static final class_2248 WOOD_COFFEE_TABLE_2_B_BLACK = registerBlock("wood_coffee_table_2_b_black",
            new WoodCoffeeTable2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The closed wood doors, left and right, A and B, all use DoorClosedBlock, the same class as
     * the closed modern doors.
     */
    public static final class_2248 WOOD_DOOR_LEFT_A = registerBlock("wood_door_left_a",
            new DoorClosedBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The open wood doors take their class from the letter: both A opens, left and right, use
     * DoorLeftOpenBlock.
     */
    public static final class_2248 WOOD_DOOR_LEFT_A_OPEN = registerBlock("wood_door_left_a_open",
            new DoorLeftOpenBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * DoorClosedBlock, left B.
     */
    public static final class_2248 WOOD_DOOR_LEFT_B = registerBlock("wood_door_left_b",
            new DoorClosedBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Both B opens, left and right, use DoorRightOpenBlock, so for the wood doors the open class
     * follows the A or B letter rather than the side in the id.
     */
    public static final class_2248 WOOD_DOOR_LEFT_B_OPEN = registerBlock("wood_door_left_b_open",
            new DoorRightOpenBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * DoorClosedBlock, right A.
     */
    public static final class_2248 WOOD_DOOR_RIGHT_A = registerBlock("wood_door_right_a",
            new DoorClosedBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * DoorLeftOpenBlock, the same class as WOOD_DOOR_LEFT_A_OPEN.
     */
    public static final class_2248 WOOD_DOOR_RIGHT_A_OPEN = registerBlock("wood_door_right_a_open",
            new DoorLeftOpenBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * DoorClosedBlock, right B.
     */
    public static final class_2248 WOOD_DOOR_RIGHT_B = registerBlock("wood_door_right_b",
            new DoorClosedBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * DoorRightOpenBlock, the same class as WOOD_DOOR_LEFT_B_OPEN.
     */
    public static final class_2248 WOOD_DOOR_RIGHT_B_OPEN = registerBlock("wood_door_right_b_open",
            new DoorRightOpenBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodFlatStair3Block, also used by MODERN_FLAT_STAIR_3_A above.
     */
    public static final class_2248 WOOD_FLAT_STAIR_3_A = registerBlock("wood_flat_stair_3_a",
            new WoodFlatStair3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Third WoodFlatStair3Block instance in the class.
     */
    public static final class_2248 WOOD_FLAT_STAIR_3_B = registerBlock("wood_flat_stair_3_b",
            new WoodFlatStair3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodHexagonWallPanelBlock for the plain A and B panels.
     */
    public static final class_2248 WOOD_HEXAGON_WALL_PANEL_A = registerBlock("wood_hexagon_wall_panel_a",
            new WoodHexagonWallPanelBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodHexagonWallPanelAltBlock for the "_alt" panels, standard chain.
     */
    public static final class_2248 WOOD_HEXAGON_WALL_PANEL_A_ALT = registerBlock("wood_hexagon_wall_panel_a_alt",
            new WoodHexagonWallPanelAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodHexagonWallPanelBlock, B form.
     */
    public static final class_2248 WOOD_HEXAGON_WALL_PANEL_B = registerBlock("wood_hexagon_wall_panel_b",
            new WoodHexagonWallPanelBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodHexagonWallPanelAltBlock, B "_alt".
     */
    public static final class_2248 WOOD_HEXAGON_WALL_PANEL_B_ALT = registerBlock("wood_hexagon_wall_panel_b_alt",
            new WoodHexagonWallPanelAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenCabinetBlock is shared by four letters, A to D.
     */
    public static final class_2248 WOOD_KITCHEN_CABINET_A = registerBlock("wood_kitchen_cabinet_a",
            new WoodKitchenCabinetBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenCabinetBlock, B.
     */
    public static final class_2248 WOOD_KITCHEN_CABINET_B = registerBlock("wood_kitchen_cabinet_b",
            new WoodKitchenCabinetBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenCabinetBlock, C.
     */
    public static final class_2248 WOOD_KITCHEN_CABINET_C = registerBlock("wood_kitchen_cabinet_c",
            new WoodKitchenCabinetBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenCabinetBlock, D.
     */
    public static final class_2248 WOOD_KITCHEN_CABINET_D = registerBlock("wood_kitchen_cabinet_d",
            new WoodKitchenCabinetBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenCabinet2Block for the "_2" A to D cabinets.
     */
    public static final class_2248 WOOD_KITCHEN_CABINET_2_A = registerBlock("wood_kitchen_cabinet_2_a",
            new WoodKitchenCabinet2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenCabinet2Block, B.
     */
    public static final class_2248 WOOD_KITCHEN_CABINET_2_B = registerBlock("wood_kitchen_cabinet_2_b",
            new WoodKitchenCabinet2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenCabinet2Block, C.
     */
    public static final class_2248 WOOD_KITCHEN_CABINET_2_C = registerBlock("wood_kitchen_cabinet_2_c",
            new WoodKitchenCabinet2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenCabinet2Block, D.
     */
    public static final class_2248 WOOD_KITCHEN_CABINET_2_D = registerBlock("wood_kitchen_cabinet_2_d",
            new WoodKitchenCabinet2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenCabinet3Block for the "_3" A to D cabinets.
     */
    public static final class_2248 WOOD_KITCHEN_CABINET_3_A = registerBlock("wood_kitchen_cabinet_3_a",
            new WoodKitchenCabinet3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenCabinet3Block, B.
     */
    public static final class_2248 WOOD_KITCHEN_CABINET_3_B = registerBlock("wood_kitchen_cabinet_3_b",
            new WoodKitchenCabinet3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenCabinet3Block, C.
     */
    public static final class_2248 WOOD_KITCHEN_CABINET_3_C = registerBlock("wood_kitchen_cabinet_3_c",
            new WoodKitchenCabinet3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenCabinet3Block, D.
     */
    public static final class_2248 WOOD_KITCHEN_CABINET_3_D = registerBlock("wood_kitchen_cabinet_3_d",
            new WoodKitchenCabinet3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerBlock; unlike the modern drawers, each lettered wood drawer is followed
     * directly by its sink form.
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_A = registerBlock("wood_kitchen_drawer_a",
            new WoodKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerWithSinkBlock, A.
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_A_WITH_SINK = registerBlock("wood_kitchen_drawer_a_with_sink",
            new WoodKitchenDrawerWithSinkBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerBlock, B.
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_B = registerBlock("wood_kitchen_drawer_b",
            new WoodKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerWithSinkBlock, B.
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_B_WITH_SINK = registerBlock("wood_kitchen_drawer_b_with_sink",
            new WoodKitchenDrawerWithSinkBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerBlock, C.
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_C = registerBlock("wood_kitchen_drawer_c",
            new WoodKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerWithSinkBlock, C.
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_C_WITH_SINK = registerBlock("wood_kitchen_drawer_c_with_sink",
            new WoodKitchenDrawerWithSinkBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerBlock, D.
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_D = registerBlock("wood_kitchen_drawer_d",
            new WoodKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerWithSinkBlock, D.
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_D_WITH_SINK = registerBlock("wood_kitchen_drawer_d_with_sink",
            new WoodKitchenDrawerWithSinkBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerCornerBlock, single use.
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_CORNER = registerBlock("wood_kitchen_drawer_corner",
            new WoodKitchenDrawerCornerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The numbered wood drawers, "_2" to "_4", A to D, all reuse WoodKitchenDrawerBlock, so their
     * number and letter exist only in the id.
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_2_A = registerBlock("wood_kitchen_drawer_2_a",
            new WoodKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerBlock, "_2_b".
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_2_B = registerBlock("wood_kitchen_drawer_2_b",
            new WoodKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerBlock, "_2_c".
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_2_C = registerBlock("wood_kitchen_drawer_2_c",
            new WoodKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerBlock, "_2_d".
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_2_D = registerBlock("wood_kitchen_drawer_2_d",
            new WoodKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerBlock, "_3_a".
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_3_A = registerBlock("wood_kitchen_drawer_3_a",
            new WoodKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerBlock, "_3_b".
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_3_B = registerBlock("wood_kitchen_drawer_3_b",
            new WoodKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerBlock, "_3_c".
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_3_C = registerBlock("wood_kitchen_drawer_3_c",
            new WoodKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerBlock, "_3_d".
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_3_D = registerBlock("wood_kitchen_drawer_3_d",
            new WoodKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerBlock, "_4_a".
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_4_A = registerBlock("wood_kitchen_drawer_4_a",
            new WoodKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerBlock, "_4_b".
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_4_B = registerBlock("wood_kitchen_drawer_4_b",
            new WoodKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerBlock, "_4_c".
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_4_C = registerBlock("wood_kitchen_drawer_4_c",
            new WoodKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodKitchenDrawerBlock, "_4_d", the last field of that class.
     */
    public static final class_2248 WOOD_KITCHEN_DRAWER_4_D = registerBlock("wood_kitchen_drawer_4_d",
            new WoodKitchenDrawerBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodRoundSideTableBlock is shared by the A and B forms.
     */
    public static final class_2248 WOOD_ROUND_SIDE_TABLE_A = registerBlock("wood_round_side_table_a",
            new WoodRoundSideTableBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second WoodRoundSideTableBlock.
     */
    public static final class_2248 WOOD_ROUND_SIDE_TABLE_B = registerBlock("wood_round_side_table_b",
            new WoodRoundSideTableBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodShelfBlock for the plain A and B shelves; each numbered level, plain and "_alt", has its
     * own class below.
     */
    public static final class_2248 WOOD_SHELF_A = registerBlock("wood_shelf_a",
            new WoodShelfBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodShelfAltBlock, A "_alt".
     */
    public static final class_2248 WOOD_SHELF_A_ALT = registerBlock("wood_shelf_a_alt",
            new WoodShelfAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodShelfBlock, B.
     */
    public static final class_2248 WOOD_SHELF_B = registerBlock("wood_shelf_b",
            new WoodShelfBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodShelfAltBlock, B "_alt".
     */
    public static final class_2248 WOOD_SHELF_B_ALT = registerBlock("wood_shelf_b_alt",
            new WoodShelfAltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodShelf2Block, A.
     */
    public static final class_2248 WOOD_SHELF_2_A = registerBlock("wood_shelf_2_a",
            new WoodShelf2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodShelf2AltBlock, A "_alt".
     */
    public static final class_2248 WOOD_SHELF_2_A_ALT = registerBlock("wood_shelf_2_a_alt",
            new WoodShelf2AltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodShelf2Block, B.
     */
    public static final class_2248 WOOD_SHELF_2_B = registerBlock("wood_shelf_2_b",
            new WoodShelf2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodShelf2AltBlock, B "_alt".
     */
    public static final class_2248 WOOD_SHELF_2_B_ALT = registerBlock("wood_shelf_2_b_alt",
            new WoodShelf2AltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodShelf3Block, A.
     */
    public static final class_2248 WOOD_SHELF_3_A = registerBlock("wood_shelf_3_a",
            new WoodShelf3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodShelf3AltBlock, A "_alt". No shelf field adds method_9634.
     */
    public static final class_2248 WOOD_SHELF_3_A_ALT = registerBlock("wood_shelf_3_a_alt",
            new WoodShelf3AltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodShelf3Block, B.
     */
    public static final class_2248 WOOD_SHELF_3_B = registerBlock("wood_shelf_3_b",
            new WoodShelf3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodShelf3AltBlock, B "_alt".
     */
    public static final class_2248 WOOD_SHELF_3_B_ALT = registerBlock("wood_shelf_3_b_alt",
            new WoodShelf3AltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The side tables are split by side: WoodSideTableLeftBlock serves both letters on the left.
     */
    public static final class_2248 WOOD_SIDE_TABLE_A_LEFT = registerBlock("wood_side_table_a_left",
            new WoodSideTableLeftBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodSideTableLeftBlock, B left.
     */
    public static final class_2248 WOOD_SIDE_TABLE_B_LEFT = registerBlock("wood_side_table_b_left",
            new WoodSideTableLeftBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodSideTableRightBlock, A right.
     */
    public static final class_2248 WOOD_SIDE_TABLE_A_RIGHT = registerBlock("wood_side_table_a_right",
            new WoodSideTableRightBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodSideTableRightBlock, B right.
     */
    public static final class_2248 WOOD_SIDE_TABLE_B_RIGHT = registerBlock("wood_side_table_b_right",
            new WoodSideTableRightBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Closed sliding doors, left and right, A and B, all use SlidingDoorBlock.
     */
    public static final class_2248 WOOD_SLIDING_DOOR_LEFT_A = registerBlock("wood_sliding_door_left_a",
            new SlidingDoorBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Open left sliding doors use SlidingDoorLeftOpenBlock for both letters. The side in the id
     * picks the class here, unlike the hinged wood doors.
     */
    public static final class_2248 WOOD_SLIDING_DOOR_LEFT_A_OPEN = registerBlock("wood_sliding_door_left_a_open",
            new SlidingDoorLeftOpenBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * SlidingDoorBlock, left B.
     */
    public static final class_2248 WOOD_SLIDING_DOOR_LEFT_B = registerBlock("wood_sliding_door_left_b",
            new SlidingDoorBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * SlidingDoorLeftOpenBlock, left B open.
     */
    public static final class_2248 WOOD_SLIDING_DOOR_LEFT_B_OPEN = registerBlock("wood_sliding_door_left_b_open",
            new SlidingDoorLeftOpenBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * SlidingDoorBlock, right A.
     */
    public static final class_2248 WOOD_SLIDING_DOOR_RIGHT_A = registerBlock("wood_sliding_door_right_a",
            new SlidingDoorBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * SlidingDoorRightOpenBlock, right A open.
     */
    public static final class_2248 WOOD_SLIDING_DOOR_RIGHT_A_OPEN = registerBlock("wood_sliding_door_right_a_open",
            new SlidingDoorRightOpenBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * SlidingDoorBlock, right B.
     */
    public static final class_2248 WOOD_SLIDING_DOOR_RIGHT_B = registerBlock("wood_sliding_door_right_b",
            new SlidingDoorBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * SlidingDoorRightOpenBlock, right B open.
     */
    public static final class_2248 WOOD_SLIDING_DOOR_RIGHT_B_OPEN = registerBlock("wood_sliding_door_right_b_open",
            new SlidingDoorRightOpenBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStairBlock, the class MODERN_STAIR_A also uses.
     */
    public static final class_2248 WOOD_STAIR_A = registerBlock("wood_stair_a",
            new WoodStairBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStairBlock, B.
     */
    public static final class_2248 WOOD_STAIR_B = registerBlock("wood_stair_b",
            new WoodStairBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStair2Block, A, shared with MODERN_STAIR_2_A.
     */
    public static final class_2248 WOOD_STAIR_2_A = registerBlock("wood_stair_2_a",
            new WoodStair2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStair2Block, B.
     */
    public static final class_2248 WOOD_STAIR_2_B = registerBlock("wood_stair_2_b",
            new WoodStair2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStair3Block, A, shared with MODERN_STAIR_3_A.
     */
    public static final class_2248 WOOD_STAIR_3_A = registerBlock("wood_stair_3_a",
            new WoodStair3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStair3Block, B.
     */
    public static final class_2248 WOOD_STAIR_3_B = registerBlock("wood_stair_3_b",
            new WoodStair3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The store tables, left, center and right, each in A and B, all use WoodStoreTableBlock, so
     * the position is carried only by the id.
     */
    public static final class_2248 WOOD_STORE_TABLE_LEFT_A = registerBlock("wood_store_table_left_a",
            new WoodStoreTableBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStoreTableBlock, left B.
     */
    public static final class_2248 WOOD_STORE_TABLE_LEFT_B = registerBlock("wood_store_table_left_b",
            new WoodStoreTableBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStoreTableBlock, center A.
     */
    public static final class_2248 WOOD_STORE_TABLE_CENTER_A = registerBlock("wood_store_table_center_a",
            new WoodStoreTableBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStoreTableBlock, center B.
     */
    public static final class_2248 WOOD_STORE_TABLE_CENTER_B = registerBlock("wood_store_table_center_b",
            new WoodStoreTableBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStoreTableBlock, right A.
     */
    public static final class_2248 WOOD_STORE_TABLE_RIGHT_A = registerBlock("wood_store_table_right_a",
            new WoodStoreTableBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStoreTableBlock, right B.
     */
    public static final class_2248 WOOD_STORE_TABLE_RIGHT_B = registerBlock("wood_store_table_right_b",
            new WoodStoreTableBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStoreTable2Block for the "_2" A and B tables.
     */
    public static final class_2248 WOOD_STORE_TABLE_2_A = registerBlock("wood_store_table_2_a",
            new WoodStoreTable2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second WoodStoreTable2Block.
     */
    public static final class_2248 WOOD_STORE_TABLE_2_B = registerBlock("wood_store_table_2_b",
            new WoodStoreTable2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWallBlock is shared by letters A to D.
     */
    public static final class_2248 WOOD_STRIP_WALL_A = registerBlock("wood_strip_wall_a",
            new WoodStripWallBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWallBlock, B.
     */
    public static final class_2248 WOOD_STRIP_WALL_B = registerBlock("wood_strip_wall_b",
            new WoodStripWallBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWallBlock, C.
     */
    public static final class_2248 WOOD_STRIP_WALL_C = registerBlock("wood_strip_wall_c",
            new WoodStripWallBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWallBlock, D.
     */
    public static final class_2248 WOOD_STRIP_WALL_D = registerBlock("wood_strip_wall_d",
            new WoodStripWallBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWall2Block for the "_2" A and B walls.
     */
    public static final class_2248 WOOD_STRIP_WALL_2_A = registerBlock("wood_strip_wall_2_a",
            new WoodStripWall2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second WoodStripWall2Block.
     */
    public static final class_2248 WOOD_STRIP_WALL_2_B = registerBlock("wood_strip_wall_2_b",
            new WoodStripWall2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWall3Block for the plain "_3" walls.
     */
    public static final class_2248 WOOD_STRIP_WALL_3_A = registerBlock("wood_strip_wall_3_a",
            new WoodStripWall3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The "_3" "_alt" walls use WoodStripWall3AltBlock and append method_9634, which sets them
     * apart from the other "_alt" wall panels in the class.
     */
    public static final class_2248 WOOD_STRIP_WALL_3_A_ALT = registerBlock("wood_strip_wall_3_a_alt",
            new WoodStripWall3AltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488().method_9634()));
    /**
     * WoodStripWall3Block, B.
     */
    public static final class_2248 WOOD_STRIP_WALL_3_B = registerBlock("wood_strip_wall_3_b",
            new WoodStripWall3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWall3AltBlock with method_9634, B "_alt".
     */
    public static final class_2248 WOOD_STRIP_WALL_3_B_ALT = registerBlock("wood_strip_wall_3_b_alt",
            new WoodStripWall3AltBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488().method_9634()));
    /**
     * Eighteen WoodStripWall4Block fields follow, nine positions for each of A and B. The position
     * words are not passed to the constructor, so all of them are built the same way.
     */
    public static final class_2248 WOOD_STRIP_WALL_4_A_BOTTOM = registerBlock("wood_strip_wall_4_a_bottom",
            new WoodStripWall4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWall4Block, "_4_a_bottom_left".
     */
    public static final class_2248 WOOD_STRIP_WALL_4_A_BOTTOM_LEFT = registerBlock("wood_strip_wall_4_a_bottom_left",
            new WoodStripWall4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWall4Block, "_4_a_bottom_right".
     */
    public static final class_2248 WOOD_STRIP_WALL_4_A_BOTTOM_RIGHT = registerBlock("wood_strip_wall_4_a_bottom_right",
            new WoodStripWall4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWall4Block, "_4_a_center".
     */
    public static final class_2248 WOOD_STRIP_WALL_4_A_CENTER = registerBlock("wood_strip_wall_4_a_center",
            new WoodStripWall4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWall4Block, "_4_a_left".
     */
    public static final class_2248 WOOD_STRIP_WALL_4_A_LEFT = registerBlock("wood_strip_wall_4_a_left",
            new WoodStripWall4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWall4Block, "_4_a_right".
     */
    public static final class_2248 WOOD_STRIP_WALL_4_A_RIGHT = registerBlock("wood_strip_wall_4_a_right",
            new WoodStripWall4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWall4Block, "_4_a_top".
     */
    public static final class_2248 WOOD_STRIP_WALL_4_A_TOP = registerBlock("wood_strip_wall_4_a_top",
            new WoodStripWall4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWall4Block, "_4_a_top_left".
     */
    public static final class_2248 WOOD_STRIP_WALL_4_A_TOP_LEFT = registerBlock("wood_strip_wall_4_a_top_left",
            new WoodStripWall4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWall4Block, "_4_a_top_right", the last A position.
     */
    public static final class_2248 WOOD_STRIP_WALL_4_A_TOP_RIGHT = registerBlock("wood_strip_wall_4_a_top_right",
            new WoodStripWall4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The B set repeats the nine positions in the same order as the A set.
     */
    public static final class_2248 WOOD_STRIP_WALL_4_B_BOTTOM = registerBlock("wood_strip_wall_4_b_bottom",
            new WoodStripWall4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWall4Block, "_4_b_bottom_left".
     */
    public static final class_2248 WOOD_STRIP_WALL_4_B_BOTTOM_LEFT = registerBlock("wood_strip_wall_4_b_bottom_left",
            new WoodStripWall4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWall4Block, "_4_b_bottom_right".
     */
    public static final class_2248 WOOD_STRIP_WALL_4_B_BOTTOM_RIGHT = registerBlock("wood_strip_wall_4_b_bottom_right",
            new WoodStripWall4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWall4Block, "_4_b_center".
     */
    public static final class_2248 WOOD_STRIP_WALL_4_B_CENTER = registerBlock("wood_strip_wall_4_b_center",
            new WoodStripWall4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWall4Block, "_4_b_left".
     */
    public static final class_2248 WOOD_STRIP_WALL_4_B_LEFT = registerBlock("wood_strip_wall_4_b_left",
            new WoodStripWall4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWall4Block, "_4_b_right".
     */
    public static final class_2248 WOOD_STRIP_WALL_4_B_RIGHT = registerBlock("wood_strip_wall_4_b_right",
            new WoodStripWall4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWall4Block, "_4_b_top".
     */
    public static final class_2248 WOOD_STRIP_WALL_4_B_TOP = registerBlock("wood_strip_wall_4_b_top",
            new WoodStripWall4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWall4Block, "_4_b_top_left".
     */
    public static final class_2248 WOOD_STRIP_WALL_4_B_TOP_LEFT = registerBlock("wood_strip_wall_4_b_top_left",
            new WoodStripWall4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodStripWall4Block, "_4_b_top_right".
     */
    public static final class_2248 WOOD_STRIP_WALL_4_B_TOP_RIGHT = registerBlock("wood_strip_wall_4_b_top_right",
            new WoodStripWall4Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodTableBlock serves the plain tables and the "_2" tables alike.
     */
    public static final class_2248 WOOD_TABLE_A = registerBlock("wood_table_a",
            new WoodTableBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodTableBlock, B.
     */
    public static final class_2248 WOOD_TABLE_B = registerBlock("wood_table_b",
            new WoodTableBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The "_2" table is still a WoodTableBlock; no numbered table class is used.
     */
    public static final class_2248 WOOD_TABLE_2_A = registerBlock("wood_table_2_a",
            new WoodTableBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodTableBlock, "_2_b".
     */
    public static final class_2248 WOOD_TABLE_2_B = registerBlock("wood_table_2_b",
            new WoodTableBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodTrashCanBlock, shared by the A and B cans.
     */
    public static final class_2248 WOOD_TRASH_CAN_A = registerBlock("wood_trash_can_a",
            new WoodTrashCanBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second WoodTrashCanBlock.
     */
    public static final class_2248 WOOD_TRASH_CAN_B = registerBlock("wood_trash_can_b",
            new WoodTrashCanBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodTrashCan2Block for the "_2" cans.
     */
    public static final class_2248 WOOD_TRASH_CAN_2_A = registerBlock("wood_trash_can_2_a",
            new WoodTrashCan2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second WoodTrashCan2Block.
     */
    public static final class_2248 WOOD_TRASH_CAN_2_B = registerBlock("wood_trash_can_2_b",
            new WoodTrashCan2Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * WoodTrashCan3Block for the "_3" cans.
     */
    public static final class_2248 WOOD_TRASH_CAN_3_A = registerBlock("wood_trash_can_3_a",
            new WoodTrashCan3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * Second WoodTrashCan3Block.
     */
    public static final class_2248 WOOD_TRASH_CAN_3_B = registerBlock("wood_trash_can_3_b",
            new WoodTrashCan3Block(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));
    /**
     * The last field initializer, so its id is the last one handed to method_10230 before class
     * initialization completes. It is a TrafficSignBlock like STOP_SIGN.
     */
    public static final class_2248 YELLOW_DIAMOND_SIGN = registerBlock("yellow_diamond_sign",
            new TrafficSignBlock(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_11544).method_22488()));



        /**
         * Its body only logs, yet calling it is what makes the fields exist. Invoking a static
         * method first triggers class initialization, so every registerBlock call above has run,
         * in source order, before the log line is written. Calling it again only logs again,
         * because the JVM initializes a class at most once per class loader. If an initializer
         * threw, the call fails with an initialization error and nothing is logged.
         */
        public static void registerModBlocks() {

            // The message is fixed text, written only after all field initializers have finished.
            // It does not report how many entries were made or whether any id repeated.
            ModernFurniture.LOGGER.info("Register Mod Blocks for modernfurniture");
        }
}
