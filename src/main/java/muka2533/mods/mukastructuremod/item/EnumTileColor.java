/*
 * Lists sixteen tile colors. Each carries a metadata number, a serialized name returned by
 * toString and func_176610_l, and an unlocalized name. Metadata numbers map back to constants
 * through META_LOOKUP, which is filled once when the class loads.
 */
package muka2533.mods.mukastructuremod.item;

import net.minecraft.util.IStringSerializable;

public enum  EnumTileColor implements IStringSerializable {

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
    LIGHT_MIX(11,"light_mix", "lightMix"),
    DARK_MIX(12,"dark_mix", "darkMix"),
    RED_MIX(13, "red_mix", "redMix"),
    GREEN_MIX(14, "green_mix", "greenMix"),
    BLUE_MIX(15, "blue_mix", "blueMix");

    private static final EnumTileColor[] META_LOOKUP = new EnumTileColor[values().length];
    private final int meta;
    private final String name;
    private final String unlocalizedName;

    /**
     * The two-argument form reuses the serialized name as the unlocalized name.
     */
    private EnumTileColor(int meta, String name) {
        this(meta, name, name);
    }
    EnumTileColor(int metadata, String name, String unlocalizedName) {
        this.meta = metadata;
        this.name = name;
        this.unlocalizedName = unlocalizedName;
    }

    public int getMetadata() {
        return this.meta;
    }

    @Override
    public String toString() {
        return this.name;
    }

    /**
     * Out-of-range input falls back to slot 0, so byMetadata(20) and byMetadata(-1) both return
     * WHITE.
     */
    public static EnumTileColor byMetadata(int meta) {
        if (meta < 0 || meta >= META_LOOKUP.length) {
            meta = 0;
        }
        return META_LOOKUP[meta];
    }


    public String func_176610_l() {
        return this.name;
    }

    public String getUnlocalizedName() {
        return this.unlocalizedName;
    }

    /**
     * Runs after all constants exist. Each meta must be unique and below values().length, or a
     * slot is overwritten or the store throws.
     */
    static
    {
        for (EnumTileColor enumtilecolor : values()) {
            META_LOOKUP[enumtilecolor.getMetadata()] = enumtilecolor;
        }
    }

}
