/* Stand-in for Minecraft 1.14.4: the shared block state properties. */
package net.minecraft.state.properties;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	/** HORIZONTAL_FACING */
	public static final DirectionProperty field_208157_J = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
