// Stand-in for the game (Minecraft 1.20.1), not the game itself: Inventory; the player's crafting input, always empty here.
package net.minecraft;

public class class_1263 {
}
