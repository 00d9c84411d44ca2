/*
 * Runs the update notice through the event bus. connectWithPublished writes a version to
 * latest.txt in the game folder and points the update-address system property at that file. It
 * then empties the player's chat list, posts a connect event and returns that same list. The tests
 * here check that only a newer version adds one line, and that an equal, older or unreadable
 * version adds none.
 */
package muka2533.mods.mukastructuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import cpw.mods.fml.common.network.FMLNetworkEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;

/**
 * The client connecting to a server after a first start, with the version check on.
 */
class UpdateNoticeTest extends GameStart {
    /** Publishes the version at the update address (none: an address that can't be read), connects, and returns the chat lines. */
    static List<String> connectWithPublished(File dir, String version) throws Exception {
        File published = new File(dir, "latest.txt");
        // The old file is deleted first, so a null version leaves no file from an earlier call and
        // reading the address fails.
        published.delete();
        if (version != null) {
            Files.writeString(published.toPath(), version + "\n");
        }
        // The property is read at each connect, so setting it here redirects the next check.
        System.setProperty(MukaStructureMod.MODID + ".updateUrl", published.toURI().toString());
        List<String> chat = Minecraft.func_71410_x().field_71439_g.chat;
        // The list is cleared here and returned as is, so a caller must read or copy it before
        // calling again.
        chat.clear();
        MinecraftForge.EVENT_BUS.post(new FMLNetworkEvent.ClientConnectedToServerEvent());
        return chat;
    }

    @Test
    void aNewerPublishedVersionSendsOneChatLineNamingBoth() throws Exception {
        List<String> chat = connectWithPublished(gameDir, "1.0.10");
        assertEquals(1, chat.size());
        assertTrue(chat.get(0).contains("1.0.10") && chat.get(0).contains(MukaStructureMod.VERSION), chat.get(0));
    }

    @Test
    void theSameOrAnOlderVersionSendsNothing() throws Exception {
        assertEquals(List.of(), connectWithPublished(gameDir, MukaStructureMod.VERSION));
        // 1.0.0 is older than the mod's version, so the number-by-number comparison gives false
        // and nothing is sent.
        assertEquals(List.of(), connectWithPublished(gameDir, "1.0.0"));
    }

    @Test
    void anAddressThatCannotBeReadSendsNothingAndTheConnectionGoesOn() throws Exception {
        assertEquals(List.of(), connectWithPublished(gameDir, null));
    }
}
