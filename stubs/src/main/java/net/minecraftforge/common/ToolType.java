/* Stand-in for Forge (Minecraft 1.14.4): the tool that harvests a block. */
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
