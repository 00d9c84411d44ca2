/*
 * Builds the mod's standalone material items, one TileItem per tile color and one PanelPlateItem
 * per dye index, and queues them in ITEMS for RegistryHandler to register. init() must run before
 * TILE or PANEL_PLATE is read.
 */
package muka2533.mods.mukastructuremod.init;

import java.util.ArrayList;
import java.util.List;

import muka2533.mods.mukastructuremod.block.TileBlock;
import muka2533.mods.mukastructuremod.item.PanelPlateItem;
import muka2533.mods.mukastructuremod.item.TileItem;

import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;

public class MukaStructureModItem {

    public static final List<Item> ITEMS = new ArrayList<>();
    /**
     * MukaStructureModBlock.registerBlock fills this list, not this class, so it stays empty until
     * block init() has run.
     */
    public static final List<Item> ITEMBLOCKS = new ArrayList<>();
    // Item
    public static Item[] TILE;
    public static Item[] PANEL_PLATE;

    public static void init() {
        int tileColorLength = TileBlock.TileColor.values().length;

        TILE = new Item[tileColorLength];
        for(int i = 0; i < tileColorLength; i++) {
            registerItem(TILE[i] = new TileItem("tile_" +  TileBlock.TileColor.values()[i].func_176610_l()));
        }

        int dyeColorLength = DyeColor.values().length;

        PANEL_PLATE = new Item[dyeColorLength];
        for(int i = 0; i < tileColorLength; i++) {
            registerItem(PANEL_PLATE[i] = new PanelPlateItem("panel_plate_" + DyeColor.values()[i].func_176610_l()));

        }

    }

    private static void registerItem(Item item) {
        ITEMS.add(item);
    }
}
