/*
 * Handles two loader events: when the client joins a server it asks VersionChecker to send an
 * update message if the config flag allows it, and when this mod's config changes it reloads the
 * settings.
 */
package muka2533.mods.mukastructuremod.event;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import muka2533.mods.mukastructuremod.init.ModConfig;
import muka2533.mods.mukastructuremod.util.VersionChecker;

public final class ModEvent{

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onClientConnected(FMLNetworkEvent.ClientConnectedToServerEvent event)
    {
    	if(ModConfig.checkLatestVersion){VersionChecker.sendUpdateMessage(event);}
    }

    @SubscribeEvent
    public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event){
    	// Changes to other mods' configs are ignored.
    	if(event.modID.equals("mukastructuremod")){
    		ModConfig.syncConfig();
    	}
    }
}
