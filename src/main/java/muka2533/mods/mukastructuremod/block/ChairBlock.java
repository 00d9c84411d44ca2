/*
 * A horizontal-facing seat block that also stores a right/middle/left shape. The shape is worked
 * out when the chair is placed and again each time a neighbouring block changes. Both paths call
 * setChairShape, which checks whether the blocks on either side are also the registered chair
 * block. The sides it checks lie across the chair's facing. Because the shape is read from the
 * live world, it follows chairs being added or removed beside it.
 */
package muka2533.mods.mukastructuremod.block;

import javax.annotation.Nullable;

import muka2533.mods.mukastructuremod.init.MukaStructureModBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class ChairBlock extends HorizontalBlock{
	/**
	 * Shape property whose saved and displayed values are the lowercase names held in EnumShape.
	 */
	public static final EnumProperty<EnumShape> SHAPE = EnumProperty.func_177709_a("shape", EnumShape.class);

	public ChairBlock(String blockName) {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.0F, 10.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
		this.setRegistryName(blockName);
		// The default state faces north and has the MIDDLE shape.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(this.field_185512_D, Direction.NORTH).func_206870_a(SHAPE, EnumShape.MIDDLE));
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
            	// The shape has to be worked out for each candidate facing, because which
            	// neighbour counts as left or right depends on the facing.
            	iblockstate = setChairShape(iblockstate, facing, context.func_195991_k(), blockpos);
                if (iblockstate.func_196955_c(world, blockpos))
                {
                    return iblockstate;
                }
            }
        }
		return null;
	}

	@Override
	public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
		worldIn.func_175656_a(pos, setChairShape(state, worldIn.func_180495_p(pos).func_177229_b(field_185512_D), worldIn, pos));
	}

	// Picks the seat shape from the chairs beside this one, seen from the way it faces.
	private BlockState setChairShape(BlockState blockstate, Direction direction, World world, BlockPos pos) {
		// Chairs facing south or north check their neighbours along x. A chair only at x+1 gives
		// RIGHT when this chair faces south but LEFT when it faces north, because that side swaps
		// with the viewing direction. Chairs on both sides, or on neither side, give MIDDLE.
		if(direction==Direction.SOUTH) {
			if(world.func_180495_p(pos.func_177982_a(1, 0, 0)).func_177230_c().equals(MukaStructureModBlock.CHAIR)&&world.func_180495_p(pos.func_177982_a(-1, 0, 0)).func_177230_c().equals(MukaStructureModBlock.CHAIR)) {
				return blockstate.func_206870_a(SHAPE, EnumShape.MIDDLE);
			}else if(world.func_180495_p(pos.func_177982_a(1, 0, 0)).func_177230_c().equals(MukaStructureModBlock.CHAIR)) {
				return blockstate.func_206870_a(SHAPE, EnumShape.RIGHT);
			}else if(world.func_180495_p(pos.func_177982_a(-1, 0, 0)).func_177230_c().equals(MukaStructureModBlock.CHAIR)) {
				return blockstate.func_206870_a(SHAPE, EnumShape.LEFT);
			}else {
				return blockstate.func_206870_a(SHAPE, EnumShape.MIDDLE);
			}
		}else if(direction==Direction.NORTH) {
			if(world.func_180495_p(pos.func_177982_a(1, 0, 0)).func_177230_c().equals(MukaStructureModBlock.CHAIR)&&world.func_180495_p(pos.func_177982_a(-1, 0, 0)).func_177230_c().equals(MukaStructureModBlock.CHAIR)) {
				return blockstate.func_206870_a(SHAPE, EnumShape.MIDDLE);
			}else if(world.func_180495_p(pos.func_177982_a(1, 0, 0)).func_177230_c().equals(MukaStructureModBlock.CHAIR)) {
				return blockstate.func_206870_a(SHAPE, EnumShape.LEFT);
			}else if(world.func_180495_p(pos.func_177982_a(-1, 0, 0)).func_177230_c().equals(MukaStructureModBlock.CHAIR)) {
				return blockstate.func_206870_a(SHAPE, EnumShape.RIGHT);
			}else {
				return blockstate.func_206870_a(SHAPE, EnumShape.MIDDLE);
			}
		}else if(direction==Direction.WEST) {
			if(world.func_180495_p(pos.func_177982_a(0, 0, 1)).func_177230_c().equals(MukaStructureModBlock.CHAIR)&&world.func_180495_p(pos.func_177982_a(0, 0, -1)).func_177230_c().equals(MukaStructureModBlock.CHAIR)) {
				return blockstate.func_206870_a(SHAPE, EnumShape.MIDDLE);
			}else if(world.func_180495_p(pos.func_177982_a(0, 0, 1)).func_177230_c().equals(MukaStructureModBlock.CHAIR)) {
				return blockstate.func_206870_a(SHAPE, EnumShape.RIGHT);
			}else if(world.func_180495_p(pos.func_177982_a(0, 0, -1)).func_177230_c().equals(MukaStructureModBlock.CHAIR)) {
				return blockstate.func_206870_a(SHAPE, EnumShape.LEFT);
			}else {
				return blockstate.func_206870_a(SHAPE, EnumShape.MIDDLE);
			}
		}else if(direction==Direction.EAST) {
			if(world.func_180495_p(pos.func_177982_a(0, 0, 1)).func_177230_c().equals(MukaStructureModBlock.CHAIR)&&world.func_180495_p(pos.func_177982_a(0, 0, -1)).func_177230_c().equals(MukaStructureModBlock.CHAIR)) {
				return blockstate.func_206870_a(SHAPE, EnumShape.MIDDLE);
			}else if(world.func_180495_p(pos.func_177982_a(0, 0, 1)).func_177230_c().equals(MukaStructureModBlock.CHAIR)) {
				return blockstate.func_206870_a(SHAPE, EnumShape.LEFT);
			}else if(world.func_180495_p(pos.func_177982_a(0, 0, -1)).func_177230_c().equals(MukaStructureModBlock.CHAIR)) {
				return blockstate.func_206870_a(SHAPE, EnumShape.RIGHT);
			}else {
				return blockstate.func_206870_a(SHAPE, EnumShape.MIDDLE);
			}
		}else {
			// Only reached for a vertical direction, and neither caller passes one, since both
			// supply a horizontal facing.
			return blockstate;
		}
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		// The cutout layer draws fully transparent texture pixels as gaps instead of filling them
		// in.
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or setting facing or shape on this block's
		// states fails.
		builder.func_206894_a(new IProperty[] {this.field_185512_D, this.SHAPE});
	}

	/**
	 * One string serves as both toString and the serialised name, so renaming a value changes how
	 * states are saved as well as how they print.
	 */
	public static enum EnumShape implements IStringSerializable {
		RIGHT("right"),
		MIDDLE("middle"),
		LEFT("left");

		private final String name;

		private EnumShape(String name) {
			this.name=name;
		}

		public String toString() {
			return this.name;
		}

		public String func_176610_l() {
			return this.name;
		}

	}
}
