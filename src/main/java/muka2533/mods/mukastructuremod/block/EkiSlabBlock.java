/*
 * A slab that adds a horizontal facing on top of the slab properties it inherits. Placement lets
 * the parent decide the slab state, then gives that state a facing. Rotate and mirror turn the
 * stored facing, so the slab keeps its direction when the world transforms it.
 */
package muka2533.mods.mukastructuremod.block;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class EkiSlabBlock extends SlabBlock{
	/**
	 * Reuses the standard horizontal facing property, since SlabBlock has no facing of its own.
	 */
	public static final DirectionProperty HORIZONTAL_FACING = BlockStateProperties.field_208157_J;
	public EkiSlabBlock(String blockName) {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 30.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
		this.setRegistryName(blockName);
		// Starts from the parent's default state, so the slab's own default values stay and only
		// the facing is set.
		this.func_180632_j(this.func_176223_P().func_206870_a(HORIZONTAL_FACING, Direction.NORTH));
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation maps the stored facing: for example, north turned 90 degrees clockwise becomes
		// east.
		return state.func_206870_a(HORIZONTAL_FACING, rot.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// A mirror is turned into a rotation chosen from the current facing, and that rotation is
		// applied to the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
	}

	@Nullable
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The parent's placement picks the slab half, and it may merge with a slab already there;
		// the facing is added to whatever state it returns.
		BlockState iblockstate = super.func_196258_a(context);
		World world = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		for (Direction facing : context.func_196009_e()) {
            if (facing.func_176740_k().func_176722_c()) {
            	iblockstate = iblockstate.func_206870_a(HORIZONTAL_FACING, facing);
                if (iblockstate.func_196955_c(world, blockpos)) {
                    return iblockstate;
                }
            }
        }
		// If no horizontal facing fits, the last state tried is still returned, so placement goes
		// ahead rather than being cancelled.
		return iblockstate;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The parent's properties are added first, and this call then adds only the facing on top
		// of them.
		super.func_206840_a(builder);
		builder.func_206894_a(new IProperty[] {HORIZONTAL_FACING});
	}
}
