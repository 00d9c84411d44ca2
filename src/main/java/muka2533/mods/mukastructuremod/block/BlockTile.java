/*
 * A block whose only state is a colour from EnumTileColor, stored as that colour's metadata
 * number. The same number decodes metadata back into a state, sets the damage of the dropped item
 * and picks one item model for each damage value 0-15. The creative list offers one stack for each
 * dye colour, using the dye's metadata as its damage.
 */
package muka2533.mods.mukastructuremod.block;

import muka2533.mods.mukastructuremod.MukaStructureMod;
import muka2533.mods.mukastructuremod.item.EnumTileColor;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;

public class BlockTile extends Block implements IRegisterItemModel {
	/**
	 * This is the block's only property, and it defaults to WHITE in the constructor.
	 */
	public static final PropertyEnum<EnumTileColor> COLOR = PropertyEnum.func_177709_a("color", EnumTileColor.class);
	/**
	 * sound,HardLevel and material set.
	 *
	 */
	public BlockTile(String blockName){
		super(Material.field_151576_e);
        this.func_149663_c(blockName);
		this.setRegistryName(blockName);
        this.func_149647_a(MukaStructureMod.MUKA_STRUCTURES);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(2.0F);
		this.func_149752_b(30.0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(COLOR, EnumTileColor.WHITE));
        
	}

	 /**
     * Gets the metadata of the item this Block drops
     */
    public int func_180651_a(IBlockState state)
    {
        // Breaking the block keeps its colour, because the dropped stack's damage is the colour's
        // metadata.
        return state.func_177229_b(COLOR).getMetadata();
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood
     * returns 4 blocks)
     */
    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        // This adds one stack for each dye colour, with its damage set to that dye's metadata
        // number.
        for (EnumDyeColor enumdyecolor : EnumDyeColor.values())
        {
            items.add(new ItemStack(this, 1, enumdyecolor.func_176765_a()));
        }
    }
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
	    // Metadata goes straight to EnumTileColor.byMetadata, so the state and the number in the
	    // method below map one to one.
	    return this.func_176223_P().func_177226_a(COLOR, EnumTileColor.byMetadata(meta));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(COLOR).getMetadata();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
	    return new BlockStateContainer(this, new IProperty[] {COLOR});
	}

	@Override
	public void onRegisterItemModels(Item item) {

		  // Damage i gets the registry name plus "_" plus the name of the tile colour with
		  // metadata i, so a model must exist for each of those 16 names.
		  for(int i=0;i<16;i++){
			   ModelLoader.setCustomModelResourceLocation(item,i,
					new ModelResourceLocation( item.getRegistryName()+"_"+EnumTileColor.byMetadata(i).func_176610_l(), "inventory"));
		  }

		}
}
