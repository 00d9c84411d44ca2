/*
 * A horizontal chair block that joins with neighbouring chairs into a row. On placement it takes
 * the placer's facing, then checks the two blocks beside it across that facing and stores RIGHT,
 * LEFT or MIDDLE in SHAPE. Every neighbour update repeats the same check with the stored facing,
 * so when a chair is placed or broken, the chairs next to it re-derive their own shapes. Facing
 * and shape are packed together into one metadata value and unpacked again, and rotation and
 * mirroring keep the pair consistent.
 */
package muka2533.mods.mukastructuremod.block;

import muka2533.mods.mukastructuremod.MukaStructureMod;
import muka2533.mods.mukastructuremod.init.MukaStructureModBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * FACING comes from the horizontal base class and holds only the four horizontal directions; SHAPE
 * is added beside it in the state container below.
 */
public class BlockChair extends BlockHorizontal implements IRegisterItemModel
{

	/**
	 * Which part of a row this chair is. It is recomputed from neighbours on placement and on
	 * neighbour updates, and it also selects the metadata range: RIGHT 0-3, MIDDLE 4-7, LEFT 8-11.
	 */
	public static final PropertyEnum<EnumShape> SHAPE = PropertyEnum.func_177709_a("shape", BlockChair.EnumShape.class);

	/**
	 * sound,HardLevel and material set.
	 *
	 */
	public BlockChair(String blockName)
	{
		// Rock material with stone sound, hardness 1 and blast resistance 10, mined with a pickaxe
		// of harvest level 0 or higher.
		super(Material.field_151576_e);
		this.func_149663_c(blockName);
		this.setRegistryName(blockName);
		this.func_149647_a(MukaStructureMod.MUKA_STRUCTURES);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(1.0F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 0);
		// The default state faces north and is RIGHT; placement overwrites both values.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D,EnumFacing.NORTH).func_177226_a(SHAPE, EnumShape.RIGHT));
	}

	/*
	 * ブロックの大きさ
	 *
	 * 1 = 16/16 のブロックサイズ
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		// The box spans the whole 0-1 cube on every axis, even though the block reports itself as
		// not a full cube further down.
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// The row runs across the facing: along X for north and south, along Z for east and west.
		// A neighbour counts only if its block equals MukaStructureModBlock.CHAIR. The both-sides
		// test comes first, so a chair between two chairs becomes MIDDLE; a chair with no chair on
		// either side also ends as MIDDLE.
		if(placer.func_174811_aO() == EnumFacing.NORTH)
		{
			if(worldIn.func_180495_p(pos.func_177982_a(1,0,0)).func_177230_c().equals(MukaStructureModBlock.CHAIR) && worldIn.func_180495_p(pos.func_177982_a(-1,0,0)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.MIDDLE).func_177226_a(field_185512_D, placer.func_174811_aO()));
			}else if(worldIn.func_180495_p(pos.func_177982_a(1,0,0)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						// Example facing north: a chair only at x+1 gives RIGHT, and a chair only
						// at x-1 gives LEFT.
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.RIGHT).func_177226_a(field_185512_D, placer.func_174811_aO()));
			}else if(worldIn.func_180495_p(pos.func_177982_a(-1,0,0)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.LEFT).func_177226_a(field_185512_D, placer.func_174811_aO()));
			}else
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.MIDDLE).func_177226_a(field_185512_D, placer.func_174811_aO()));

			}
		}else if(placer.func_174811_aO() == EnumFacing.SOUTH)
		{
			if(worldIn.func_180495_p(pos.func_177982_a(1,0,0)).func_177230_c().equals(MukaStructureModBlock.CHAIR) && worldIn.func_180495_p(pos.func_177982_a(-1,0,0)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
				worldIn.func_175656_a(pos, state.func_177226_a(SHAPE, EnumShape.MIDDLE).func_177226_a(field_185512_D, placer.func_174811_aO()));
			}else if(worldIn.func_180495_p(pos.func_177982_a(1,0,0)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
				// South faces the opposite way, so the same X neighbours swap sides: x+1 gives
				// LEFT and x-1 gives RIGHT.
				worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.LEFT).func_177226_a(field_185512_D, placer.func_174811_aO()));
			}else if(worldIn.func_180495_p(pos.func_177982_a(-1,0,0)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
				worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.RIGHT).func_177226_a(field_185512_D, placer.func_174811_aO()));
			}else
			{
				worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.MIDDLE).func_177226_a(field_185512_D, placer.func_174811_aO()));
			}
		}else if(placer.func_174811_aO() == EnumFacing.EAST)
		{
			if(worldIn.func_180495_p(pos.func_177982_a(0,0,1)).func_177230_c().equals(MukaStructureModBlock.CHAIR) && worldIn.func_180495_p(pos.func_177982_a(0,0,-1)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.MIDDLE).func_177226_a(field_185512_D, placer.func_174811_aO()));
			}else if(worldIn.func_180495_p(pos.func_177982_a(0,0,1)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						// Facing east, a chair only at z+1 gives RIGHT and one only at z-1 gives
						// LEFT; the west branch below swaps these two.
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.RIGHT).func_177226_a(field_185512_D, placer.func_174811_aO()));
			}else if(worldIn.func_180495_p(pos.func_177982_a(0,0,-1)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.LEFT).func_177226_a(field_185512_D, placer.func_174811_aO()));
			}else
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.MIDDLE).func_177226_a(field_185512_D, placer.func_174811_aO()));
			}
		}else if(placer.func_174811_aO() == EnumFacing.WEST)
		{
			if(worldIn.func_180495_p(pos.func_177982_a(0,0,1)).func_177230_c().equals(MukaStructureModBlock.CHAIR) && worldIn.func_180495_p(pos.func_177982_a(0,0,-1)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.MIDDLE).func_177226_a(field_185512_D, placer.func_174811_aO()));
			}else if(worldIn.func_180495_p(pos.func_177982_a(0,0,1)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.LEFT).func_177226_a(field_185512_D, placer.func_174811_aO()));
			}else if(worldIn.func_180495_p(pos.func_177982_a(0,0,-1)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.RIGHT).func_177226_a(field_185512_D, placer.func_174811_aO()));
			}else
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.MIDDLE).func_177226_a(field_185512_D, placer.func_174811_aO()));
			}
		}
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos pos2)
	{
		// For each facing this uses the same neighbour-to-shape mapping as placement but keeps the
		// stored facing and replaces only SHAPE. Example: a north-facing RIGHT chair whose x+1
		// neighbour is broken finds no chair on either side and turns MIDDLE.
		if(state.func_177229_b(field_185512_D) == EnumFacing.NORTH)
		{
			if(worldIn.func_180495_p(pos.func_177982_a(1,0,0)).func_177230_c().equals(MukaStructureModBlock.CHAIR) && worldIn.func_180495_p(pos.func_177982_a(-1,0,0)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.MIDDLE));
			}else if(worldIn.func_180495_p(pos.func_177982_a(1,0,0)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.RIGHT));
			}else if(worldIn.func_180495_p(pos.func_177982_a(-1,0,0)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.LEFT));
			}else
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.MIDDLE));

			}
		}else if(state.func_177229_b(field_185512_D) == EnumFacing.SOUTH)
		{
			if(worldIn.func_180495_p(pos.func_177982_a(1,0,0)).func_177230_c().equals(MukaStructureModBlock.CHAIR) && worldIn.func_180495_p(pos.func_177982_a(-1,0,0)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.MIDDLE));
			}else if(worldIn.func_180495_p(pos.func_177982_a(1,0,0)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.LEFT));
			}else if(worldIn.func_180495_p(pos.func_177982_a(-1,0,0)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.RIGHT));
			}else
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.MIDDLE));

			}
		}else if(state.func_177229_b(field_185512_D) == EnumFacing.EAST)
		{
			if(worldIn.func_180495_p(pos.func_177982_a(0,0,1)).func_177230_c().equals(MukaStructureModBlock.CHAIR) && worldIn.func_180495_p(pos.func_177982_a(0,0,-1)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.MIDDLE));
			}else if(worldIn.func_180495_p(pos.func_177982_a(0,0,1)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.RIGHT));
			}else if(worldIn.func_180495_p(pos.func_177982_a(0,0,-1)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.LEFT));
			}else
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.MIDDLE));
			}
		}else if(state.func_177229_b(field_185512_D) == EnumFacing.WEST)
		{
			if(worldIn.func_180495_p(pos.func_177982_a(0,0,1)).func_177230_c().equals(MukaStructureModBlock.CHAIR) && worldIn.func_180495_p(pos.func_177982_a(0,0,-1)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.MIDDLE));
			}else if(worldIn.func_180495_p(pos.func_177982_a(0,0,1)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.LEFT));
			}else if(worldIn.func_180495_p(pos.func_177982_a(0,0,-1)).func_177230_c().equals(MukaStructureModBlock.CHAIR))
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.RIGHT));
			}else
			{
						worldIn.func_175656_a(pos, state.func_177226_a(SHAPE,EnumShape.MIDDLE));
			}
		}
	}
	@Override
	public IBlockState func_176203_a(int meta)
	{
		IBlockState iblockstate = this.func_176223_P().func_177226_a(SHAPE, EnumShape.RIGHT).func_177226_a(field_185512_D, EnumFacing.NORTH);

        // The three ranges cover every int, so one branch always replaces the starting state. The
        // range picks the shape, and the remainder picks the facing by horizontal index. Example:
        // 10 is above 7, so LEFT with index 10-8=2, which is north.
        if (meta < 4)
        {
            iblockstate = this.func_176223_P().func_177226_a(SHAPE, EnumShape.RIGHT).func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
        }else if(4 <= meta && meta <= 7)
        {
            iblockstate = this.func_176223_P().func_177226_a(SHAPE,EnumShape.MIDDLE).func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta - 4));
        }else if( 7 < meta )
        {
        	  iblockstate = this.func_176223_P().func_177226_a(SHAPE,EnumShape.LEFT).func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta - 8));
        }

        return iblockstate;
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		if(state.func_177229_b(SHAPE) == EnumShape.MIDDLE)
		{
			// This inverts the decoding above: the horizontal index (south 0, west 1, north 2,
			// east 3) plus 4 for MIDDLE or 8 for LEFT, with RIGHT adding nothing. Example: MIDDLE
			// facing east gives 3+4=7, and the largest value, LEFT facing east, is 11.
			return state.func_177229_b(field_185512_D).func_176736_b() + 4;
		}else if(state.func_177229_b(SHAPE) == EnumShape.LEFT)
		{
			return state.func_177229_b(field_185512_D).func_176736_b() + 8;
		}
		return state.func_177229_b(field_185512_D).func_176736_b();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
	    // Both properties must be registered here, because withProperty on a property the
	    // container does not hold throws, and every placement and update sets SHAPE and FACING.
	    return new BlockStateContainer(this, new IProperty[] {field_185512_D,SHAPE});
	}


	/**
	 *
	 * このブロックが不透明かどうか。 障害物であればtrue
	 */
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	/**
	 * 隣接ブロックの面の描画を遮るかどうか。遮る場合はtrue
	 */
	@Override
	public boolean doesSideBlockRendering(IBlockState state,IBlockAccess world,BlockPos pos,EnumFacing face)
	{
		return false;
	}

	/**
	 * 立方体かどうか。立方体であればtrue
	 */
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Only the facing turns. SHAPE is kept, because left and right are measured relative to
        // the facing and turn with it.
        return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        // Mirroring uses the rotation the mirror gives for the current facing. A mirror also moves
        // the row's neighbours to the other side, so LEFT and RIGHT swap.
        EnumShape shape = state.func_177229_b(SHAPE);
        // MIDDLE has chairs on both sides or on neither side, so it is the same in a mirror and
        // stays as it is.
        if (mirrorIn != Mirror.NONE && shape != EnumShape.MIDDLE)
        {
            state = state.func_177226_a(SHAPE, shape == EnumShape.LEFT ? EnumShape.RIGHT : EnumShape.LEFT);
        }
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
    }


	/*
	 *面を表示するかどうか。表示すればtrue
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState blockState,IBlockAccess blockAccess,BlockPos pos,EnumFacing side)
	{
		// Each face is drawn whatever the neighbour is, in line with the non-opaque, non-full-cube
		// answers above.
		return true;
	}

    /**
     * The lowercase names are the SHAPE values that appear in state strings, so model variant keys
     * have to use them.
     */
    public static enum EnumShape implements IStringSerializable
    {
        RIGHT("right"),
        MIDDLE("middle"),
        LEFT("left");

        private final String name;

        private EnumShape(String name)
        {
            this.name = name;
        }

        public String toString()
        {
            return this.name;
        }

        /**
         * This is the name used when the state is serialised; toString returns the same string.
         */
        public String func_176610_l()
        {
            return this.name;
        }
    }

	@Override
	public void onRegisterItemModels(Item item) {
		// Only damage value 0 gets a model, the "inventory" variant of the registry name, because
		// the item carries neither facing nor shape.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
