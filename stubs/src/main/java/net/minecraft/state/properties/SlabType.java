/* Stand-in for Minecraft 1.14.4: which half of a block a slab fills, or both. */
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum SlabType implements IStringSerializable {
	BOTTOM, TOP, DOUBLE;

	@Override
	public String func_176610_l() {
		return this.name().toLowerCase();
	}
}
