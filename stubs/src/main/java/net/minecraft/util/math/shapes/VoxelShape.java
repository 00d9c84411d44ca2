/* Stand-in for Minecraft 1.14.4: a block's outline, one box in block units (0 to 1). */
package net.minecraft.util.math.shapes;

import net.minecraft.util.Direction;

public class VoxelShape {
	private final double[] start;
	private final double[] end;

	public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.start = new double[] {x1, y1, z1};
		this.end = new double[] {x2, y2, z2};
	}

	public double getStart(Direction.Axis axis) {
		return this.start[axis.ordinal()];
	}

	public double getEnd(Direction.Axis axis) {
		return this.end[axis.ordinal()];
	}
}
