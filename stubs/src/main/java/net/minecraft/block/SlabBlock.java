/* Stand-in for Minecraft 1.14.4: a half block; two of the same make a double slab. */
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = EnumProperty.func_177709_a("type", SlabType.class);
	public static final BooleanProperty WATERLOGGED = new BooleanProperty("waterlogged");

	public SlabBlock(Block.Properties properties) {
		super(properties);
	}

	/** getStateForPlacement: double where the same slab stands, else the half the player clicked. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState standing = context.func_195991_k().func_180495_p(context.func_195995_a());
		if (standing.func_177230_c() == this) {
			return standing.func_206870_a(TYPE, SlabType.DOUBLE);
		}
		return this.func_176223_P().func_206870_a(TYPE, context.getHitHeight() > 0.5 ? SlabType.TOP : SlabType.BOTTOM);
	}

	/** fillStateContainer */
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(TYPE, WATERLOGGED);
	}
}
