/*
 * Gives the name of a block's variant for a metadata value.
 */
package muka2533.mods.mukastructuremod.block;

public interface IVariationBlock {
	public String getVariationName(int meta);
}
