package muka2533.mods.mukastructuremod.util;

import muka2533.mods.mukastructuremod.init.MukaStructureModBlock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabMukaStructures extends CreativeTabs{

	public TabMukaStructures()
	{
		super("muka_structures");
	}

	/**
	 * Builds the tab's icon stack, so SPIRAL_TILE[0] must be set before the icon first shows.
	 */
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(MukaStructureModBlock.SPIRAL_TILE[0]);
	}

}
