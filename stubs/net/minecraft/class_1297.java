// Stand-in for the game (Minecraft 1.20.1), not the game itself: Entity.
package net.minecraft;

public class class_1297 {
}
