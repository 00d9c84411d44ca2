/* Stand-in for FML (Minecraft 1.7.10): the first loading step of one mod. */
package cpw.mods.fml.common.event;

import java.io.File;

import net.minecraftforge.eventbus.api.Event;

public class FMLPreInitializationEvent extends Event {
	private final File gameDir;
	private final String modId;

	public FMLPreInitializationEvent(File gameDir, String modId) {
		this.gameDir = gameDir;
		this.modId = modId;
	}

	/** config/<modid>.cfg in the game folder. */
	public File getSuggestedConfigurationFile() {
		return new File(new File(this.gameDir, "config"), this.modId + ".cfg");
	}
}
