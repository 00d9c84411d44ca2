/* Stand-in for Minecraft 1.14.4: the 16 dye colours. */
package net.minecraft.item;

import net.minecraft.util.IStringSerializable;

/**
 * Lacks Minecraft's ids and colour values.
 */
public enum DyeColor implements IStringSerializable {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	@Override
	public String func_176610_l() {
		return this.name().toLowerCase();
	}
}
