/*
 * A block that faces the direction its placer was facing and stores that facing as metadata 0-3
 * through the horizontal index, with one inventory model for its item.
 */
package muka2533.mods.mukastructuremod.block;

import muka2533.mods.mukastructuremod.MukaStructureMod;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

public class BlockEki extends BlockHorizontal implements IRegisterItemModel
{

	/**
	 * sound,HardLevel and material set.
	 *
	 */
	public BlockEki(String blockName)
	{
		// Rock material, stone sound, hardness 2 and blast resistance 30, mined with any pickaxe;
		// the default state faces north.
		super(Material.field_151576_e);
		this.func_149663_c(blockName);
		this.setRegistryName(blockName);
		this.func_149647_a(MukaStructureMod.MUKA_STRUCTURES);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(2.0F);
		this.func_149752_b(30.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D,EnumFacing.NORTH));
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// This replaces the placed state with one facing the placer's horizontal direction; for
		// example, a player looking east gets an east-facing block.
		worldIn.func_175656_a(pos, state.func_177226_a(field_185512_D, placer.func_174811_aO()));
	}
	@Override
	public IBlockState func_176203_a(int meta)
	{
	    // The metadata is the horizontal index (south 0, west 1, north 2, east 3), so this method
	    // and the one below invert each other; for example, north is 2.
	    return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(field_185512_D).func_176736_b();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
	    return new BlockStateContainer(this, new IProperty[] {field_185512_D});
	}

	@Override
	public void onRegisterItemModels(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
