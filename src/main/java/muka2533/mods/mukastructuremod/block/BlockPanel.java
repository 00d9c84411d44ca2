/*
 * A block with the 16 dye colours, whose material, sound, hardness and blast resistance come from
 * the constructor; the colour state and metadata come from the coloured base class, and each
 * damage value gets its own item model.
 */
package muka2533.mods.mukastructuremod.block;

import muka2533.mods.mukastructuremod.MukaStructureMod;

import net.minecraft.block.BlockColored;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class BlockPanel extends BlockColored implements IRegisterItemModel {

	public BlockPanel(String blockName,Material material,SoundType sound,float hardness,float blastResistance) {
		super(material);
		this.func_149663_c(blockName);
		this.setRegistryName(blockName);
		this.func_149647_a(MukaStructureMod.MUKA_STRUCTURES);
		this.func_149672_a(sound);
		this.func_149711_c(hardness);
		this.func_149752_b(blastResistance);
	    // It needs a pickaxe of harvest level 1 or higher and gives off no light.
	    this.setHarvestLevel("pickaxe", 1);
	    this.func_149715_a(0.0F);
	}

	@Override
	public void onRegisterItemModels(Item item) {

		  // The model name is the registry name plus an underscore and the colour name; for
		  // example, damage 0 maps to the registry name followed by "_white".
		  for(int i=0;i<16;i++){
			   ModelLoader.setCustomModelResourceLocation(item,i,
					new ModelResourceLocation( item.getRegistryName()+"_"+EnumDyeColor.func_176764_b(i).func_176610_l(), "inventory"));
		  }

		}

}
