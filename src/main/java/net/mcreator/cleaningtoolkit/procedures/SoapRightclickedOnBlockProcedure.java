/*
 * Converts one of nine specific blocks at the clicked position into a fixed counterpart block when
 * soap is used on it. The conversion comes with a sound, break particles and the loss of one soap
 * from a player's inventory. The single static method runs nine independent checks in sequence.
 * Each check reads the block now at the position and, on a match, plays the sound, emits
 * particles, swaps the block while copying over same-named state properties, and then consumes
 * soap. No replacement block is among the tested blocks, so one call converts at most one block.
 */
package net.mcreator.cleaningtoolkit.procedures;

import java.util.Map;

import net.mcreator.cleaningtoolkit.init.CleaningToolkitModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Stateless holder: all work happens in the static execute call, so nothing is constructed or
 * shared between calls.
 */
public class SoapRightclickedOnBlockProcedure {
	/**
	 * The double coordinates are floored into a block position for every world call, so x = 3.7
	 * maps to block column 3 and x = -0.2 maps to -1.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A missing entity ends the call before any check, so the block is not converted at all,
		// not just left without a soap deduction.
		if (entity == null)
			return;
		// Matching is by block identity only, so any state of this block qualifies; its properties
		// are dealt with later by the copy loop.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_9989) {
			// The sound needs a full level, so on a world view that is not one, the sound is
			// skipped while particles and conversion still happen.
			if (world instanceof class_1937 _level) {
				// On the server the sound goes to nearby players with no one excluded; on the
				// client it is played only for this client.
				if (!_level.method_8608()) {
					// The sound event is looked up by id in the sound registry on every call, and
					// volume and pitch are both 1.
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.moss_carpet.break")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.moss_carpet.break")), class_3419.field_15254, 1,
							1, false);
				}
			}
			// block break particles
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_28681.method_9564()));
			{
				// Recomputed rather than shared, and floored the same way as the position in the
				// check above, so it names the same block.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Starts from the replacement block's default state; the loop below overwrites
				// only the properties both blocks define.
				class_2680 _bs = class_2246.field_10445.method_9564();
				// The old state must be read before the block is replaced, because afterwards this
				// position holds the new block.
				class_2680 _bso = world.method_8320(_bp);
				// carry matching state properties over to the new block
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Properties are matched by name, not by object, since the two blocks own
					// separate property instances; a name the new block does not define yields
					// null and is skipped.
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// Both a found property and a current value are required before copying;
					// otherwise the default value from the replacement state stays.
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							// Setting throws when the value is not allowed by the new property,
							// for example an integer 5 copied into a same-named property that
							// allows 0 to 3. The exception is swallowed and that property keeps
							// its default.
							_bs = _bs.method_11657(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines 1 (update neighbours) and 2 (send the change to clients), so
				// adjacent blocks react and players see the new block.
				world.method_8652(_bp, _bs, 3);
			}
			// Only players lose soap; any other entity still triggers the sound, particles and
			// conversion.
			if (entity instanceof class_1657 _player) {
				// At most one matching item is removed, per the limit of 1. Matching compares the
				// item only, so any soap stack qualifies regardless of its count or data.
				_player.method_31548().method_29280(p -> CleaningToolkitModItems.SOAP == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
		// Checks run in sequence on the live world, so adding a branch that tests a block an
		// earlier branch places would make one click convert twice.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10207) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.moss_carpet.break")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.moss_carpet.break")), class_3419.field_15254, 1,
							1, false);
				}
			}
			// The particle state is the same fixed block in every branch, not the block being
			// removed, so all nine conversions show identical break particles.
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_28681.method_9564()));
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Each branch pairs one tested block with one replacement; changing a pair means
				// editing both the compared field above and this default state.
				class_2680 _bs = class_2246.field_10596.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Runs before soap is consumed and does not depend on the player having any, so a
				// player without soap still gets the conversion.
				world.method_8652(_bp, _bs, 3);
			}
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_29280(p -> CleaningToolkitModItems.SOAP == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
		// Third pair; the flow is identical to the first branch, and only the compared block and
		// the replacement differ.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10405) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.moss_carpet.break")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.moss_carpet.break")), class_3419.field_15254, 1,
							1, false);
				}
			}
			// The particle event goes through the world view directly, so unlike the sound it does
			// not need the world to be a full level.
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_28681.method_9564()));
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10351.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Same neighbour-and-client update flag as the other branches, so every conversion
				// is visible to players and neighbours alike.
				world.method_8652(_bp, _bs, 3);
			}
			if (entity instanceof class_1657 _player) {
				// The predicate compares item identity with ==, which holds because each
				// registered item is a single shared instance.
				_player.method_31548().method_29280(p -> CleaningToolkitModItems.SOAP == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10065) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.moss_carpet.break")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.moss_carpet.break")), class_3419.field_15254, 1,
							1, false);
				}
			}
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_28681.method_9564()));
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Properties such as a shared orientation or waterlogged flag, if both blocks
				// define them, survive the swap through the loop below.
				class_2680 _bs = class_2246.field_10056.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				// If the copy loop rejected every property, this still places the replacement
				// block in its default state.
				world.method_8652(_bp, _bs, 3);
			}
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_29280(p -> CleaningToolkitModItems.SOAP == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
		// Fifth pair; it is tested only after the four branches above have run, but none of them
		// can produce this block.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10173) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.moss_carpet.break")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.moss_carpet.break")), class_3419.field_15254, 1,
							1, false);
				}
			}
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_28681.method_9564()));
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Replacement default state for this pair; as elsewhere, unmatched old properties
				// are dropped.
				class_2680 _bs = class_2246.field_10392.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_29280(p -> CleaningToolkitModItems.SOAP == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
		// Sixth pair, with the same sound, particle block and soap cost as the others.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10024) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.moss_carpet.break")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.moss_carpet.break")), class_3419.field_15254, 1,
							1, false);
				}
			}
			// Emitted before the swap, while the old block is still in place, though the particle
			// data names the fixed block rather than the old one.
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_28681.method_9564()));
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10131.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_29280(p -> CleaningToolkitModItems.SOAP == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
		// Seventh pair; the position is floored again, so it refers to the same block as every
		// earlier check.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10059) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.moss_carpet.break")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.moss_carpet.break")), class_3419.field_15254, 1,
							1, false);
				}
			}
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_28681.method_9564()));
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Replacement for the seventh pair, filled in by the same name-based property
				// copy.
				class_2680 _bs = class_2246.field_10252.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_29280(p -> CleaningToolkitModItems.SOAP == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
		// Eighth pair; a player right-clicking any other block reaches the end of the method with
		// no effect.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10480) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.moss_carpet.break")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.moss_carpet.break")), class_3419.field_15254, 1,
							1, false);
				}
			}
			// The event number 2001 carries the state's raw id as its data value, which the
			// receiving side uses to pick the particle texture.
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_28681.method_9564()));
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10387.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			// At most one soap is taken per call, and since only one branch can match, a single
			// click costs at most one soap.
			if (entity instanceof class_1657 _player) {
				_player.method_31548().method_29280(p -> CleaningToolkitModItems.SOAP == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
		// Ninth and last pair; if it does not match either, the method returns having changed
		// nothing.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_9990) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.moss_carpet.break")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.moss_carpet.break")), class_3419.field_15254, 1,
							1, false);
				}
			}
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_28681.method_9564()));
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Replacement for the last pair; its shared properties are copied just as in the
				// other branches.
				class_2680 _bs = class_2246.field_10625.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, entry.getValue());
						} catch (Exception e) {
						}
				}
				// Final block update, with neighbours notified and the change sent to clients.
				world.method_8652(_bp, _bs, 3);
			}
			if (entity instanceof class_1657 _player) {
				// Last soap deduction; an inventory with no soap left in it is not an error, it
				// simply loses nothing.
				_player.method_31548().method_29280(p -> CleaningToolkitModItems.SOAP == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
