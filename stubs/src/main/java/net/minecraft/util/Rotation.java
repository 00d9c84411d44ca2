/* Stand-in for Minecraft 1.14.4: a turn about the vertical axis, in quarter turns clockwise. */
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	/** rotate: up and down stay as they are. */
	public Direction func_185831_a(Direction facing) {
		for (int i = 0; i < CLOCKWISE.length; i++) {
			if (CLOCKWISE[i] == facing) {
				return CLOCKWISE[(i + this.ordinal()) % CLOCKWISE.length];
			}
		}
		return facing;
	}
}
