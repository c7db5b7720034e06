/*
 * Reacts to an item being used on a block. If the block at the floored coordinates is one of eight
 * source blocks, it plays an anvil hit sound, fires a world event at that spot, swaps the block
 * for a fixed target block while carrying over matching state properties, and wears the item by
 * one point. The checks run top to bottom and each one reads the block again. No earlier branch's
 * target block is a source of a later branch, except where an else-if separates them, so one call
 * converts at most one step. Only the last two branches set a player cooldown, and only the
 * seventh keeps block entity data.
 */
package net.mcreator.cleaningtoolkit.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

/**
 * Stateless holder for one static entry point; callers pass the world, the clicked coordinates,
 * the acting entity and the used stack.
 */
public class HammerRightclickedOnBlockProcedure {
	/**
	 * Coordinates are floored to a block position at each use, so x = 3.7, y = 64.0, z = -0.2
	 * targets the block at 3, 64, -1. The full level type is needed only for the sound; the block
	 * read, the world event and the block write all work on the accessor itself.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity ends the call before any block is touched, even though the entity is read
		// only for the cooldown at the end.
		if (entity == null)
			return;
		// First branch; every branch follows the same order of sound, world event, block swap and
		// item wear, and the branches differ only in their source and target blocks.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_29222) {
			if (world instanceof class_1937 _level) {
				// The server broadcasts the sound with no excluded player, while the client plays
				// it locally at the exact coordinates with distance delay off, so each side makes
				// the sound through its own path.
				if (!_level.method_8608()) {
					// The sound event is looked up in the sound registry by its identifier on
					// every call; volume and pitch are both 1.
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.anvil.hit")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.anvil.hit")), class_3419.field_15254, 1,
							1, false);
				}
			}
			// The world event carries the raw state id of one fixed block's default state, the
			// same block in every branch, whichever block is being converted.
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10085.method_9564()));
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				// Starts from the target block's default state, so any property not copied below
				// keeps its default value.
				class_2680 _bs = class_2246.field_28900.method_9564();
				// The current state is read at the same position and serves only as the source of
				// property values.
				class_2680 _bso = world.method_8320(_pos);
				// Each property of the old state is matched by name against the new block's state
				// definition, so a value such as a facing direction survives the swap only when
				// the target block declares a property with that name.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Lookup is by name alone, so two distinct property objects that share a name
					// are treated as the same property.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// A value the new property does not accept throws here; the exception
							// is swallowed and that property keeps its default, so a mismatch
							// never stops the swap.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The new state is written in one call with update flags 3, replacing the old
				// block.
				world.method_8652(_pos, _bs, 3);
			}
			// Damages the stack by one point with no player attached. When the call reports that
			// the stack broke, one item is removed and the damage counter is reset to zero, so any
			// items left in the stack start unworn.
			if ((itemstack).method_7970(1, class_5819.method_43047(), null)) {
				(itemstack).method_7934(1);
				(itemstack).method_7974(0);
			}
		}
		// Second branch; it runs even after the first has converted, but the first branch's target
		// block is not a source here, so it then does nothing.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_29223) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.anvil.hit")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.anvil.hit")), class_3419.field_15254, 1,
							1, false);
				}
			}
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10085.method_9564()));
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_28896.method_9564();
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
		// Third branch; its result block likewise matches none of the later checks.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_23875) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.anvil.hit")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.anvil.hit")), class_3419.field_15254, 1,
							1, false);
				}
			}
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10085.method_9564()));
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_23874.method_9564();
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
		// Fourth branch; the random source handed to the damage call below may decide how much of
		// the one point actually lands.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_23867) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.anvil.hit")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.anvil.hit")), class_3419.field_15254, 1,
							1, false);
				}
			}
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10085.method_9564()));
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10266.method_9564();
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
		// Fifth branch, with the same property-by-name carry-over into its own target block.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10416) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.anvil.hit")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.anvil.hit")), class_3419.field_15254, 1,
							1, false);
				}
			}
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10085.method_9564()));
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
		// Sixth branch; like the first five, it drops any block entity data at this position,
		// because nothing is saved before the write.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10100) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.anvil.hit")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.anvil.hit")), class_3419.field_15254, 1,
							1, false);
				}
			}
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10085.method_9564()));
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10387.method_9564();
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
		// Seventh branch, joined to the next by else-if. Its target block is exactly the eighth
		// branch's source block, so without the else a single use would run both conversions.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10414) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.anvil.hit")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.anvil.hit")), class_3419.field_15254, 1,
							1, false);
				}
			}
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10085.method_9564()));
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10105.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Keep the block entity data across the block swap
				class_2586 _be = world.method_8321(_pos);
				// Data is captured before the swap because writing the new state replaces the
				// block entity at this position; the old entity is marked removed only after its
				// data is saved.
				class_2487 _bnbt = null;
				if (_be != null) {
					_bnbt = _be.method_38242();
					_be.method_11012();
				}
				world.method_8652(_pos, _bs, 3);
				// If the target block also has a block entity, the saved data is loaded into it.
				// Load failures are ignored and leave the new entity with its own defaults.
				// Nothing is restored when the target has no block entity.
				if (_bnbt != null) {
					_be = world.method_8321(_pos);
					if (_be != null) {
						try {
							_be.method_11014(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			if ((itemstack).method_7970(1, class_5819.method_43047(), null)) {
				(itemstack).method_7934(1);
				(itemstack).method_7974(0);
			}
			// Only players get a cooldown: the item type is locked for 50 ticks, which covers
			// every stack of that item, not just this one.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906((itemstack).method_7909(), 50);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_10105) {
			// Eighth branch, reached only when the seventh did not match; unlike the seventh, it
			// swaps without keeping block entity data.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.anvil.hit")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.anvil.hit")), class_3419.field_15254, 1,
							1, false);
				}
			}
			world.method_20290(2001, class_2338.method_49637(x, y, z), class_2248.method_9507(class_2246.field_10085.method_9564()));
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = class_2246.field_10535.method_9564();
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
			// Wear runs before the cooldown, so a stack that breaks here still starts the cooldown
			// for its item type.
			if ((itemstack).method_7970(1, class_5819.method_43047(), null)) {
				(itemstack).method_7934(1);
				(itemstack).method_7974(0);
			}
			// Same 50-tick cooldown as the seventh branch; entities that are not players convert
			// blocks with no cooldown.
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906((itemstack).method_7909(), 50);
		}
	}
}
