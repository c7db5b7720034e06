/*
 * Checks that the mod registers its three items and lists them in the Tools tab, then checks what
 * each tool does when right-clicked on a block. The mod is loaded once, before any test. Each test
 * then puts a block state at one fixed position and calls the item's use-on-block, as the game
 * does on a right-click. JUnit makes a new test instance for each test method, so the world and
 * player fields start fresh every time. The registries and the Tools-tab event are static, so all
 * tests share them.
 */
package net.mcreator.cleaningtoolkit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cleaningtoolkit.init.CleaningToolkitModItems;
import net.mcreator.cleaningtoolkit.procedures.SoapRightclickedOnBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the loader does, then right-clicks blocks of a stand-in world with its
 * registered items, as the game does.
 */
class CleaningToolkitModTest {

	/**
	 * Every click targets this position, so each click replaces whatever block the click before
	 * left there.
	 */
	private static final class_2338 POS = new class_2338(0, 64, 0);

	/**
	 * This is a server-side world: it records sounds played for nearby players and ignores sounds
	 * played for the client alone.
	 */
	private final class_1937 world = new class_1937(false);
	private final class_1657 player = new class_1657();

	@BeforeAll
	static void loadMod() {
		// Must run before any test so that the items exist in the registry and the Tools-tab
		// listener is added; JUnit requires a @BeforeAll method to be static under its default
		// lifecycle.
		new CleaningToolkitMod().onInitialize();
	}

	/** Puts the state at POS and right-clicks it with the stack, which the player holds. */
	private class_2680 click(class_2680 state, class_1799 stack, class_1657 clicker) {
		// This world ignores the flags and just stores the state.
		world.method_8652(POS, state, 3);
		// A stack is added only once, so the anvil test can click twice with the same hammer
		// without listing it twice. A null clicker is a click with no player at all.
		if (clicker != null && !clicker.method_31548().stacks.contains(stack))
			clicker.method_31548().stacks.add(stack);
		// The returned action result is not checked; only the effects on the world, stack and
		// player are.
		stack.method_7909().method_7884(new class_1838(world, clicker, stack, POS));
		return world.method_8320(POS);
	}

	private static class_2680 with(class_2680 state, String name, Comparable<?> value) {
		// A value the block does not allow makes the state's with throw IllegalArgumentException,
		// so a typo in a test fails loudly instead of passing.
		return state.method_11657(state.method_26204().method_9595().method_11663(name), value);
	}

	@Test
	void loadingRegistersTheItemsAndListsThemInTheToolsTab() {
		assertEquals(CleaningToolkitModItems.HAMMER, class_7923.field_41178.method_10223(new class_2960("cleaning_toolkit:hammer")));
		assertEquals(CleaningToolkitModItems.SOAP, class_7923.field_41178.method_10223(new class_2960("cleaning_toolkit:soap")));
		assertEquals(CleaningToolkitModItems.BUG_REPELLENT, class_7923.field_41178.method_10223(new class_2960("cleaning_toolkit:bug_repellent")));
		FabricItemGroupEntries tools = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tools);
		// The entries keep insertion order, so this also checks the order in which the mod's
		// listener adds the items.
		assertEquals(List.of(CleaningToolkitModItems.HAMMER, CleaningToolkitModItems.SOAP, CleaningToolkitModItems.BUG_REPELLENT), tools.items);
	}

	@Test
	void hammerRepairsACrackedBlockAndWearsByOne() {
		class_1799 hammer = new class_1799(CleaningToolkitModItems.HAMMER);
		assertEquals(class_2246.field_10056.method_9564(), click(class_2246.field_10416.method_9564(), hammer, player));
		assertEquals("[minecraft:block.anvil.hit]", world.sounds.toString());
		assertEquals(1, hammer.getDamage());
		assertTrue(player.method_7357().cooldowns.isEmpty(), "only anvils set a cooldown");
	}

	@Test
	void soapCleansAMossyBlockAndTakesOneSoap() {
		class_1799 soap = new class_1799(CleaningToolkitModItems.SOAP, 64);
		assertEquals(class_2246.field_10445.method_9564(), click(class_2246.field_9989.method_9564(), soap, player));
		assertEquals("[minecraft:block.moss_carpet.break]", world.sounds.toString());
		// Soap is used up by count, not by damage: 64 becomes 63.
		assertEquals(63, soap.getCount());
	}

	@Test
	void bugRepellentClearsAnInfestedBlockAndWearsByOne() {
		class_1799 repellent = new class_1799(CleaningToolkitModItems.BUG_REPELLENT);
		assertEquals(class_2246.field_10340.method_9564(), click(class_2246.field_10277.method_9564(), repellent, player));
		assertEquals("[minecraft:entity.creeper.hurt]", world.sounds.toString());
		assertEquals(1, repellent.getDamage());
	}

	@Test
	void theOldBlocksPropertiesCarryOver() {
		// Mossy cobblestone stairs facing west on the top half; the cleaned stairs must keep both
		// values, and waterlogged stays at its default.
		class_2680 stairs = with(with(class_2246.field_10207.method_9564(), "facing", "west"), "half", "top");
		class_2680 cleaned = click(stairs, new class_1799(CleaningToolkitModItems.SOAP, 64), player);
		assertEquals(with(with(class_2246.field_10596.method_9564(), "facing", "west"), "half", "top"), cleaned);
	}

	@Test
	void theAnvilGoesOneStepAClickWithACooldown() {
		class_1799 hammer = new class_1799(CleaningToolkitModItems.HAMMER);
		class_2680 chipped = click(with(class_2246.field_10414.method_9564(), "facing", "east"), hammer, player);
		assertEquals(with(class_2246.field_10105.method_9564(), "facing", "east"), chipped);
		assertEquals(50, player.method_7357().cooldowns.get(CleaningToolkitModItems.HAMMER));
		// The cooldown manager here only records ticks and blocks nothing, so this second click
		// goes straight through and takes the chipped anvil one more step.
		assertEquals(with(class_2246.field_10535.method_9564(), "facing", "east"), click(chipped, hammer, player));
		assertEquals(2, hammer.getDamage());
	}

	@Test
	void aBlockWithNoPairIsLeftAlone() {
		for (class_1792 item : List.of(CleaningToolkitModItems.HAMMER, CleaningToolkitModItems.SOAP, CleaningToolkitModItems.BUG_REPELLENT)) {
			class_1799 stack = new class_1799(item);
			assertEquals(class_2246.field_10552.method_9564(), click(class_2246.field_10552.method_9564(), stack, player));
			// The sounds list is not cleared between items, so any sound from any of the three
			// clicks fails this check.
			assertEquals(List.of(), world.sounds);
			assertEquals(0, stack.getDamage());
			assertEquals(1, stack.getCount());
		}
	}

	@Test
	void aToolAtItsLastPointBreaks() {
		class_1799 hammer = new class_1799(CleaningToolkitModItems.HAMMER);
		// With damage at 249, one more point reaches the hammer's max damage (249 + 1 = 250, as
		// this test expects it). The break must then leave count 0 and damage back at 0.
		hammer.method_7974(249);
		click(class_2246.field_23867.method_9564(), hammer, player);
		class_1799 repellent = new class_1799(CleaningToolkitModItems.BUG_REPELLENT);
		repellent.method_7974(149);
		click(class_2246.field_10492.method_9564(), repellent, player);
		for (class_1799 broken : List.of(hammer, repellent)) {
			assertEquals(0, broken.getCount());
			assertEquals(0, broken.getDamage());
		}
	}

	@Test
	void soapIsTakenFromPlayersAlone() {
		class_1799 soap = new class_1799(CleaningToolkitModItems.SOAP, 2);
		player.method_31548().stacks.add(new class_1799(CleaningToolkitModItems.SOAP, 5));
		click(class_2246.field_10065.method_9564(), soap, player);
		// Only the total is checked, 2 + 5 - 1 = 6, so the one soap may come from either stack.
		assertEquals(1 + 5, soap.getCount() + player.method_31548().stacks.get(0).getCount());

		world.method_8652(POS, class_2246.field_10024.method_9564(), 3);
		// Called with an entity that is not a player, the procedure must still clean the slab even
		// though there is no inventory to take soap from.
		SoapRightclickedOnBlockProcedure.execute(world, 0, 64, 0, new class_1297());
		assertEquals(class_2246.field_10131.method_9564(), world.method_8320(POS));

		world.method_8652(POS, class_2246.field_10059.method_9564(), 3);
		// A new player whose inventory is empty: the wall is cleaned all the same.
		SoapRightclickedOnBlockProcedure.execute(world, 0, 64, 0, new class_1657());
		assertEquals(class_2246.field_10252.method_9564(), world.method_8320(POS));
	}

	@Test
	void withNoPlayerTheHammerAndTheSoapChangeNothing() {
		class_1799 hammer = new class_1799(CleaningToolkitModItems.HAMMER);
		assertEquals(class_2246.field_29222.method_9564(), click(class_2246.field_29222.method_9564(), hammer, null));
		assertEquals(0, hammer.getDamage());
		assertEquals(class_2246.field_10480.method_9564(), click(class_2246.field_10480.method_9564(), new class_1799(CleaningToolkitModItems.SOAP), null));
		// This covers both clicks, since the sounds list builds up across them.
		assertEquals(List.of(), world.sounds);
	}

	@Test
	void onAClientWorldTheSoundGoesThroughTheClientCall() {
		// On a client world only sounds played for this client alone are recorded, so the asserted
		// sound shows that the client-side call was used.
		class_1937 client = new class_1937(true);
		client.method_8652(POS, class_2246.field_10100.method_9564(), 3);
		// Called directly rather than through click, which always uses the server-side world
		// field.
		CleaningToolkitModItems.BUG_REPELLENT.method_7884(new class_1838(client, player, new class_1799(CleaningToolkitModItems.BUG_REPELLENT), POS));
		assertEquals(class_2246.field_10416.method_9564(), client.method_8320(POS));
		assertEquals("[minecraft:entity.creeper.hurt]", client.sounds.toString());
	}

}
