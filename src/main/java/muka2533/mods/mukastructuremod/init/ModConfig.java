/*
 * Keeps the mod's settings in a Forge Configuration read from the suggested file; loadConfig must
 * run before syncConfig so that cfg exists, after which syncConfig copies the stored flag into
 * checkLatestVersion and saves.
 */
package muka2533.mods.mukastructuremod.init;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class ModConfig {

	public static Configuration cfg;

	public static final String GENERAL = "General";

	public static boolean checkLatestVersion = true;

	public static void loadConfig(FMLPreInitializationEvent event){
		cfg = new Configuration(event.getSuggestedConfigurationFile(), "1.0.0", true);
		initConfig();
		syncConfig();
	}

	private static void initConfig(){
		cfg.addCustomCategoryComment(GENERAL, "A Setting of Asphalt Mod.");
	}

	public static void syncConfig(){
		// The current field value is the default, so a missing entry stays true.
		checkLatestVersion = cfg.getBoolean("checkLatestVersion", GENERAL, checkLatestVersion, "This Mod check latest version when it start up.", "config.property.checkLatestVersion");
		cfg.save();
	}

}
