/* Stand-in for Forge (Minecraft 1.14.4): which mod is being loaded. */
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static String activeNamespace = "minecraft";

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
