// Does the game's part, and no more, so that the mod runs here without the game: it starts the mod from
// fabric.mod.json as the loader does, builds the Tools tab, then right-clicks blocks with one of the
// mod's items in a server-side world of the stand-in (stubs/). It is not part of the mod's jar.
//
// Run: mvn -q compile exec:java -Dexec.args="ITEM_ID BLOCK_STATE..."
// where a block state is an id with optional [property=value,...], e.g. minecraft:damaged_anvil[facing=east].

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class CleaningToolkitExample {

	public static void main(String[] args) throws Exception {
		// Like the game: INFO lines show, and the blocks are registered before anything asks for one.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		Class.forName(class_2246.class.getName());

		// Like the loader: create each entrypoint that fabric.mod.json names, the main ones first.
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(CleaningToolkitExample.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();

		FabricItemGroupEntries tools = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tools);
		System.out.println("Tools tab: " + tools.items.stream().map(item -> String.valueOf(class_7923.field_41178.getId(item))).collect(Collectors.joining(", ")));

		if (args.length < 2)
			fail("give an item id, then one or more block states");
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(args[0]));
		if (item == null)
			fail("unknown item " + args[0]);
		List<class_2680> states = new ArrayList<>();
		for (int i = 1; i < args.length; i++)
			states.add(parseState(args[i]));

		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657();
		class_1799 held = new class_1799(item, item.getMaxCount());
		player.method_31548().stacks.add(held);
		for (int i = 0; i < states.size() && !held.isEmpty(); i++) {
			class_2338 pos = new class_2338(i, 64, 0);
			world.method_8652(pos, states.get(i), 3);
			world.sounds.clear();
			// Time is not modelled: the cooldown of the click before has run out.
			player.method_7357().cooldowns.clear();
			item.method_7884(new class_1838(world, player, held, pos));
			Integer cooldown = player.method_7357().cooldowns.get(item);
			System.out.println(states.get(i) + " -> " + world.method_8320(pos) + ": sounds " + world.sounds + ", held " + held.getCount() + " at damage "
					+ held.getDamage() + ", cooldown " + (cooldown == null ? "none" : cooldown + " ticks"));
		}
	}

	private static class_2680 parseState(String text) {
		int bracket = text.indexOf('[');
		String id = bracket < 0 ? text : text.substring(0, bracket);
		class_2248 block = class_7923.BLOCK.method_10223(new class_2960(id));
		if (block == null)
			fail("unknown block " + id);
		class_2680 state = block.method_9564();
		if (bracket >= 0) {
			for (String pair : text.substring(bracket + 1, text.length() - 1).split(",")) {
				String[] parts = pair.split("=", 2);
				class_2769<?> property = block.method_9595().method_11663(parts[0]);
				Optional<? extends Comparable<?>> value = property == null || parts.length < 2 ? Optional.empty() : property.parse(parts[1]);
				if (value.isEmpty())
					fail(id + " does not allow " + pair);
				state = state.method_11657(property, value.get());
			}
		}
		return state;
	}

	private static void fail(String message) {
		System.err.println("error: " + message);
		System.exit(1);
	}

}
