/*
 * A callback through which a block registers the models for its item.
 */
package muka2533.mods.mukastructuremod.block;

import net.minecraft.item.Item;

public interface IRegisterItemModel {

	public void onRegisterItemModels(Item item);

}
