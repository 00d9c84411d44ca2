package muka2533.mods.mukastructuremod.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import cpw.mods.fml.common.network.FMLNetworkEvent;

import muka2533.mods.mukastructuremod.MukaStructureMod;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.StringTextComponent;

/**
 * Tells the player when a newer version of the mod is published. The update address is set by the
 * system property mukastructuremod.updateUrl, and holds the newest version as one line of text.
 */
public class VersionChecker {

    public static void sendUpdateMessage(FMLNetworkEvent.ClientConnectedToServerEvent event) {
        String url = System.getProperty(MukaStructureMod.MODID + ".updateUrl");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(url).openStream(), StandardCharsets.UTF_8))) {
            String latest = reader.readLine();
            if (latest != null && isNewer(latest.trim(), MukaStructureMod.VERSION)) {
                Minecraft.func_71410_x().field_71439_g.func_145747_a(new StringTextComponent(
                        "A new version of " + MukaStructureMod.MODID + " is out: " + latest.trim() + " (you have " + MukaStructureMod.VERSION + ")"));
            }
        } catch (IOException | NumberFormatException e) {
            // The connection goes on without the notice.
            System.err.println("[" + MukaStructureMod.MODID + "] Could not read the latest version from " + url + ": " + e);
        }
    }

    /**
     * Compares dotted versions number by number, so 1.0.10 is newer than 1.0.9.
     */
    private static boolean isNewer(String version, String than) {
        String[] a = version.split("\\.");
        String[] b = than.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }
}
