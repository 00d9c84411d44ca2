/* Stand-in for Minecraft 1.14.4: a world that holds block states by position, air elsewhere. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return this.states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * setBlockState with the default flags: a changed state notifies the six neighbours through
	 * their blocks' neighborChanged; the same state changes nothing.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		BlockState old = this.func_180495_p(pos);
		if (old.equals(state)) {
			return false;
		}
		this.states.put(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos neighbourPos = pos.func_177982_a(direction.getXOffset(), direction.getYOffset(), direction.getZOffset());
			BlockState neighbour = this.func_180495_p(neighbourPos);
			neighbour.func_177230_c().func_220069_a(neighbour, this, neighbourPos, old.func_177230_c(), pos, false);
		}
		return true;
	}
}
