/* Stand-in for FML (Minecraft 1.7.10): network events on the client. */
package cpw.mods.fml.common.network;

import net.minecraftforge.eventbus.api.Event;

public class FMLNetworkEvent extends Event {
	/** The client connects to a server. */
	public static class ClientConnectedToServerEvent extends FMLNetworkEvent {
	}
}
