/* Stand-in for Minecraft 1.14.4: a value with a stored name. */
package net.minecraft.util;

public interface IStringSerializable {
	/** getName */
	String func_176610_l();
}
