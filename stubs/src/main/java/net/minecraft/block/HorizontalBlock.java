/* Stand-in for Minecraft 1.14.4: a block that faces one of the four horizontal directions. */
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

public abstract class HorizontalBlock extends Block {
	/** HORIZONTAL_FACING */
	public static final DirectionProperty field_185512_D = BlockStateProperties.field_208157_J;

	protected HorizontalBlock(Block.Properties properties) {
		super(properties);
	}
}
