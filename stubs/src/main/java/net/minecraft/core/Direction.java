// Stand-in for Minecraft 1.20.1 and Forge 47, not the real game.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
