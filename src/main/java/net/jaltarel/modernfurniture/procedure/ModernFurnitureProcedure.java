/*
 * Swaps the block at a given position for its paired partner: an appliance or light between its
 * plain and _ON form, a shelf between its plain and _ALT form, or a clock between its stand and
 * wall-mount form. execute floors the coordinates to a block position and reads the block there.
 * It then walks an else-if chain until one branch names that block, and starts from the partner
 * block's default state. It copies in the values of the old state's properties whose names the
 * partner also declares, then writes the result back with update flag 3. Every pair is listed in
 * both directions, so two calls in a row restore the original block; a block not named in the
 * chain is left untouched.
 */
package net.jaltarel.modernfurniture.procedure;

import net.jaltarel.modernfurniture.init.MFMBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Holds no fields and keeps nothing between calls, so each call of execute depends only on its
 * arguments and on what the world holds at that moment.
 */
public class ModernFurnitureProcedure {
	/**
	 * Returns nothing; the only effect is the block change written to world. The doubles are
	 * floored to whole block coordinates, so for example x=10.7, y=64.0, z=-3.2 address block (10,
	 * 64, -4), and any point inside one block cube selects that same block.
	 */
	public static void execute(class_1937 world, double x, double y, double z, class_1297 entity) {
		// The entity is only checked for null and is not read anywhere else; a null entity makes
		// the whole call a no-op even when the block would otherwise be toggled.
		if (entity == null)
			return;
		// Each condition re-reads the world and compares the block by identity with ==. That works
		// because each registered block is one shared instance. Because the chain is else-if, at
		// most one branch runs per call, so a block turned on here is not turned back off by the
		// matching _ON branch further down.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.AIR_CONDITIONER_A) {
			// The position is rebuilt from the same doubles with the same flooring, so it is the
			// exact block the condition just inspected.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// The new state starts from the partner's default state, not from the old state. Any
			// property that the partner declares but the old block lacks therefore stays at the
			// partner's default value.
			class_2680 _bs = MFMBlocks.AIR_CONDITIONER_A_ON.method_9564();
			// Nothing has been written since the condition was checked, so this is the same state
			// that matched; its property entries are the source values for the copy.
			class_2680 _bso = world.method_8320(_bp);
			// One pass per property-value pair of the old state. Each pass sets at most one
			// property on _bs and never reads another, so the order of the entries does not change
			// the final state.
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// Properties are matched by their name string rather than by the property object,
				// because the two blocks may hold distinct property instances. For example, if the
				// old state has a property named facing set to north and the partner also declares
				// facing, the lookup returns the partner's facing property. A name the partner
				// does not declare yields null.
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				// Names the partner lacks are skipped here, so a property that exists only on the
				// old block is simply dropped from the new state.
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// The raw Comparable cast bridges the wildcard types of the entry value
						// and the looked-up property. If this call throws, the empty catch leaves
						// _bs as it was, so that one property keeps the value it already had, and
						// the loop moves on to the next entry.
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 combines the standard flags 1 and 2: neighbouring blocks get an update, and
			// the change is sent to clients. The write replaces the block at _bp with the partner
			// block in the copied state.
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.AIR_CONDITIONER_A_ON) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// The plain block's default state is the base here. Any property that exists only on
			// the _ON block is therefore lost when switching off, and comes back at the _ON
			// default on the next switch on.
			class_2680 _bs = MFMBlocks.AIR_CONDITIONER_A.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.AIR_CONDITIONER_B) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// Same construction as in the A branch. The only difference between branches is which
			// block is checked and which partner's default state is used.
			class_2680 _bs = MFMBlocks.AIR_CONDITIONER_B_ON.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.AIR_CONDITIONER_B_ON) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.AIR_CONDITIONER_B.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.CEILING_FAN) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// If the fan and its _ON form share no property names, every lookup below returns null
			// and the placed state is just the _ON block's default state.
			class_2680 _bs = MFMBlocks.CEILING_FAN_ON.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Written with the same flag 3 as every other branch, so switching a fan on or off
			// updates neighbours and clients in the same way.
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.CEILING_FAN_ON) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.CEILING_FAN.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.CEILING_LIGHT) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.CEILING_LIGHT_ON.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.CEILING_LIGHT_ON) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.CEILING_LIGHT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.HIFI_AUDIO_SYSTEM) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.HIFI_AUDIO_SYSTEM_ON.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// If a copied value throws here, for example because the partner's
						// property with the same name does not take that value, the hi-fi state
						// keeps the partner's value for that property.
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.HIFI_AUDIO_SYSTEM_ON) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.HIFI_AUDIO_SYSTEM.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.HIFI_AUDIO_SYSTEM_2) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.HIFI_AUDIO_SYSTEM_2_ON.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.HIFI_AUDIO_SYSTEM_2_ON) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.HIFI_AUDIO_SYSTEM_2.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.LAPTOP) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.LAPTOP_ON.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// The loop runs over the old laptop state's entries, so the number of passes equals
			// the number of properties that block declares, and a block with none skips the loop
			// entirely.
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.LAPTOP_ON) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.LAPTOP.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.LEDRGB_STAND) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.LEDRGB_STAND_ON.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// Each successful call replaces _bs with a new state. Later passes
						// therefore build on the values already copied, and the final _bs holds
						// all of them together.
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.LEDRGB_STAND_ON) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.LEDRGB_STAND.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MODERN_LIGHT) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.MODERN_LIGHT_ON.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// Exceptions from this call are caught per property, so one failing value
						// does not stop the remaining properties of the light from being copied.
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MODERN_LIGHT_ON) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.MODERN_LIGHT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MODERN_LIGHT_2) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.MODERN_LIGHT_2_ON.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MODERN_LIGHT_2_ON) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.MODERN_LIGHT_2.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MODERN_LIGHT_3) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.MODERN_LIGHT_3_ON.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MODERN_LIGHT_3_ON) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.MODERN_LIGHT_3.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MONITOR) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.MONITOR_ON.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// As elsewhere, a property value is taken only when the monitor's partner
						// declares a property of the same name.
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MONITOR_ON) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.MONITOR.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MONITOR_B) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.MONITOR_B_ON.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MONITOR_B_ON) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.MONITOR_B.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MONITOR_2) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.MONITOR_2_ON.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MONITOR_2_ON) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.MONITOR_2.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MONITOR_3) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.MONITOR_3_ON.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MONITOR_3_ON) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.MONITOR_3.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.PC) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.PC_ON.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// A copy failure here leaves the PC's partner state at its default for
						// that property, in the same way as in every other branch.
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.PC_ON) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.PC.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SHELF_A) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// WOOD_SHELF_A pairs only with WOOD_SHELF_A_ALT; the B, 2_A, 2_B, 3_A and 3_B shelves
			// below each have their own pair.
			class_2680 _bs = MFMBlocks.WOOD_SHELF_A_ALT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SHELF_A_ALT) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.WOOD_SHELF_A.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SHELF_B) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.WOOD_SHELF_B_ALT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SHELF_B_ALT) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.WOOD_SHELF_B.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SHELF_2_A) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.WOOD_SHELF_2_A_ALT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SHELF_2_A_ALT) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.WOOD_SHELF_2_A.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SHELF_2_B) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.WOOD_SHELF_2_B_ALT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SHELF_2_B_ALT) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.WOOD_SHELF_2_B.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SHELF_3_A) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.WOOD_SHELF_3_A_ALT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SHELF_3_A_ALT) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.WOOD_SHELF_3_A.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SHELF_3_B) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.WOOD_SHELF_3_B_ALT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_SHELF_3_B_ALT) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.WOOD_SHELF_3_B.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MODERN_CLOCK_STAND) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// The wall mount's default state is the base, so a property that only the wall mount
			// declares gets its default value here, not a value taken from the stand.
			class_2680 _bs = MFMBlocks.MODERN_CLOCK_WALL_MOUNT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.MODERN_CLOCK_WALL_MOUNT) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.MODERN_CLOCK_STAND.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_CLOCK_STAND) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.WOOD_CLOCK_WALL_MOUNT.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == MFMBlocks.WOOD_CLOCK_WALL_MOUNT) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = MFMBlocks.WOOD_CLOCK_STAND.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_47968(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Same write as every branch: the wall mount is replaced by the wood clock stand, with
			// neighbour updates and client sync from flag 3.
			world.method_8652(_bp, _bs, 3);
		}
	}
}
