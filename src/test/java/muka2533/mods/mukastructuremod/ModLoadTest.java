/*
 * Loads the mod once in a new game folder and checks its registries. It checks that there are
 * exactly two item groups, in order, with their icon items. Every expected block must have a
 * matching BlockItem in the structures group, and the tile and panel plate items must be in the
 * material group. The expected names are built from the tile colour enum and the dye colours.
 * Totals count only entries in the mod's namespace, so entries under other namespaces don't change
 * them.
 */
package muka2533.mods.mukastructuremod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import muka2533.mods.mukastructuremod.block.TileBlock;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

/**
 * The mod loaded once, as the launcher loads it.
 */
class ModLoadTest extends GameStart {
    @Test
    void loadMakesBothItemGroupsWithTheirIcons() {
        // The whole list is compared, so a third group or a change in order fails the test.
        assertEquals(List.of("muka_structures", "muka_structures_mat"), ItemGroup.GROUPS.stream().map(ItemGroup::getTabLabel).collect(Collectors.toList()));
        assertEquals("mukastructuremod:spiral_tile_white", ItemGroup.GROUPS.get(0).getIcon().getItem().getRegistryName().toString());
        assertEquals("mukastructuremod:tile_white", ItemGroup.GROUPS.get(1).getIcon().getItem().getRegistryName().toString());
    }

    @Test
    void everyBlockIsRegisteredWithItsBlockItemInTheStructuresGroup() {
        // These five blocks have no colour; every other block name below is built from a pattern
        // or colour and a colour name.
        List<String> names = new ArrayList<>(List.of("eki", "eki_slab", "tenji", "emergency_exit", "chair"));
        for (TileBlock.TileColor color : TileBlock.TileColor.values()) {
            for (String pattern : List.of("spiral", "grid", "square", "random")) {
                names.add(pattern + "_tile_" + color.func_176610_l());
                names.add(pattern + "_tile_" + color.func_176610_l() + "_slab");
            }
        }
        for (DyeColor color : DyeColor.values()) {
            names.add("panel_" + color.func_176610_l());
            names.add("stripe_panel_" + color.func_176610_l());
        }
        // There are 5 fixed names, 4 patterns × 2 (block and slab) × 16 tile colours = 128, and 2
        // × 16 dye colours = 32, so 5 + 128 + 32 = 165. A new colour, pattern or block changes
        // this number.
        assertEquals(165, names.size());
        assertEquals(165, countOfTheMod(ForgeRegistries.BLOCKS));
        for (String name : names) {
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MukaStructureMod.MODID, name));
            // If the item under the block's name is not a BlockItem, the cast fails the test.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(MukaStructureMod.MODID, name));
            assertSame(block, item.getBlock(), name);
            assertSame(MukaStructureMod.MUKA_STRUCTURES, item.getGroup(), name);
        }
    }

    @Test
    void tilesAndPanelPlatesAreInTheMaterialGroup() {
        List<String> names = new ArrayList<>();
        for (TileBlock.TileColor color : TileBlock.TileColor.values()) {
            names.add("tile_" + color.func_176610_l());
        }
        for (DyeColor color : DyeColor.values()) {
            names.add("panel_plate_" + color.func_176610_l());
        }
        for (String name : names) {
            Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MukaStructureMod.MODID, name));
            assertSame(MukaStructureMod.MUKA_STRUCTURES_MAT, item.getGroup(), name);
        }
        // 165 block items + 16 tiles + 16 panel plates = 197, so the mod registers no other items.
        assertEquals(197, countOfTheMod(ForgeRegistries.ITEMS));
    }

    private static long countOfTheMod(ForgeRegistry<?> registry) {
        return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals(MukaStructureMod.MODID)).count();
    }
}
