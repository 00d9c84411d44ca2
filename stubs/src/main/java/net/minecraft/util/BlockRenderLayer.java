/* Stand-in for Minecraft 1.14.4: the layer a block is drawn on. */
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
