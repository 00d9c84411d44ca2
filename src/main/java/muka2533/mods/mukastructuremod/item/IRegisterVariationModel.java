/*
 * Declares one method that implementers run for a given Item.
 */
package muka2533.mods.mukastructuremod.item;

import net.minecraft.item.Item;

public interface IRegisterVariationModel {

    void onRegisterItemModels(Item itemBlock);

}
