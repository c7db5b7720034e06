// Stand-in for the game (Minecraft 1.20.1), not the game itself: Blocks, the ones that the mod names, with the properties
// that its copying of properties needs (../shared/minecraft-names.md). Each is in the block registry.
package net.minecraft;

/**
 * The blocks are created and registered under their ids in the order of the fields, when this
 * class first loads; until then, looking up an id gives null. Each default state takes the first
 * value of each property.
 */
public class class_2246 {

	private static final class_2769<String> FACING = new class_2769<>("facing", "north", "south", "west", "east");
	private static final class_2769<String> HALF = new class_2769<>("half", "bottom", "top");
	private static final class_2769<String> TYPE = new class_2769<>("type", "bottom", "top", "double");
	private static final class_2769<Boolean> UP = new class_2769<>("up", true, false);
	private static final class_2769<Boolean> WATERLOGGED = new class_2769<>("waterlogged", false, true);

	public static final class_2248 AIR = register("air");
	public static final class_2248 field_10340 = register("stone");
	public static final class_2248 field_10445 = register("cobblestone");
	public static final class_2248 field_9989 = register("mossy_cobblestone");
	public static final class_2248 field_10056 = register("stone_bricks");
	public static final class_2248 field_10065 = register("mossy_stone_bricks");
	public static final class_2248 field_10416 = register("cracked_stone_bricks");
	public static final class_2248 field_10552 = register("chiseled_stone_bricks");
	public static final class_2248 field_10277 = register("infested_stone");
	public static final class_2248 field_10492 = register("infested_cobblestone");
	public static final class_2248 field_10387 = register("infested_stone_bricks");
	public static final class_2248 field_10480 = register("infested_mossy_stone_bricks");
	public static final class_2248 field_10100 = register("infested_cracked_stone_bricks");
	public static final class_2248 field_10176 = register("infested_chiseled_stone_bricks");
	/**
	 * Stairs here carry only facing, half and waterlogged; the game's stairs also have a shape
	 * property.
	 */
	public static final class_2248 field_10596 = register("cobblestone_stairs", FACING, HALF, WATERLOGGED);
	public static final class_2248 field_10207 = register("mossy_cobblestone_stairs", FACING, HALF, WATERLOGGED);
	public static final class_2248 field_10392 = register("stone_brick_stairs", FACING, HALF, WATERLOGGED);
	public static final class_2248 field_10173 = register("mossy_stone_brick_stairs", FACING, HALF, WATERLOGGED);
	public static final class_2248 field_10351 = register("cobblestone_slab", TYPE, WATERLOGGED);
	public static final class_2248 field_10405 = register("mossy_cobblestone_slab", TYPE, WATERLOGGED);
	public static final class_2248 field_10131 = register("stone_brick_slab", TYPE, WATERLOGGED);
	public static final class_2248 field_10024 = register("mossy_stone_brick_slab", TYPE, WATERLOGGED);
	/**
	 * Walls here carry only up and waterlogged; the game's walls also have north, east, south and
	 * west side properties.
	 */
	public static final class_2248 field_10625 = register("cobblestone_wall", UP, WATERLOGGED);
	public static final class_2248 field_9990 = register("mossy_cobblestone_wall", UP, WATERLOGGED);
	public static final class_2248 field_10252 = register("stone_brick_wall", UP, WATERLOGGED);
	public static final class_2248 field_10059 = register("mossy_stone_brick_wall", UP, WATERLOGGED);
	public static final class_2248 field_28900 = register("deepslate_bricks");
	public static final class_2248 field_29222 = register("cracked_deepslate_bricks");
	public static final class_2248 field_28896 = register("deepslate_tiles");
	public static final class_2248 field_29223 = register("cracked_deepslate_tiles");
	public static final class_2248 field_23874 = register("polished_blackstone_bricks");
	public static final class_2248 field_23875 = register("cracked_polished_blackstone_bricks");
	public static final class_2248 field_10266 = register("nether_bricks");
	public static final class_2248 field_23867 = register("cracked_nether_bricks");
	public static final class_2248 field_10535 = register("anvil", FACING);
	public static final class_2248 field_10105 = register("chipped_anvil", FACING);
	public static final class_2248 field_10414 = register("damaged_anvil", FACING);
	public static final class_2248 field_10085 = register("iron_block");
	public static final class_2248 field_10242 = register("light_blue_concrete");
	public static final class_2248 field_28681 = register("moss_block");

	private static class_2248 register(String id, class_2769<?>... properties) {
		return class_2378.method_10230(class_7923.BLOCK, new class_2960(id), new class_2248(properties));
	}

}
