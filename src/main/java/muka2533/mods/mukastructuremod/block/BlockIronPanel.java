/*
 * Defines a colored block whose constructor sets its registry name, creative tab, sound, numeric
 * properties and pickaxe harvest level from one name.
 */
package muka2533.mods.mukastructuremod.block;

import muka2533.mods.mukastructuremod.MukaStructureMod;

import net.minecraft.block.BlockColored;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockIronPanel extends BlockColored
{
	public BlockIronPanel(String blockName)
	{
		super(Material.field_151576_e);
		this.func_149663_c(blockName);
		// The registry name must be unique among registered blocks.
		this.setRegistryName(blockName);
		this.func_149647_a(MukaStructureMod.MUKA_STRUCTURES);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(4.0F);
		this.func_149752_b(50.0F);
		// Mining it needs a pickaxe of harvest level 1 or above.
		this.setHarvestLevel("pickaxe", 1);
		this.func_149715_a(0.0F);
	}
}
