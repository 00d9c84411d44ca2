/*
 * Writes a config file that sets checkLatestVersion to false into a new temporary game folder,
 * then loads the mod. It checks that the loaded flag is false and that a connection with a newer
 * published version puts nothing in chat.
 */
package muka2533.mods.mukastructuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import muka2533.mods.mukastructuremod.init.MukaStructureModConfig;

import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A start in a game folder whose config file turns the version check off.
 */
class ConfigFileTest {
    @TempDir
    static File gameDir;

    @BeforeAll
    static void start() throws Exception {
        File config = new File(gameDir, "config/mukastructuremod.cfg");
        config.getParentFile().mkdirs();
        // The file is written before Launcher.load so that the load finds this setting and does
        // not start from defaults.
        Files.writeString(config.toPath(), "General {\n    B:checkLatestVersion=false\n}\n");
        Launcher.load(gameDir);
    }

    @Test
    void aFileThatSaysFalseTurnsTheCheckOffSoNoNoticeIsSent() throws Exception {
        assertFalse(MukaStructureModConfig.checkLatestVersion);
        assertEquals(List.of(), UpdateNoticeTest.connectWithPublished(gameDir, "1.0.10"));
    }
}
