/*
 * Fills the Forge block and item registries, on the mod event bus, from the lists the init classes
 * build.
 */
package muka2533.mods.mukastructuremod.util;

import muka2533.mods.mukastructuremod.init.MukaStructureModBlock;
import muka2533.mods.mukastructuremod.init.MukaStructureModItem;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegistryHandler {

    @SubscribeEvent
    public static void onItemRegister(final RegistryEvent.Register<Item> event) {
        MukaStructureModItem.init();
        event.getRegistry().registerAll(MukaStructureModItem.ITEMS.toArray(new Item[0]));
        // ITEMBLOCKS comes from MukaStructureModBlock.init(). Forge fires block registration
        // before item registration, so the list is already filled here.
        event.getRegistry().registerAll(MukaStructureModItem.ITEMBLOCKS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onBlockRegister(final RegistryEvent.Register<Block> event) {
        // Each init() call appends to its lists, so this handler relies on the event firing once.
        MukaStructureModBlock.init();
        event.getRegistry().registerAll(MukaStructureModBlock.BLOCKS.toArray(new Block[0]));
    }
}
