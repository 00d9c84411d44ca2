/* Stand-in for Minecraft 1.14.4: what can be asked for the block state at a position. */
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);
}
