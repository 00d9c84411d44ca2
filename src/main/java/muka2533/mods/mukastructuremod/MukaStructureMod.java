/*
 * Mod entry point. It declares the mod id and two creative item groups. When constructed, it
 * registers itself and a MukaStructureModEvent handler on the Forge event bus, and it hands the
 * pre-initialization event on to the config loader.
 */
package muka2533.mods.mukastructuremod;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import muka2533.mods.mukastructuremod.event.MukaStructureModEvent;
import muka2533.mods.mukastructuremod.init.MukaStructureModConfig;
import muka2533.mods.mukastructuremod.util.ItemGroupMukaStructures;
import muka2533.mods.mukastructuremod.util.ItemGroupMukaStructuresMat;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(MukaStructureMod.MODID)
public class MukaStructureMod {
	public static final String MODID ="mukastructuremod";
	// The same as the version in the build file.
	public static final String VERSION ="1.0.1";

	/**
	 * Both groups are created once, when the class loads, and live in public static fields so
	 * other classes can reach the same instances.
	 */
	public static ItemGroup MUKA_STRUCTURES = new ItemGroupMukaStructures();
	public static ItemGroup MUKA_STRUCTURES_MAT = new ItemGroupMukaStructuresMat();

	public MukaStructureMod() {
		// Registering this instance on the bus is what lets the annotated preInit method below be
		// called with events.
		MinecraftForge.EVENT_BUS.register(this);
		MinecraftForge.EVENT_BUS.register(new MukaStructureModEvent());
	}

	@SubscribeEvent
	public void preInit(FMLPreInitializationEvent event) {
		// Config reading happens only through this call, so it depends on this handler receiving
		// the event.
		MukaStructureModConfig.loadConfig(event);
	}
}
