/*
 * A plain stone-like block, plus TileColor, an enum of sixteen colours, each carrying a metadata
 * number and a lowercase name.
 */
package muka2533.mods.mukastructuremod.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.IStringSerializable;
import net.minecraftforge.common.ToolType;

public class TileBlock extends Block{
	public TileBlock(String blockName) {
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 30.0F).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_200947_a(SoundType.field_185851_d));
		this.setRegistryName(blockName);
	}

	public static enum TileColor implements IStringSerializable{
		WHITE(0, "white"),
		ORANGE(1, "orange"),
		YELLOW(2, "yellow"),
		GRAY(3, "gray"),
		SILVER(4, "silver"),
		CYAN(5, "cyan"),
		BLUE(6, "blue"),
		BROWN(7, "brown"),
		GREEN(8, "green"),
		RED(9, "red"),
		BLACK(10, "black"),
		LIGHT_MIX(11, "light_mix"),
		DARK_MIX(12, "dark_mix"),
		RED_MIX(13, "red_mix"),
		GREEN_MIX(14, "green_mix"),
		BLUE_MIX(15, "blue_mix");

		/**
		 * Indexed by metadata and filled by the static block below, which runs after every
		 * constant exists.
		 */
		private static final TileColor[] META_LOOKUP = new TileColor[values().length];
		private final int meta;
		private final String name;

		private TileColor(int meta, String name) {
			this.meta = meta;
			this.name = name;
		}

		public int getMetadata() {
			return this.meta;
		}

		public String toString() {
			return this.name;
		}

		public static TileColor byMetadata(int meta) {
			// Numbers outside the table fall back to 0, so byMetadata(16) or byMetadata(-1)
			// returns WHITE instead of throwing.
			if (meta < 0 || meta >= META_LOOKUP.length) {
				meta = 0;
			}

			return META_LOOKUP[meta];
		}

		public String func_176610_l() {
			return this.name;
		}

		static {
			// This only fills every slot because the metadata numbers run from 0 to 15 with each
			// used once; a gap would leave a null slot, and a repeat would overwrite one.
			for (TileColor tileColor : values()) {
				META_LOOKUP[tileColor.getMetadata()] = tileColor;
			}
		}
	}
}
