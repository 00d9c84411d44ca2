/*
 * Slab form of the tile block, with the same hardness 2, resistance 30, pickaxe harvesting and
 * sound, and no added properties.
 */
package muka2533.mods.mukastructuremod.block;

import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TileSlabBlock extends SlabBlock{
	public TileSlabBlock(String blockName) {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 30.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
		this.setRegistryName(blockName);
	}
}
