// Minecraft stub
package net.minecraft.core;

public enum Direction {
	/**
	 * Default toString gives upper-case names; Minecraft's Direction prints lower case.
	 */
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public static Direction m_122387_(Axis axis, AxisDirection sign) { return values()[new int[] {4, 0, 2}[axis.ordinal()] + sign.ordinal()]; }
	public enum Axis { X, Y, Z }
	public enum AxisDirection { NEGATIVE, POSITIVE }
}
