/*
 * Adds a creative-inventory tab whose icon is a stack of the first MukaStructureModItem.TILE
 * entry.
 */
package muka2533.mods.mukastructuremod.util;

import muka2533.mods.mukastructuremod.init.MukaStructureModItem;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabMukaStructuresMat extends CreativeTabs {

	public TabMukaStructuresMat()
	{
		super("muka_structures_mat");
	}
	@Override
	public ItemStack func_78016_d() {
		// A new stack is built on each call, so TILE[0] must be set before the icon first shows.
		return new ItemStack(MukaStructureModItem.TILE[0]);
	}

}
