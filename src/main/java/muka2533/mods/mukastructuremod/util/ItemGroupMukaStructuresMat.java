/*
 * Defines the muka_structures_mat item group. func_78016_d builds a stack from TILE[0], which
 * throws NullPointerException before item init() has run.
 */
package muka2533.mods.mukastructuremod.util;

import muka2533.mods.mukastructuremod.init.MukaStructureModItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ItemGroupMukaStructuresMat extends ItemGroup {
    public ItemGroupMukaStructuresMat() {
        super("muka_structures_mat");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(MukaStructureModItem.TILE[0]);
    }
}
