/* Stand-in for FML (Minecraft 1.7.10): the client or the dedicated server. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
