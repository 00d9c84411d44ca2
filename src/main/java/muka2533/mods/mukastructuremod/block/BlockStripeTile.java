/*
 * A plain block with no state, using the material it is given with stone sound, hardness 2, blast
 * resistance 30 and a pickaxe of any level.
 */
package muka2533.mods.mukastructuremod.block;

import muka2533.mods.mukastructuremod.MukaStructureMod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockStripeTile extends Block {
	/**
	 * sound,HardLevel and material set.
	 *
	 */
	public BlockStripeTile(String blockName,Material materialIn){
		super(materialIn);
        this.func_149663_c(blockName);
		this.setRegistryName(blockName);
        this.func_149647_a(MukaStructureMod.MUKA_STRUCTURES);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(2.0F);
		this.func_149752_b(30.0F);
        this.setHarvestLevel("pickaxe", 0);
	}
}
