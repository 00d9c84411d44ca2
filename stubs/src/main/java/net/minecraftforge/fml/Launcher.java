/* Stand-in for Forge's mod loading (Minecraft 1.14.4): finds the mods on the class path by their
 * META-INF/mods.toml, loads them as Forge does, prints what the game then holds, and connects the
 * client to a server. */
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/** A loaded mod and its own bus, where its registry events fire. */
	private record LoadedMod(String id, EventBus bus) {
	}

	/** Starts the game in the folder given (default "run"), then connects to a server. */
	public static void main(String[] args) throws Exception {
		for (String modId : load(new File(args.length > 0 ? args[0] : "run"))) {
			System.out.println(modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ITEMS, modId) + " items");
		}
		for (ItemGroup group : ItemGroup.GROUPS) {
			long items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).count();
			System.out.println("item group " + group.getTabLabel() + ": " + items + " items, icon " + group.getIcon().getItem().getRegistryName());
		}
		MinecraftForge.EVENT_BUS.post(new FMLNetworkEvent.ClientConnectedToServerEvent());
	}

	/**
	 * Forge's part: constructs each mod, registers its @Mod.EventBusSubscriber classes, posts the
	 * pre-initialization for the game folder, then the block and the item registry events.
	 * Returns the ids of the mods loaded.
	 */
	public static List<String> load(File gameDir) throws Exception {
		List<LoadedMod> mods = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<Class<?>> classes = classesBeside(modsToml, loader);
			EventBus modBus = new EventBus();
			for (Class<?> clazz : classes) {
				if (clazz.isAnnotationPresent(Mod.class)) {
					String id = clazz.getAnnotation(Mod.class).value();
					ModLoadingContext.setActiveNamespace(id);
					clazz.getConstructor().newInstance();
					mods.add(new LoadedMod(id, modBus));
				}
			}
			for (Class<?> clazz : classes) {
				Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null) {
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
				}
			}
		}
		List<String> ids = new ArrayList<>();
		for (LoadedMod mod : mods) {
			ModLoadingContext.setActiveNamespace(mod.id());
			MinecraftForge.EVENT_BUS.post(new FMLPreInitializationEvent(gameDir, mod.id()));
			ids.add(mod.id());
		}
		for (LoadedMod mod : mods) {
			ModLoadingContext.setActiveNamespace(mod.id());
			mod.bus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		}
		for (LoadedMod mod : mods) {
			ModLoadingContext.setActiveNamespace(mod.id());
			mod.bus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		return ids;
	}

	/** The classes in the folder or jar that holds this mods.toml, not yet initialised. */
	private static List<Class<?>> classesBeside(URL modsToml, ClassLoader loader) throws Exception {
		Path toml = "jar".equals(modsToml.getProtocol()) ? FileSystems.newFileSystem(modsToml.toURI(), Map.of()).getPath("/META-INF/mods.toml") : Paths.get(modsToml.toURI());
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class") && !name.endsWith("-info.class")) {
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, loader));
				}
			}
		}
		return classes;
	}

	private static long count(ForgeRegistry<?> registry, String modId) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals(modId)).count();
	}
}
