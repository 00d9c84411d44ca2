/*
 * Builds every block object for the mod, stores each in a static field and registers it with the
 * game registry, then registers the two tile entity classes. ModRecipe.init reads these fields, so
 * this init has to run first or the recipes would be given null blocks. Blocks registered without
 * an item class fall back to the default item block, while the others name a custom item class.
 */
package muka2533.mods.mukastructuremod.init;

import cpw.mods.fml.common.registry.GameRegistry;

import muka2533.mods.mukastructuremod.block.BlockChair;
import muka2533.mods.mukastructuremod.block.BlockEki;
import muka2533.mods.mukastructuremod.block.BlockEkiSlab;
import muka2533.mods.mukastructuremod.block.BlockEmergencyExit;
import muka2533.mods.mukastructuremod.block.BlockPanel;
import muka2533.mods.mukastructuremod.block.BlockTenji;
import muka2533.mods.mukastructuremod.block.BlockTile;
import muka2533.mods.mukastructuremod.block.BlockTileSlab;
import muka2533.mods.mukastructuremod.block.tileentity.TileEntityChair;
import muka2533.mods.mukastructuremod.block.tileentity.TileEntityEmergencyExit;
import muka2533.mods.mukastructuremod.item.ItemTile;
import muka2533.mods.mukastructuremod.item.ItemTileSlab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemCloth;

public class ModBlock {

	/**
	 * Static handles set only by init; each stays null until that call.
	 */
	public static Block EKI;
	public static Block EKI_SLAB;

	public static Block TENJI;
	public static Block CHAIR;
	public static Block EMERGENCY_EXIT;

	public static Block PANEL;
	public static Block STRIPE_PANEL;

	public static Block SPIRAL_TILE;
	public static Block GRID_TILE;
	public static Block SQUARE_TILE;
	public static Block RANDOM_TILE;

	public static Block SPIRAL_TILE_SLAB;
	public static Block GRID_TILE_SLAB;
	public static Block SQUARE_TILE_SLAB;
	public static Block RANDOM_TILE_SLAB;

	public static Block SPIRAL_TILE_SLAB2;
	public static Block GRID_TILE_SLAB2;
	public static Block SQUARE_TILE_SLAB2;
	public static Block RANDOM_TILE_SLAB2;

	public static void init(){

		// Both constructors get the name "eki"; only the registry names given below, "eki" and
		// "eki_slab", keep the two apart.
		EKI = new BlockEki("eki");
		EKI_SLAB = new BlockEkiSlab("eki");

		TENJI = new BlockTenji("tenji");
		CHAIR = new BlockChair("chair");
		EMERGENCY_EXIT = new BlockEmergencyExit("emergency_exit");

		// The two panels use the same constructor and differ only in material and in the two float
		// arguments, 2.0 and 30.0 against 4.0 and 50.0.
		PANEL = new BlockPanel("panel", Material.field_151576_e, Block.field_149769_e, 2.0F, 30.0F);
		STRIPE_PANEL = new BlockPanel("stripe_panel", Material.field_151573_f, Block.field_149769_e, 4.0F, 50.0F);

		SPIRAL_TILE = new BlockTile("spiral_tile");
		GRID_TILE = new BlockTile("grid_tile");
		SQUARE_TILE = new BlockTile("square_tile");
		RANDOM_TILE = new BlockTile("random_tile");

		// Each slab takes its own name plus the name of the matching full tile; this group passes
		// true and the group below passes false, giving two slab blocks per tile pattern.
		SPIRAL_TILE_SLAB = new BlockTileSlab("spiral_tile_slab", "spiral_tile", true);
		GRID_TILE_SLAB = new BlockTileSlab("grid_tile_slab", "grid_tile", true);
		SQUARE_TILE_SLAB = new BlockTileSlab("square_tile_slab", "square_tile", true);
		RANDOM_TILE_SLAB = new BlockTileSlab("random_tile_slab", "random_tile", true);

		SPIRAL_TILE_SLAB2 = new BlockTileSlab("spiral_tile_slab2", "spiral_tile", false);
		GRID_TILE_SLAB2 = new BlockTileSlab("grid_tile_slab2", "grid_tile", false);
		SQUARE_TILE_SLAB2 = new BlockTileSlab("square_tile_slab2", "square_tile", false);
		RANDOM_TILE_SLAB2 = new BlockTileSlab("random_tile_slab2", "random_tile", false);

		GameRegistry.registerBlock(EKI, "eki");
		GameRegistry.registerBlock(EKI_SLAB, "eki_slab");

		GameRegistry.registerBlock(TENJI, "tenji");
		GameRegistry.registerBlock(CHAIR, "chair");
		GameRegistry.registerBlock(EMERGENCY_EXIT, "emergency_exit");

		// registerBlock takes an item class rather than an item, so the item built here is used
		// only for getClass; the registry then makes its own instance by reflection, passing the
		// block to the constructor.
		GameRegistry.registerBlock(PANEL, new ItemCloth(PANEL).getClass(), "panel");
		GameRegistry.registerBlock(STRIPE_PANEL, new ItemCloth(STRIPE_PANEL).getClass(), "stripe_panel");

		GameRegistry.registerBlock(SPIRAL_TILE, new ItemTile(SPIRAL_TILE).getClass(), "spiral_tile");
		GameRegistry.registerBlock(GRID_TILE, new ItemTile(GRID_TILE).getClass(), "grid_tile");
		GameRegistry.registerBlock(SQUARE_TILE, new ItemTile(GRID_TILE).getClass(), "square_tile");
		GameRegistry.registerBlock(RANDOM_TILE, new ItemTile(RANDOM_TILE).getClass(), "random_tile");

		GameRegistry.registerBlock(SPIRAL_TILE_SLAB, new ItemTileSlab(SPIRAL_TILE_SLAB).getClass(), "spiral_tile_slab");
		GameRegistry.registerBlock(GRID_TILE_SLAB, new ItemTileSlab(GRID_TILE_SLAB).getClass(), "grid_tile_slab");
		GameRegistry.registerBlock(SQUARE_TILE_SLAB, new ItemTileSlab(SQUARE_TILE_SLAB).getClass(), "square_tile_slab");
		GameRegistry.registerBlock(RANDOM_TILE_SLAB, new ItemTileSlab(RANDOM_TILE_SLAB).getClass(), "random_tile_slab");

		GameRegistry.registerBlock(SPIRAL_TILE_SLAB2, new ItemTileSlab(SPIRAL_TILE_SLAB2).getClass(), "spiral_tile_slab2");
		GameRegistry.registerBlock(GRID_TILE_SLAB2, new ItemTileSlab(GRID_TILE_SLAB2).getClass(), "grid_tile_slab2");
		GameRegistry.registerBlock(SQUARE_TILE_SLAB2, new ItemTileSlab(SQUARE_TILE_SLAB2).getClass(), "square_tile_slab2");
		GameRegistry.registerBlock(RANDOM_TILE_SLAB2, new ItemTileSlab(RANDOM_TILE_SLAB2).getClass(), "random_tile_slab2");

		// The string IDs given to the tile entities are written into saved chunk data, so changing
		// them stops placed chairs and exits from loading their tile entities.
		GameRegistry.registerTileEntity(TileEntityChair.class, "tileentityChair");
		GameRegistry.registerTileEntity(TileEntityEmergencyExit.class, "tileentityEmergencyExit");

	}

}
