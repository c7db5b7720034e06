// Stand-in for the game (Minecraft 1.20.1), not the game itself: NbtCompound, saved data that the mod only hands on.
package net.minecraft;

public class class_2487 {
}
