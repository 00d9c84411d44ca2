package muka2533.mods.mukastructuremod.item;

import muka2533.mods.mukastructuremod.MukaStructureMod;

import net.minecraft.item.Item;

/**
 * A material item in the MUKA_STRUCTURES_MAT group. itemName becomes its registry name.
 */
public class PanelPlateItem extends Item {

    public PanelPlateItem(String itemName) {
        super(new Item.Properties().func_200916_a(MukaStructureMod.MUKA_STRUCTURES_MAT));
        setRegistryName(itemName);
    }

}
