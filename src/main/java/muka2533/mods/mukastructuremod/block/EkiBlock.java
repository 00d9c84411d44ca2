/*
 * A stone-like block whose only state is a horizontal facing, chosen on placement from where the
 * player looks. Its placement loop matches ChairBlock's, minus the shape step.
 */
package muka2533.mods.mukastructuremod.block;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class EkiBlock extends HorizontalBlock{
	public EkiBlock(String blockName) {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 30.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
		this.setRegistryName(blockName);
    this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(this.field_185512_D, Direction.NORTH));
    }

	@Override
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockState iblockstate = this.func_176223_P();
		World world = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		for (Direction facing : context.func_196009_e())
        {
            if (facing.func_176740_k().func_176722_c())
            {
            	iblockstate = iblockstate.func_206870_a(this.field_185512_D, facing);
                if (iblockstate.func_196955_c(world, blockpos))
                {
                    return iblockstate;
                }
            }
        }
		return null;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only the facing is registered, so the four states of this block differ only by
		// direction.
		builder.func_206894_a(new IProperty[] {this.field_185512_D});
	}
}
