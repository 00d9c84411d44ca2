/*
 * Builds the mod's blocks and pairs each one with a BlockItem: five single blocks, four tile
 * patterns and their slabs for each tile color, and two panel kinds per dye index. init() must run
 * before any array field is read. It fills BLOCKS and MukaStructureModItem.ITEMBLOCKS, which
 * RegistryHandler passes to the Forge registries. Both lists are only appended to, so a second
 * init() call would queue a second set.
 */
package muka2533.mods.mukastructuremod.init;

import java.util.ArrayList;
import java.util.List;

import muka2533.mods.mukastructuremod.MukaStructureMod;
import muka2533.mods.mukastructuremod.block.ChairBlock;
import muka2533.mods.mukastructuremod.block.EkiBlock;
import muka2533.mods.mukastructuremod.block.EkiSlabBlock;
import muka2533.mods.mukastructuremod.block.EmergencyExitBlock;
import muka2533.mods.mukastructuremod.block.PanelBlock;
import muka2533.mods.mukastructuremod.block.TenjiBlock;
import muka2533.mods.mukastructuremod.block.TileBlock;
import muka2533.mods.mukastructuremod.block.TileSlabBlock;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;

public class MukaStructureModBlock {

    /**
     * Holds every block init() creates, in creation order. RegistryHandler registers exactly this
     * list, so a block left out of it is not registered there.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    // Normal Blocks
    public static Block EKI;
    public static Block EKI_SLAB;
    public static Block TENJI;
    public static Block EMERGENCY_EXIT;
    public static Block CHAIR;
    public static Block[] PANEL;
    public static Block[] STRIPE_PANEL;
    public static Block[] SPIRAL_TILE;
    public static Block[] GRID_TILE;
    public static Block[] SQUARE_TILE;
    public static Block[] RANDOM_TILE;

    // Normal Blocks Slab
    public static Block[] SPIRAL_TILE_SLAB;
    public static Block[] GRID_TILE_SLAB;
    public static Block[] SQUARE_TILE_SLAB;
    public static Block[] RANDOM_TILE_SLAB;

    /**
     * Single blocks are built, then queued in a fixed order, so after one init() call EKI sits at
     * index 0 of BLOCKS.
     */
    public static void init() {
        EKI = new EkiBlock("eki");
        EKI_SLAB =new EkiSlabBlock("eki_slab");
        TENJI = new TenjiBlock("tenji");
        EMERGENCY_EXIT = new EmergencyExitBlock("emergency_exit");
        CHAIR = new ChairBlock("chair");

        registerBlock(EKI);
        registerBlock(EKI_SLAB);
        registerBlock(TENJI);
        registerBlock(EMERGENCY_EXIT);
        registerBlock(CHAIR);

        // Every tile array is sized by the TileColor count, so index i in each array belongs to
        // TileColor.values()[i]. With three colors, for example, SPIRAL_TILE[2] and
        // SPIRAL_TILE_SLAB[2] both hold the third color.
        int tileColorLength = TileBlock.TileColor.values().length;

        SPIRAL_TILE = new Block[tileColorLength];
        GRID_TILE = new Block[tileColorLength];
        SQUARE_TILE = new Block[tileColorLength];
        RANDOM_TILE = new Block[tileColorLength];

        SPIRAL_TILE_SLAB = new Block[tileColorLength];
        GRID_TILE_SLAB = new Block[tileColorLength];
        SQUARE_TILE_SLAB = new Block[tileColorLength];
        RANDOM_TILE_SLAB = new Block[tileColorLength];

        for (int i = 0; i < tileColorLength; i++) {
            // The assignment stores the block in its array and passes it to registerBlock in one
            // step. The name is the pattern prefix plus the color's func_176610_l() text, with
            // _slab appended for slabs.
            registerBlock(SPIRAL_TILE[i] = new TileBlock("spiral_tile_" +  TileBlock.TileColor.values()[i].func_176610_l()));
            registerBlock(GRID_TILE[i] = new TileBlock("grid_tile_" +  TileBlock.TileColor.values()[i].func_176610_l()));
            registerBlock(SQUARE_TILE[i] = new TileBlock("square_tile_" +  TileBlock.TileColor.values()[i].func_176610_l()));
            registerBlock(RANDOM_TILE[i] = new TileBlock("random_tile_" +  TileBlock.TileColor.values()[i].func_176610_l()));

            registerBlock(SPIRAL_TILE_SLAB[i] = new TileSlabBlock("spiral_tile_" +  TileBlock.TileColor.values()[i].func_176610_l() +"_slab"));
            registerBlock(GRID_TILE_SLAB[i] = new TileSlabBlock("grid_tile_" +  TileBlock.TileColor.values()[i].func_176610_l() +"_slab"));
            registerBlock(SQUARE_TILE_SLAB[i] = new TileSlabBlock("square_tile_" +  TileBlock.TileColor.values()[i].func_176610_l() +"_slab"));
            registerBlock(RANDOM_TILE_SLAB[i] = new TileSlabBlock("random_tile_" +  TileBlock.TileColor.values()[i].func_176610_l() +"_slab"));

        }

        int dyeColorLength = DyeColor.values().length;

        // Panel arrays are sized by the DyeColor count. Each index gets a panel and a stripe panel
        // named from that dye's func_176610_l() text.
        PANEL = new Block[dyeColorLength];
        STRIPE_PANEL = new Block[dyeColorLength];
        for(int i = 0; i < tileColorLength; i++) {
            registerBlock(PANEL[i] = new PanelBlock("panel_" + DyeColor.values()[i].func_176610_l(), 2.0f, 30.0f));
            registerBlock(STRIPE_PANEL[i] = new PanelBlock("stripe_panel_" + DyeColor.values()[i].func_176610_l(), 4.0f, 50.0f));
        }
    }

    private static void registerBlock(Block block) {
        // Builds the BlockItem with MukaStructureMod.MUKA_STRUCTURES passed to func_200916_a and
        // gives it the block's own registry name, so block and item share one id.
        registerBlock(block, new BlockItem(block, new Item.Properties().func_200916_a(MukaStructureMod.MUKA_STRUCTURES)).setRegistryName(block.getRegistryName()));
    }

    /**
     * Only queues the pair: the block goes to BLOCKS and the item to
     * MukaStructureModItem.ITEMBLOCKS, for RegistryHandler to register later.
     */
    private static void registerBlock(Block block, Item itemBlock) {
        BLOCKS.add(block);
        MukaStructureModItem.ITEMBLOCKS.add(itemBlock);
    }
}
