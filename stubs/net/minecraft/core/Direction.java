// Stand-in for Minecraft's Direction: the horizontal ones, in the order of the yaw.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST
}
