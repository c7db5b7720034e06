/*
 * Swaps the block at a position for a fixed counterpart when it is one of six specific blocks,
 * carrying over same-named properties. Each of the six if-blocks repeats the same steps: play
 * "entity.creeper.hurt", fire world event 2001 with the state id of class_2246.field_10242's
 * default state, write the new state, then call method_7970 on the stack. The checks run in order
 * and each re-reads the world, so a later check sees whatever an earlier branch wrote.
 */
package net.mcreator.cleaningtoolkit.procedures;

import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class BugRepellentCleanProcedure {

	/**
	 * The double coordinates become a class_2338 through method_49637 at every use, so all steps
	 * of one call target the same position; itemstack is touched only inside a matching branch,
	 * where it must be non-null.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {

		// First pair: class_2246.field_10277 becomes class_2246.field_10340; the check compares
		// blocks, so any state of that block matches.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10277) {
			// The sound plays only when world is a class_1937; any other class_1936 skips it but
			// still gets the event and the block change below.
			if (world instanceof class_1937 _level) {
				// When method_8608 is false the sound goes through method_8396 with a null first
				// argument; otherwise method_8486 plays it at the exact double coordinates. Both
				// look the sound up by identifier in class_7923.field_41172 and use
				// class_3419.field_15254 with the two 1 values.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.creeper.hurt")), class_3419.field_15254, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.creeper.hurt")), class_3419.field_15254, 1, 1, false);
				}
			}
			// 2001: block break effect
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10242.method_9564()));
			{
				// _bs starts as the replacement block's default state, and _bso re-reads the
				// current state instead of reusing the one from the check.
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10340.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Properties are matched by name (method_11899) in the replacement block's
					// state definition, so an old property carries over only if the new block has
					// one with the same name; otherwise the lookup gives null and the default
					// stays.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// If the old value is not valid for the new property, the exception is
							// swallowed and that property keeps its default. Example: old P = v
							// with a new P that accepts v gives P = v; if P rejects v, P stays at
							// its default.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Written with flags value 3, bits 1 and 2 both set; all six branches use the same
				// value.
				world.method_8652(_pos, _bs, 3);
			}
			// Only when method_7970 with amount 1, a fresh class_5819 from method_43047 and a null
			// third argument returns true does the stack receive method_7934(1) and then
			// method_7974(0), in that order.
			if ((itemstack).method_7970(1, class_5819.method_43047(), null)) {
				(itemstack).method_7934(1);
				(itemstack).method_7974(0);
			}
		}
		// Second pair: class_2246.field_10492 becomes class_2246.field_10445; this check runs
		// against the block left by the first branch.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10492) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.creeper.hurt")), class_3419.field_15254, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.creeper.hurt")), class_3419.field_15254, 1, 1, false);
				}
			}
			// 2001: block break effect
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10242.method_9564()));
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10445.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
			// This method_7970 call is separate from the first branch's, so a call matching more
			// than one branch would run it once per match.
			if ((itemstack).method_7970(1, class_5819.method_43047(), null)) {
				(itemstack).method_7934(1);
				(itemstack).method_7974(0);
			}
		}
		// Third pair: class_2246.field_10387 becomes class_2246.field_10056, with the same sound,
		// event and property copy.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10387) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.creeper.hurt")), class_3419.field_15254, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.creeper.hurt")), class_3419.field_15254, 1, 1, false);
				}
			}
			// 2001: block break effect
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10242.method_9564()));
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10056.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
			if ((itemstack).method_7970(1, class_5819.method_43047(), null)) {
				(itemstack).method_7934(1);
				(itemstack).method_7974(0);
			}
		}
		// Fourth pair: class_2246.field_10480 becomes class_2246.field_10065.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10480) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.creeper.hurt")), class_3419.field_15254, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.creeper.hurt")), class_3419.field_15254, 1, 1, false);
				}
			}
			// 2001: block break effect
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10242.method_9564()));
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10065.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
			if ((itemstack).method_7970(1, class_5819.method_43047(), null)) {
				(itemstack).method_7934(1);
				(itemstack).method_7974(0);
			}
		}
		// Fifth pair: class_2246.field_10100 becomes class_2246.field_10416.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10100) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.creeper.hurt")), class_3419.field_15254, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.creeper.hurt")), class_3419.field_15254, 1, 1, false);
				}
			}
			// 2001: block break effect
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10242.method_9564()));
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10416.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
			if ((itemstack).method_7970(1, class_5819.method_43047(), null)) {
				(itemstack).method_7934(1);
				(itemstack).method_7974(0);
			}
		}
		// Last pair: class_2246.field_10176 becomes class_2246.field_10552; when none of the six
		// blocks is present, the method returns with no sound, event, block change or stack call.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10176) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.creeper.hurt")), class_3419.field_15254, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.creeper.hurt")), class_3419.field_15254, 1, 1, false);
				}
			}
			// 2001: block break effect
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10242.method_9564()));
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10552.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
			// As in every branch, the stack is handled only after the block write, so the new
			// block is already in place if this call throws.
			if ((itemstack).method_7970(1, class_5819.method_43047(), null)) {
				(itemstack).method_7934(1);
				(itemstack).method_7974(0);
			}
		}
	}

}
