/*
 * Holds the mod's settings in static fields read from a Forge config file. loadConfig must run
 * first, since it creates cfg, which syncConfig then reads from and saves.
 */
package muka2533.mods.mukastructuremod.init;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

/**
 * configの設定を読み込む、保存する
 *
 */
public class MukaStructureModConfig {

	public static Configuration cfg;

	public static final String GENERAL = "General";

	// general
	public static boolean checkLatestVersion = true;

	public static void loadConfig(FMLPreInitializationEvent event) {
		cfg = new Configuration(event.getSuggestedConfigurationFile(), "1.0.1", true);

		initConfig();
		syncConfig();
	}

	/**
	 * コメントを追加する
	 */
	private static void initConfig() {

		cfg.addCustomCategoryComment(GENERAL,
				"A Setting of Asphalt Mod.");

	}

	public static void syncConfig() {

		/* general */
		// 1 設定名 2 カテゴリ 3 デフォルト値 4 コメント 5 言語キー
		checkLatestVersion = cfg.getBoolean("checkLatestVersion", GENERAL, checkLatestVersion,
				"This Mod check latest version when it start up.",
				"config.property.checkLatestVersion");


		// セーブ(保存)、つけないとセッションが終了すれば破棄される
		cfg.save();
	}

}
