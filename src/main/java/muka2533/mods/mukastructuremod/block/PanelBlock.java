/*
 * A plain block with no states, whose hardness and resistance come from the caller, so one class
 * can serve panels of different toughness.
 */
package muka2533.mods.mukastructuremod.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PanelBlock extends Block{
	public PanelBlock(String blockName, float hardness, float resistance) {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, resistance).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
		this.setRegistryName(blockName);
	}
}
