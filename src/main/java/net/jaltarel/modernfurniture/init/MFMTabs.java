/*
 * Builds and registers three creative-inventory item groups in the modernfurniture namespace, and
 * keeps each in a static final field of MFMTabs. Each field runs the same chain. A Fabric
 * item-group builder gets an icon supplier, a translatable title and an entries callback, and the
 * built group is passed to the registry's register call under its own identifier. The fields
 * initialize in declaration order the first time the class is initialized, and a call to
 * registerItemGroups triggers that. The icon and entries lambdas read MFMBlocks and MFMItems only
 * when they are invoked later, not while the group is built or registered.
 */
package net.jaltarel.modernfurniture.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.jaltarel.modernfurniture.ModernFurniture;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no instance state. All of its work is the side effect of its static field initializers, so
 * nothing ever needs to construct it.
 */
public class MFMTabs {

	/**
	 * Furniture tab, registered first of the three. The register call returns the object it
	 * stored, so this field and the registry entry are the same built group. The id is
	 * modernfurniture:modern_furniture_creative_tab, and the title key adds that path after
	 * "itemgroup.modernfurniture.", so a language file has to define exactly that key, or the raw
	 * key string is shown as the tab title. The icon supplier makes a stack of AIR_CONDITIONER_A,
	 * a block that is not this tab's first entry.
	 */
	public static final class_1761 MODERN_FURNITURE_CREATIVE_TAB = class_2378.method_10230(class_7923.field_44687,
			class_2960.method_60655("modernfurniture", "modern_furniture_creative_tab"),
			FabricItemGroup.builder().method_47320(() -> new class_1799(MFMBlocks.AIR_CONDITIONER_A))
					.method_47321(class_2561.method_43471("itemgroup.modernfurniture.modern_furniture_creative_tab"))
					.method_47317((context,entries) -> {
		
						// The callback adds stacks one call at a time, and the tab lists them in
						// call order, so moving a line here moves that entry in the tab. This
						// first entry is the only one in the tab taken from MFMItems; every later
						// entry is read from MFMBlocks.
						entries.method_45421(MFMItems.MOVED_MODERN_FURNITURE_MODEL_ITEM);
						
						// LOGO sits alone in its own blank-line group, between the item above and
						// the table rows below.
						entries.method_45421(MFMBlocks.LOGO);
						
						// Tables come next. The store table pieces are grouped by position (left,
						// then center, then right), with the A variant before the B variant at
						// each position.
						entries.method_45421(MFMBlocks.WOOD_STORE_TABLE_LEFT_A);
						entries.method_45421(MFMBlocks.WOOD_STORE_TABLE_LEFT_B);
						entries.method_45421(MFMBlocks.WOOD_STORE_TABLE_CENTER_A);
						entries.method_45421(MFMBlocks.WOOD_STORE_TABLE_CENTER_B);
						entries.method_45421(MFMBlocks.WOOD_STORE_TABLE_RIGHT_A);
						entries.method_45421(MFMBlocks.WOOD_STORE_TABLE_RIGHT_B);
						// The numbered store table and both plain wood tables follow the same
						// A-then-B order, so a new variant fits next to its twin without
						// disturbing the other groups.
						entries.method_45421(MFMBlocks.WOOD_STORE_TABLE_2_A);
						entries.method_45421(MFMBlocks.WOOD_STORE_TABLE_2_B);
						entries.method_45421(MFMBlocks.WOOD_TABLE_A);
						entries.method_45421(MFMBlocks.WOOD_TABLE_B);
						entries.method_45421(MFMBlocks.WOOD_TABLE_2_A);
						entries.method_45421(MFMBlocks.WOOD_TABLE_2_B);
						entries.method_45421(MFMBlocks.MODERN_COFFEE_TABLE_A);
						entries.method_45421(MFMBlocks.MODERN_COFFEE_TABLE_B);
						// MODERN_COFFEE_TABLE_2 has no letter suffix and stands by itself between
						// the lettered coffee tables and the wood ones.
						entries.method_45421(MFMBlocks.MODERN_COFFEE_TABLE_2);
						// In this run each wood coffee table letter is followed by its _BLACK form
						// before the next letter starts: A, A black, B, B black.
						entries.method_45421(MFMBlocks.WOOD_COFFEE_TABLE_2_A);
						entries.method_45421(MFMBlocks.WOOD_COFFEE_TABLE_2_A_BLACK);
						entries.method_45421(MFMBlocks.WOOD_COFFEE_TABLE_2_B);
						entries.method_45421(MFMBlocks.WOOD_COFFEE_TABLE_2_B_BLACK);
						
						// Desks start white, then black, then wood-and-black. WHITE_DESK has no
						// number, and the model 2 desks list the unlettered form before its _B
						// form.
						entries.method_45421(MFMBlocks.WHITE_DESK);
						entries.method_45421(MFMBlocks.WHITE_DESK_2);
						entries.method_45421(MFMBlocks.WHITE_DESK_2_B);
						entries.method_45421(MFMBlocks.BLACK_DESK_2);
						entries.method_45421(MFMBlocks.BLACK_DESK_2_B);
						entries.method_45421(MFMBlocks.WOOD_BLACK_DESK_A);
						entries.method_45421(MFMBlocks.WOOD_BLACK_DESK_B);
						// The monitor-stand versions of the wood-and-black desk come right after
						// the plain pair, again A before B.
						entries.method_45421(MFMBlocks.WOOD_BLACK_DESK_A_WITH_MONITOR_STAND);
						entries.method_45421(MFMBlocks.WOOD_BLACK_DESK_B_WITH_MONITOR_STAND);
						// SIRIUS_OFFICE_DESK is a single entry that separates the desks from the
						// side tables that follow.
						entries.method_45421(MFMBlocks.SIRIUS_OFFICE_DESK);
						entries.method_45421(MFMBlocks.WOOD_ROUND_SIDE_TABLE_A);
						entries.method_45421(MFMBlocks.WOOD_ROUND_SIDE_TABLE_B);
						// In these names the letter comes before the side, but the order still
						// groups by side: both LEFT entries come before both RIGHT entries, the
						// same way the store tables are grouped.
						entries.method_45421(MFMBlocks.WOOD_SIDE_TABLE_A_LEFT);
						entries.method_45421(MFMBlocks.WOOD_SIDE_TABLE_B_LEFT);
						entries.method_45421(MFMBlocks.WOOD_SIDE_TABLE_A_RIGHT);
						entries.method_45421(MFMBlocks.WOOD_SIDE_TABLE_B_RIGHT);
						
						// Office desks: the unnumbered wood desk, then models 2, 3 and 4, each as
						// an A/B pair, and finally the one modern office desk.
						entries.method_45421(MFMBlocks.OFFICE_WOOD_DESK_A);
						entries.method_45421(MFMBlocks.OFFICE_WOOD_DESK_B);
						entries.method_45421(MFMBlocks.OFFICE_WOOD_DESK_2_A);
						entries.method_45421(MFMBlocks.OFFICE_WOOD_DESK_2_B);
						entries.method_45421(MFMBlocks.OFFICE_WOOD_DESK_3_A);
						entries.method_45421(MFMBlocks.OFFICE_WOOD_DESK_3_B);
						entries.method_45421(MFMBlocks.OFFICE_WOOD_DESK_4_A);
						entries.method_45421(MFMBlocks.OFFICE_WOOD_DESK_4_B);
						entries.method_45421(MFMBlocks.OFFICE_MODERN_DESK);
						
						// Single sofas A through H come first, then regular sofas A through H, so
						// the letter runs of the two lines stay parallel.
						entries.method_45421(MFMBlocks.MODERN_SINGLE_SOFA_A);
						entries.method_45421(MFMBlocks.MODERN_SINGLE_SOFA_B);
						entries.method_45421(MFMBlocks.MODERN_SINGLE_SOFA_C);
						entries.method_45421(MFMBlocks.MODERN_SINGLE_SOFA_D);
						entries.method_45421(MFMBlocks.MODERN_SINGLE_SOFA_E);
						entries.method_45421(MFMBlocks.MODERN_SINGLE_SOFA_F);
						entries.method_45421(MFMBlocks.MODERN_SINGLE_SOFA_G);
						entries.method_45421(MFMBlocks.MODERN_SINGLE_SOFA_H);
						entries.method_45421(MFMBlocks.MODERN_SOFA_A);
						entries.method_45421(MFMBlocks.MODERN_SOFA_B);
						entries.method_45421(MFMBlocks.MODERN_SOFA_C);
						entries.method_45421(MFMBlocks.MODERN_SOFA_D);
						entries.method_45421(MFMBlocks.MODERN_SOFA_E);
						entries.method_45421(MFMBlocks.MODERN_SOFA_F);
						entries.method_45421(MFMBlocks.MODERN_SOFA_G);
						entries.method_45421(MFMBlocks.MODERN_SOFA_H);
						// The model 2 sofa lists black before white. Its L-type pieces are grouped
						// by side, with black before white on each side, giving black left, white
						// left, black right, white right.
						entries.method_45421(MFMBlocks.MODERN_SOFA_2_BLACK);
						entries.method_45421(MFMBlocks.MODERN_SOFA_2_WHITE);
						entries.method_45421(MFMBlocks.MODERN_SOFA_2_L_TYPE_BLACK_LEFT);
						entries.method_45421(MFMBlocks.MODERN_SOFA_2_L_TYPE_WHITE_LEFT);
						entries.method_45421(MFMBlocks.MODERN_SOFA_2_L_TYPE_BLACK_RIGHT);
						entries.method_45421(MFMBlocks.MODERN_SOFA_2_L_TYPE_WHITE_RIGHT);
						
						// Seating: the office chair and the office wood armchair and sofa pairs,
						// then outdoor sofas A to D and pool chairs A and B.
						entries.method_45421(MFMBlocks.OFFICE_CHAIR);
						entries.method_45421(MFMBlocks.OFFICE_WOOD_ARMCHAIR_A);
						entries.method_45421(MFMBlocks.OFFICE_WOOD_ARMCHAIR_B);
						entries.method_45421(MFMBlocks.OFFICE_WOOD_SOFA_A);
						entries.method_45421(MFMBlocks.OFFICE_WOOD_SOFA_B);
						entries.method_45421(MFMBlocks.PORTSIDE_OUTDOOR_SOFA_A);
						entries.method_45421(MFMBlocks.PORTSIDE_OUTDOOR_SOFA_B);
						entries.method_45421(MFMBlocks.PORTSIDE_OUTDOOR_SOFA_C);
						entries.method_45421(MFMBlocks.PORTSIDE_OUTDOOR_SOFA_D);
						entries.method_45421(MFMBlocks.POOL_CHAIR_A);
						entries.method_45421(MFMBlocks.POOL_CHAIR_B);
						
						// Storage and stands group: cabinets, then cupboards, shelves, TV stands
						// and the stereo console, which closes the group.
						entries.method_45421(MFMBlocks.MODERN_CABINET);
						entries.method_45421(MFMBlocks.WOOD_CABINET_A);
						entries.method_45421(MFMBlocks.WOOD_CABINET_B);
						entries.method_45421(MFMBlocks.MODERN_CUPBOARD);
						entries.method_45421(MFMBlocks.MODERN_CUPBOARD_2);
						// The model 3 cupboards are grouped by letter first and side second (A
						// left, A right, B left, B right), which is the reverse of the side tables
						// above.
						entries.method_45421(MFMBlocks.MODERN_CUPBOARD_3_A_LEFT);
						entries.method_45421(MFMBlocks.MODERN_CUPBOARD_3_A_RIGHT);
						entries.method_45421(MFMBlocks.MODERN_CUPBOARD_3_B_LEFT);
						entries.method_45421(MFMBlocks.MODERN_CUPBOARD_3_B_RIGHT);
						entries.method_45421(MFMBlocks.MODERN_SHELF);
						entries.method_45421(MFMBlocks.MODERN_SHELF_2_LEFT);
						entries.method_45421(MFMBlocks.MODERN_SHELF_2_RIGHT);
						// The TV stands run by model number. Models 3 and 5 have A/B pairs, while
						// the plain, 2 and 4 stands are single entries.
						entries.method_45421(MFMBlocks.MODERN_TV_STAND);
						entries.method_45421(MFMBlocks.MODERN_TV_STAND_2);
						entries.method_45421(MFMBlocks.MODERN_TV_STAND_3_A);
						entries.method_45421(MFMBlocks.MODERN_TV_STAND_3_B);
						entries.method_45421(MFMBlocks.MODERN_TV_STAND_4);
						entries.method_45421(MFMBlocks.MODERN_TV_STAND_5_A);
						entries.method_45421(MFMBlocks.MODERN_TV_STAND_5_B);
						entries.method_45421(MFMBlocks.POOL_LADDER);
						entries.method_45421(MFMBlocks.SMALL_MODERN_TV_STAND_A);
						entries.method_45421(MFMBlocks.SMALL_MODERN_TV_STAND_B);
						entries.method_45421(MFMBlocks.SYMBOL_STEREO_CONSOLE_A);
						entries.method_45421(MFMBlocks.SYMBOL_STEREO_CONSOLE_B);
						
						// Wall panels, audio speakers, beds A to D, chairs and the three wood
						// shelf models, each shelf model as an A/B pair.
						entries.method_45421(MFMBlocks.WALL_WOOD_PANEL_A);
						entries.method_45421(MFMBlocks.WALL_WOOD_PANEL_B);
						entries.method_45421(MFMBlocks.WOOD_AUDIO_SPEAKER_A);
						entries.method_45421(MFMBlocks.WOOD_AUDIO_SPEAKER_B);
						entries.method_45421(MFMBlocks.WOOD_BED_A);
						entries.method_45421(MFMBlocks.WOOD_BED_B);
						entries.method_45421(MFMBlocks.WOOD_BED_C);
						entries.method_45421(MFMBlocks.WOOD_BED_D);
						entries.method_45421(MFMBlocks.WOOD_CHAIR_A);
						entries.method_45421(MFMBlocks.WOOD_CHAIR_B);
						entries.method_45421(MFMBlocks.WOOD_SHELF_A);
						entries.method_45421(MFMBlocks.WOOD_SHELF_B);
						entries.method_45421(MFMBlocks.WOOD_SHELF_2_A);
						entries.method_45421(MFMBlocks.WOOD_SHELF_2_B);
						entries.method_45421(MFMBlocks.WOOD_SHELF_3_A);
						entries.method_45421(MFMBlocks.WOOD_SHELF_3_B);
						
						// Doors are grouped by side first: both modern doors, then the wood doors
						// and wood sliding doors, with left A and left B before right A and right
						// B.
						entries.method_45421(MFMBlocks.MODERN_DOOR_LEFT);
						entries.method_45421(MFMBlocks.MODERN_DOOR_RIGHT);
						entries.method_45421(MFMBlocks.WOOD_DOOR_LEFT_A);
						entries.method_45421(MFMBlocks.WOOD_DOOR_LEFT_B);
						entries.method_45421(MFMBlocks.WOOD_DOOR_RIGHT_A);
						entries.method_45421(MFMBlocks.WOOD_DOOR_RIGHT_B);
						entries.method_45421(MFMBlocks.WOOD_SLIDING_DOOR_LEFT_A);
						entries.method_45421(MFMBlocks.WOOD_SLIDING_DOOR_LEFT_B);
						entries.method_45421(MFMBlocks.WOOD_SLIDING_DOOR_RIGHT_A);
						entries.method_45421(MFMBlocks.WOOD_SLIDING_DOOR_RIGHT_B);
						// Wood stairs run model 1, 2, 3, then the flat model 3, each with A before
						// B.
						entries.method_45421(MFMBlocks.WOOD_STAIR_A);
						entries.method_45421(MFMBlocks.WOOD_STAIR_B);
						entries.method_45421(MFMBlocks.WOOD_STAIR_2_A);
						entries.method_45421(MFMBlocks.WOOD_STAIR_2_B);
						entries.method_45421(MFMBlocks.WOOD_STAIR_3_A);
						entries.method_45421(MFMBlocks.WOOD_STAIR_3_B);
						entries.method_45421(MFMBlocks.WOOD_FLAT_STAIR_3_A);
						entries.method_45421(MFMBlocks.WOOD_FLAT_STAIR_3_B);
						
						// The modern stairs follow the same 1, 2, 3, flat-3 sequence as the wood
						// stairs just above, with one entry per model.
						entries.method_45421(MFMBlocks.MODERN_STAIR_A);
						entries.method_45421(MFMBlocks.MODERN_STAIR_2_A);
						entries.method_45421(MFMBlocks.MODERN_STAIR_3_A);
						entries.method_45421(MFMBlocks.MODERN_FLAT_STAIR_3_A);
						
						// Three wood trash can models, each as an A/B pair.
						entries.method_45421(MFMBlocks.WOOD_TRASH_CAN_A);
						entries.method_45421(MFMBlocks.WOOD_TRASH_CAN_B);
						entries.method_45421(MFMBlocks.WOOD_TRASH_CAN_2_A);
						entries.method_45421(MFMBlocks.WOOD_TRASH_CAN_2_B);
						entries.method_45421(MFMBlocks.WOOD_TRASH_CAN_3_A);
						entries.method_45421(MFMBlocks.WOOD_TRASH_CAN_3_B);
						
						// Mixed fixtures: benches, laundry and bathroom pieces, air conditioners,
						// a fan, a chair, a switch and a rug.
						entries.method_45421(MFMBlocks.WOOD_BENCH_A);
						entries.method_45421(MFMBlocks.WOOD_BENCH_B);
						entries.method_45421(MFMBlocks.WOOD_BENCH_2_A);
						entries.method_45421(MFMBlocks.WOOD_BENCH_2_B);
						entries.method_45421(MFMBlocks.WASHING_MACHINE);
						entries.method_45421(MFMBlocks.TOILET);
						entries.method_45421(MFMBlocks.MODERN_LAVABO_A);
						entries.method_45421(MFMBlocks.MODERN_LAVABO_B);
						// This is the block the tab icon refers to. Deleting or moving this line
						// does not change the icon, because the icon supplier names the block
						// directly rather than taking the first entry.
						entries.method_45421(MFMBlocks.AIR_CONDITIONER_A);
						entries.method_45421(MFMBlocks.AIR_CONDITIONER_B);
						entries.method_45421(MFMBlocks.CEILING_FAN);
						entries.method_45421(MFMBlocks.ERGONOMIC_CHAIR);
						entries.method_45421(MFMBlocks.LIGHT_SWITCH);
						entries.method_45421(MFMBlocks.PATIO_GRAY_RUG);
						
						// The two wall clocks, wood before modern, form their own group.
						entries.method_45421(MFMBlocks.WOOD_CLOCK_WALL_MOUNT);
						entries.method_45421(MFMBlocks.MODERN_CLOCK_WALL_MOUNT);
						
						// Picture frames, then geometric wood walls (models 1 and 2, A/B) and the
						// hexagon wall panel pair.
						entries.method_45421(MFMBlocks.PICTURE_FRAME);
						entries.method_45421(MFMBlocks.PICTURE_FRAME_2_A);
						entries.method_45421(MFMBlocks.PICTURE_FRAME_2_B);
						entries.method_45421(MFMBlocks.GEOMETRIC_WOOD_WALL_A);
						entries.method_45421(MFMBlocks.GEOMETRIC_WOOD_WALL_B);
						entries.method_45421(MFMBlocks.GEOMETRIC_WOOD_WALL_2_A);
						entries.method_45421(MFMBlocks.GEOMETRIC_WOOD_WALL_2_B);
						entries.method_45421(MFMBlocks.WOOD_HEXAGON_WALL_PANEL_A);
						entries.method_45421(MFMBlocks.WOOD_HEXAGON_WALL_PANEL_B);
						
						// Screens and computers: four monitor entries, then PC and LAPTOP.
						entries.method_45421(MFMBlocks.MONITOR);
						entries.method_45421(MFMBlocks.MONITOR_B);
						entries.method_45421(MFMBlocks.MONITOR_2);
						entries.method_45421(MFMBlocks.MONITOR_3);
						entries.method_45421(MFMBlocks.PC);
						entries.method_45421(MFMBlocks.LAPTOP);
						
						// Lights, the LED stand, the two hi-fi systems and the statue toy form one
						// group.
						entries.method_45421(MFMBlocks.MODERN_LIGHT);
						entries.method_45421(MFMBlocks.MODERN_LIGHT_2);
						entries.method_45421(MFMBlocks.MODERN_LIGHT_3);
						entries.method_45421(MFMBlocks.CEILING_LIGHT);
						entries.method_45421(MFMBlocks.LEDRGB_STAND);
						entries.method_45421(MFMBlocks.HIFI_AUDIO_SYSTEM);
						entries.method_45421(MFMBlocks.HIFI_AUDIO_SYSTEM_2);
						entries.method_45421(MFMBlocks.MODERN_FURNITURE_STATUE_TOY);
						
						// The last group in the tab. An entry appended after MIRROR shows up at
						// the very end of the furniture tab.
						entries.method_45421(MFMBlocks.TV);
						entries.method_45421(MFMBlocks.TV_WALL_MOUNT);
						entries.method_45421(MFMBlocks.PORTABLE_AIR_CONDITIONER);
						entries.method_45421(MFMBlocks.MIRROR);
					})
					.method_47324());
	
	/**
	 * Building-materials tab, declared second and so registered second. It uses the same id and
	 * title-key pattern with the path modern_furniture_building_tab, and its icon block
	 * ASPHALT_BLOCK is also its first entry.
	 */
	public static final class_1761 MODERN_FURNITURE_BUILDING_TAB = class_2378.method_10230(class_7923.field_44687,
			class_2960.method_60655("modernfurniture", "modern_furniture_building_tab"),
			FabricItemGroup.builder().method_47320(() -> new class_1799(MFMBlocks.ASPHALT_BLOCK))
					.method_47321(class_2561.method_43471("itemgroup.modernfurniture.modern_furniture_building_tab"))
					.method_47317((context,entries) -> {
						
						// Full blocks come first, from asphalt to the light gray concrete block,
						// with that concrete's slab directly after it.
						entries.method_45421(MFMBlocks.ASPHALT_BLOCK);
						entries.method_45421(MFMBlocks.WHITE_MARBLE_TILE);
						entries.method_45421(MFMBlocks.DARK_BROWN_OAK_PLANKS);
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETE_BLOCK);
						entries.method_45421(MFMBlocks.BEECH_WOOD_BLOCK);
						entries.method_45421(MFMBlocks.LIGHT_HERRINGBONE_PARQUET);
						entries.method_45421(MFMBlocks.LIGHT_GRAY_TADAO_ANDO_CONCRETE_BLOCK);
						entries.method_45421(MFMBlocks.LIGHT_GRAY_TADAO_ANDO_CONCRETE_SLAB);
						
						// Plain white concrete wall shapes: the base piece, the bottom sides,
						// three corners, both slabs, the sloped roof, the top sides and the two
						// triangles.
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETE);
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETE_BOTTOM_LEFT);
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETE_BOTTOM_RIGHT);
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETE_CORNER);
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETE_CORNER_2);
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETE_CORNER_3);
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETE_SLAB_BOTTOM);
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETE_SLAB_TOP);
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETE_SLOPED_ROOF);
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETE_TOP_LEFT);
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETE_TOP_RIGHT);
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETE_TRIANGLE_LEFT);
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETE_TRIANGLE_RIGHT);
						
						// The same wall shapes again with gray clean plates. In these constant
						// names WITH is joined to the word before it with no underscore (for
						// example WALL_WHITE_CONCRETEWITH_GRAY_CONCRETE_CLEAN_PLATES), so a search
						// has to use that exact spelling.
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETEWITH_GRAY_CONCRETE_CLEAN_PLATES);
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETE_CORNERWITH_GRAY_CONCRETE_CLEAN_PLATES);
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETE_CORNER_2WITH_GRAY_CONCRETE_CLEAN_PLATES);
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETE_CORNER_3WITH_GRAY_CONCRETE_CLEAN_PLATES);
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETE_SLAB_BOTTOMWITH_GRAY_CONCRETE_CLEAN_PLATES);
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETE_SLAB_TOPWITH_GRAY_CONCRETE_CLEAN_PLATES);
						// The V_2 wall comes as a plain and a plated entry, and both close the
						// concrete-wall run.
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETEV_2);
						entries.method_45421(MFMBlocks.WALL_WHITE_CONCRETEV_2WITH_GRAY_CONCRETE_CLEAN_PLATES);
						
						// Road line markings: corners, arrow lines and straight lines, with the
						// dual and short straight lines at the end.
						entries.method_45421(MFMBlocks.WHITE_LARGE_LINE_CORNER);
						entries.method_45421(MFMBlocks.WHITE_LEFT_ARROW_LINE);
						entries.method_45421(MFMBlocks.WHITE_LEFT_RIGHT_STRAIGHT_ARROW_LINE);
						entries.method_45421(MFMBlocks.WHITE_LEFT_STRAIGHT_ARROW_LINE);
						entries.method_45421(MFMBlocks.WHITE_RIGHT_ARROW_LINE);
						entries.method_45421(MFMBlocks.WHITE_RIGHT_STRAIGHT_ARROW_LINE);
						entries.method_45421(MFMBlocks.WHITE_SMALL_LINE_CORNER);
						entries.method_45421(MFMBlocks.WHITE_STRAIGHT_ARROW_LINE);
						entries.method_45421(MFMBlocks.WHITE_STRAIGHT_LINE);
						entries.method_45421(MFMBlocks.WHITE_STRAIGHT_LINE_CORNER);
						entries.method_45421(MFMBlocks.DUAL_WHITE_STRAIGHT_LINE);
						entries.method_45421(MFMBlocks.SHORT_WHITE_STRAIGHT_LINE);
						
						// Traffic signs: the four prohibition signs first, then the rectangle pair
						// and the stop and diamond signs.
						entries.method_45421(MFMBlocks.NO_ENTRY_SIGN);
						entries.method_45421(MFMBlocks.NO_STRAIGHT_AHEAD_SIGN);
						entries.method_45421(MFMBlocks.NO_TURN_LEFT_SIGN);
						entries.method_45421(MFMBlocks.NO_TURN_RIGHT_SIGN);
						entries.method_45421(MFMBlocks.RECTANGLE_SHAPE_TRAFFIC_SIGN_A);
						entries.method_45421(MFMBlocks.RECTANGLE_SHAPE_TRAFFIC_SIGN_B);
						entries.method_45421(MFMBlocks.STOP_SIGN);
						entries.method_45421(MFMBlocks.YELLOW_DIAMOND_SIGN);
						
						// Window pieces: the plain window, then its edge variants in alphabetical
						// order of their suffixes, sixteen entries in all. Keeping that order puts
						// a new suffix in a predictable place.
						entries.method_45421(MFMBlocks.MODERN_WINDOW);
						entries.method_45421(MFMBlocks.MODERN_WINDOW_BOTTOM);
						entries.method_45421(MFMBlocks.MODERN_WINDOW_BOTTOM_LEFT);
						entries.method_45421(MFMBlocks.MODERN_WINDOW_BOTTOM_LEFT_RIGHT);
						entries.method_45421(MFMBlocks.MODERN_WINDOW_BOTTOM_RIGHT);
						entries.method_45421(MFMBlocks.MODERN_WINDOW_LEFT);
						entries.method_45421(MFMBlocks.MODERN_WINDOW_LEFT_RIGHT);
						entries.method_45421(MFMBlocks.MODERN_WINDOW_RIGHT);
						entries.method_45421(MFMBlocks.MODERN_WINDOW_TOP);
						entries.method_45421(MFMBlocks.MODERN_WINDOW_TOP_BOTTOM);
						entries.method_45421(MFMBlocks.MODERN_WINDOW_TOP_BOTTOM_CENTER);
						entries.method_45421(MFMBlocks.MODERN_WINDOW_TOP_BOTTOM_LEFT);
						entries.method_45421(MFMBlocks.MODERN_WINDOW_TOP_BOTTOM_RIGHT);
						entries.method_45421(MFMBlocks.MODERN_WINDOW_TOP_LEFT);
						entries.method_45421(MFMBlocks.MODERN_WINDOW_TOP_LEFT_RIGHT);
						entries.method_45421(MFMBlocks.MODERN_WINDOW_TOP_RIGHT);
						
						// Two modern plank blocks, then their slabs and the model 2 slabs, each as
						// an A/B pair.
						entries.method_45421(MFMBlocks.MODERN_WOOD_PLANKS_A);
						entries.method_45421(MFMBlocks.MODERN_WOOD_PLANKS_B);
						entries.method_45421(MFMBlocks.MODERN_WOOD_PLANKS_SLAB_A);
						entries.method_45421(MFMBlocks.MODERN_WOOD_PLANKS_SLAB_B);
						entries.method_45421(MFMBlocks.MODERN_WOOD_PLANKS_SLAB_2_A);
						entries.method_45421(MFMBlocks.MODERN_WOOD_PLANKS_SLAB_2_B);
						
						// Wood strip walls A to D, then the model 2 and model 3 pairs.
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_A);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_B);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_C);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_D);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_2_A);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_2_B);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_3_A);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_3_B);
						// Model 4 strip walls: nine edge pieces for A in alphabetical order of
						// suffix (bottom, bottom left, bottom right, center, left, right, top, top
						// left, top right), then the same nine for B.
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_4_A_BOTTOM);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_4_A_BOTTOM_LEFT);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_4_A_BOTTOM_RIGHT);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_4_A_CENTER);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_4_A_LEFT);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_4_A_RIGHT);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_4_A_TOP);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_4_A_TOP_LEFT);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_4_A_TOP_RIGHT);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_4_B_BOTTOM);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_4_B_BOTTOM_LEFT);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_4_B_BOTTOM_RIGHT);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_4_B_CENTER);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_4_B_LEFT);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_4_B_RIGHT);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_4_B_TOP);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_4_B_TOP_LEFT);
						entries.method_45421(MFMBlocks.WOOD_STRIP_WALL_4_B_TOP_RIGHT);
						
						// Fence pieces center, left and right end the building tab.
						entries.method_45421(MFMBlocks.MODERN_FENCE_CENTER);
						entries.method_45421(MFMBlocks.MODERN_FENCE_LEFT);
						entries.method_45421(MFMBlocks.MODERN_FENCE_RIGHT);
						
					})
					.method_47324());
	
	/**
	 * Kitchen tab, registered last of the three, under its own id path and translation key. Like the
	 * building tab, its icon is its first entry.
	 */
	public static final class_1761 MODERN_FURNITURE_KITCHEN_TAB = class_2378.method_10230(class_7923.field_44687,
			class_2960.method_60655("modernfurniture", "modern_furniture_kitchen_tab"),
			FabricItemGroup.builder().method_47320(() -> new class_1799(MFMBlocks.MODERN_KITCHEN_CABINET_A))
					.method_47321(class_2561.method_43471("itemgroup.modernfurniture.modern_furniture_kitchen_tab"))
					.method_47317((context,entries) -> {
						
						// Kitchen tab entries start with three modern cabinet models, each as an
						// A/B pair. This first cabinet also serves as the tab icon.
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_CABINET_A);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_CABINET_B);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_CABINET_2_A);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_CABINET_2_B);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_CABINET_3_A);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_CABINET_3_B);
						
						// Modern kitchen drawers list both plain letters before both sink
						// versions. The wood drawers below do it the other way and put each sink
						// version right after its letter.
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_A);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_B);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_A_WITH_SINK);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_B_WITH_SINK);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_CORNER);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_2_A);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_2_B);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_3_A);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_3_B);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_4_A);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_4_B);
						
						// Black drawers come in four letters, A to D. The group runs plain A to D,
						// sink A to D, the two corner pieces, and then models 2, 3 and 4, each A
						// to D.
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_A);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_B);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_C);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_D);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_A_WITH_SINK);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_B_WITH_SINK);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_C_WITH_SINK);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_D_WITH_SINK);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_CORNER_A);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_CORNER_B);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_2_A);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_2_B);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_2_C);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_2_D);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_3_A);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_3_B);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_3_C);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_3_D);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_4_A);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_4_B);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_4_C);
						entries.method_45421(MFMBlocks.MODERN_KITCHEN_DRAWER_BLACK_4_D);
						
						// Wood kitchen cabinets: models 1, 2 and 3, each with letters A to D.
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_CABINET_A);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_CABINET_B);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_CABINET_C);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_CABINET_D);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_CABINET_2_A);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_CABINET_2_B);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_CABINET_2_C);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_CABINET_2_D);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_CABINET_3_A);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_CABINET_3_B);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_CABINET_3_C);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_CABINET_3_D);
						
						// Wood drawers interleave each letter with its sink version (A, A sink, B,
						// B sink and so on), then the corner piece, then models 2 to 4 with
						// letters A to D.
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_A);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_A_WITH_SINK);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_B);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_B_WITH_SINK);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_C);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_C_WITH_SINK);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_D);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_D_WITH_SINK);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_CORNER);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_2_A);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_2_B);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_2_C);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_2_D);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_3_A);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_3_B);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_3_C);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_3_D);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_4_A);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_4_B);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_4_C);
						entries.method_45421(MFMBlocks.WOOD_KITCHEN_DRAWER_4_D);
						
						// Appliances and small kitchen pieces end the kitchen tab, with the two
						// range hoods last.
						entries.method_45421(MFMBlocks.FRIDGE);
						entries.method_45421(MFMBlocks.COOKTOP);
						entries.method_45421(MFMBlocks.HEIGHT_BAR_STOOL);
						entries.method_45421(MFMBlocks.KNIFE_HOLDER);
						entries.method_45421(MFMBlocks.MICROWAVE);
						entries.method_45421(MFMBlocks.OVEN);
						entries.method_45421(MFMBlocks.OVEN_RANGEHOOD_A);
						entries.method_45421(MFMBlocks.OVEN_RANGEHOOD_B);
						
					})
					.method_47324());
	
	
	/**
	 * Calling this method registers the tabs. A static method call forces MFMTabs to initialize,
	 * and that runs the three field initializers in order before the log line runs. Later calls
	 * only log again, because class initialization happens once. If a register call throws,
	 * initialization fails with ExceptionInInitializerError and later uses of the class fail as
	 * well. The call has to come while the item-group registry still accepts new entries.
	 */
	public static void registerItemGroups() {
		// This log line is the only work in the method body itself. Its registration effect comes
		// from the class initialization described above.
		ModernFurniture.LOGGER.info("Registering Item Groups formodernfurniture");
	}
}
