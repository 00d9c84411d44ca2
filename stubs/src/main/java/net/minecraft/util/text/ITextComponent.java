/* Stand-in for Minecraft 1.14.4: a text shown to a player. */
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
