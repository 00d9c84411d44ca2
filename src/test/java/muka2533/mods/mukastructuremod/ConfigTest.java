/*
 * Starts in an empty game folder and checks that the load wrote the config file with its defaults,
 * with the version check on. It then changes the stored setting and posts change events. An event
 * with another mod's id must leave the flag as it was, and only one with this mod's id may apply
 * the new value.
 */
package muka2533.mods.mukastructuremod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import cpw.mods.fml.client.event.ConfigChangedEvent;

import muka2533.mods.mukastructuremod.init.MukaStructureModConfig;

import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

/**
 * The first start, in a game folder with no config file yet.
 */
class ConfigTest extends GameStart {
    @Test
    void firstStartWritesTheFileAndAChangeInGameTakesEffectForThisModOnly() throws Exception {
        String written = Files.readString(new File(gameDir, "config/mukastructuremod.cfg").toPath());
        assertTrue(written.contains("General") && written.contains("A Setting of Asphalt Mod.") && written.contains("B:checkLatestVersion=true"), written);
        assertTrue(MukaStructureModConfig.checkLatestVersion);

        // This changes only the value held in the config object; the static flag keeps its old
        // value until an event for this mod arrives.
        MukaStructureModConfig.cfg.set(MukaStructureModConfig.GENERAL, "checkLatestVersion", "false");
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
        assertTrue(MukaStructureModConfig.checkLatestVersion);
        MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(MukaStructureMod.MODID));
        assertFalse(MukaStructureModConfig.checkLatestVersion);
    }
}
