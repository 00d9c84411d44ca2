package muka2533.mods.mukastructuremod;

import java.io.File;

import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

/**
 * One start of the game, as the launcher loads the mod, in a new game folder. Each test class runs
 * in a JVM of its own, since the mod's lists are static.
 */
public abstract class GameStart {
    @TempDir
    protected static File gameDir;

    @BeforeAll
    static void start() throws Exception {
        Launcher.load(gameDir);
    }
}
