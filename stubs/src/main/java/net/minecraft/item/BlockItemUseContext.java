/* Stand-in for Minecraft 1.14.4: a player placing a block at a position, looking one way. */
package net.minecraft.item;

import java.util.Arrays;
import java.util.Comparator;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final double hitHeight;
	private final double lookX;
	private final double lookY;
	private final double lookZ;

	/**
	 * hitHeight: where the click landed in the block's space, from 0 (bottom) to 1 (top). The look
	 * is the direction the player looks in, as a vector.
	 */
	public BlockItemUseContext(World world, BlockPos pos, double hitHeight, double lookX, double lookY, double lookZ) {
		this.world = world;
		this.pos = pos;
		this.hitHeight = hitHeight;
		this.lookX = lookX;
		this.lookY = lookY;
		this.lookZ = lookZ;
	}

	/** getWorld */
	public World func_195991_k() {
		return this.world;
	}

	/** getPos */
	public BlockPos func_195995_a() {
		return this.pos;
	}

	public double getHitHeight() {
		return this.hitHeight;
	}

	/** getNearestLookingDirections: all six, the one nearest the look first. */
	public Direction[] func_196009_e() {
		Direction[] directions = Direction.values();
		Arrays.sort(directions, Comparator.comparingDouble((Direction d) -> -(d.getXOffset() * this.lookX + d.getYOffset() * this.lookY + d.getZOffset() * this.lookZ)));
		return directions;
	}
}
