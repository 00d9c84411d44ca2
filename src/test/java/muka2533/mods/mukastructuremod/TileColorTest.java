/*
 * Checks that byMetadata on both tile colour enums maps 3 and 15 to their colours and gives WHITE
 * for indices outside the range.
 */
package muka2533.mods.mukastructuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import muka2533.mods.mukastructuremod.block.TileBlock;
import muka2533.mods.mukastructuremod.item.EnumTileColor;

import org.junit.jupiter.api.Test;

class TileColorTest {
    @Test
    void byMetadataGivesTheColourInRangeAndWhiteOutsideIt() {
        assertEquals(TileBlock.TileColor.GRAY, TileBlock.TileColor.byMetadata(3));
        assertEquals(TileBlock.TileColor.BLUE_MIX, TileBlock.TileColor.byMetadata(15));
        // 16 and -1 are one past each end of 0..15, so both must fall back to WHITE rather than
        // fail.
        assertEquals(TileBlock.TileColor.WHITE, TileBlock.TileColor.byMetadata(16));
        assertEquals(TileBlock.TileColor.WHITE, TileBlock.TileColor.byMetadata(-1));

        assertEquals(EnumTileColor.GRAY, EnumTileColor.byMetadata(3));
        assertEquals(EnumTileColor.BLUE_MIX, EnumTileColor.byMetadata(15));
        assertEquals(EnumTileColor.WHITE, EnumTileColor.byMetadata(16));
        assertEquals(EnumTileColor.WHITE, EnumTileColor.byMetadata(-1));
    }
}
