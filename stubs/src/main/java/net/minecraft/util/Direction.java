/* Stand-in for Minecraft 1.14.4: the six directions of the world. */
package net.minecraft.util;

/**
 * Only offsets, axis and name, unlike Minecraft's Direction, which also has opposites and
 * rotations.
 */
public enum Direction implements IStringSerializable {
	DOWN(0, -1, 0, Axis.Y),
	UP(0, 1, 0, Axis.Y),
	NORTH(0, 0, -1, Axis.Z),
	SOUTH(0, 0, 1, Axis.Z),
	WEST(-1, 0, 0, Axis.X),
	EAST(1, 0, 0, Axis.X);

	private final int x;
	private final int y;
	private final int z;
	private final Axis axis;

	private Direction(int x, int y, int z, Axis axis) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
	}

	public int getXOffset() {
		return this.x;
	}

	public int getYOffset() {
		return this.y;
	}

	public int getZOffset() {
		return this.z;
	}

	/** getAxis */
	public Axis func_176740_k() {
		return this.axis;
	}

	@Override
	public String func_176610_l() {
		return this.name().toLowerCase();
	}

	public static enum Axis {
		X, Y, Z;

		/** isHorizontal */
		public boolean func_176722_c() {
			return this != Y;
		}
	}
}
