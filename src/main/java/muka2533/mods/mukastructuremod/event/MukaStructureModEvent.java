/*
 * Handles two Forge events. When the client connects to a server it posts an update message if the
 * config allows it, and a config change for this mod reloads the settings.
 */
package muka2533.mods.mukastructuremod.event;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import muka2533.mods.mukastructuremod.init.MukaStructureModConfig;
import muka2533.mods.mukastructuremod.util.VersionChecker;

/**
 * forge event
 *
 */
public final class MukaStructureModEvent {

	/**
	 * clientがserverに接続したときに行う処理
	 * forgeのイベントバス(?)がevent.ClientConnectedToServerEventを受け取ったときに実行される
	 *
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onClientConnected(FMLNetworkEvent.ClientConnectedToServerEvent event)
	{
		// The flag holds the value from the last config sync and is true by default.
		if (MukaStructureModConfig.checkLatestVersion)
		{
			VersionChecker.sendUpdateMessage(event);
		}
	}

	/**
	 * configの設定が変更されたときに行う処理(ゲームを再起動する必要がない設定の場合)
	 * forgeのイベントバスがevent.OnConfigChangedEventを受け取ったときに実行される
	 *
	 */
	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
		// Config events for every mod arrive here, so only the id "mukastructuremod" triggers a
		// resync.
		if (event.modID.equals("mukastructuremod")) {
			MukaStructureModConfig.syncConfig();
		}
	}

}
