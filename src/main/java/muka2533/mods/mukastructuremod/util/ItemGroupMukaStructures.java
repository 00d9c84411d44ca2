/*
 * Defines the muka_structures item group. func_78016_d builds a stack from SPIRAL_TILE[0], which
 * throws NullPointerException before block init() has run.
 */
package muka2533.mods.mukastructuremod.util;

import muka2533.mods.mukastructuremod.init.MukaStructureModBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ItemGroupMukaStructures extends ItemGroup{

    public ItemGroupMukaStructures() {
        super("muka_structures");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(MukaStructureModBlock.SPIRAL_TILE[0]);
    }

}
