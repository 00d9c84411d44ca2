/*
 * Places the loaded mod's blocks in fresh worlds through place, which asks the block for its
 * placement state from a use context and then sets that state. The tests cover which way facing
 * blocks turn for a given look vector, tenji's shape and the cutout layer, and how the eki slab
 * keeps its type through placing, rotating and mirroring. They also cover how chairs in a row take
 * their shape from their neighbours.
 */
package muka2533.mods.mukastructuremod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import muka2533.mods.mukastructuremod.GameStart;
import muka2533.mods.mukastructuremod.init.MukaStructureModBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

/**
 * The loaded mod's blocks, placed in the stand-in world as the game places them.
 */
class PlacementTest extends GameStart {
    private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

    /** The game asks the block for its state, then sets it in the world. */
    private static BlockState place(World world, Block block, BlockPos pos, double hitHeight, double lookX, double lookY, double lookZ) {
        BlockState state = block.func_196258_a(new BlockItemUseContext(world, pos, hitHeight, lookX, lookY, lookZ));
        world.func_175656_a(pos, state);
        return state;
    }

    @Test
    void facingBlocksFaceTheWayThePlayerLooks() {
        for (Block block : List.of(MukaStructureModBlock.EKI, MukaStructureModBlock.TENJI, MukaStructureModBlock.EMERGENCY_EXIT)) {
            for (Direction look : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
                // The look is the direction's unit offset, for example EAST gives (1, 0, 0), so
                // the nearest looking direction is that direction itself.
                BlockState state = place(new World(), block, ORIGIN, 0.5, look.getXOffset(), 0, look.getZOffset());
                assertEquals(look, state.func_177229_b(HorizontalBlock.field_185512_D), block.getRegistryName().toString());
            }
            // Straight down, leaning east: down comes first in the list, east is its first horizontal direction.
            BlockState down = place(new World(), block, ORIGIN, 0.5, 0.1, -1, 0);
            // The dot products with the look (0.1, -1, 0) are down 1, east 0.1, north and south 0,
            // west -0.1 and up -1, which puts EAST first after DOWN.
            assertEquals(Direction.EAST, down.func_177229_b(HorizontalBlock.field_185512_D), block.getRegistryName().toString());
        }
    }

    @Test
    void tenjiIsAThinPlateAndTheSeeThroughBlocksDrawOnTheCutoutLayer() {
        Block tenji = MukaStructureModBlock.TENJI;
        VoxelShape shape = tenji.func_220053_a(tenji.func_176223_P(), new World(), ORIGIN, null);
        // 1.0 / 16 is exact in binary, so exact equality holds; the plate is one sixteenth high
        // and covers the full width and depth.
        assertEquals(1.0 / 16, shape.getEnd(Direction.Axis.Y));
        assertEquals(1.0, shape.getEnd(Direction.Axis.X));
        assertEquals(1.0, shape.getEnd(Direction.Axis.Z));
        for (Block block : List.of(tenji, MukaStructureModBlock.EMERGENCY_EXIT, MukaStructureModBlock.CHAIR)) {
            assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k(), block.getRegistryName().toString());
        }
    }

    @Test
    void ekiSlabKeepsTheSlabTypeAndTurnsOnlyItsFacing() {
        Block slab = MukaStructureModBlock.EKI_SLAB;
        World world = new World();
        // A hit height of 0.75 is above 0.5, so SlabBlock's placement gives TOP, and the look (1,
        // 0, 0) gives EAST.
        BlockState top = place(world, slab, ORIGIN, 0.75, 1, 0, 0);
        assertEquals(SlabType.TOP, top.func_177229_b(SlabBlock.TYPE));
        assertEquals(Direction.EAST, top.func_177229_b(EkiSlabBlock.HORIZONTAL_FACING));

        BlockState turned = slab.func_185499_a(top, Rotation.CLOCKWISE_90);
        assertEquals(SlabType.TOP, turned.func_177229_b(SlabBlock.TYPE));
        assertEquals(Direction.SOUTH, turned.func_177229_b(EkiSlabBlock.HORIZONTAL_FACING));

        // LEFT_RIGHT swaps north and south and leaves east and west alone, so SOUTH becomes NORTH
        // while TYPE must stay TOP.
        BlockState mirrored = slab.func_185471_a(turned, Mirror.LEFT_RIGHT);
        assertEquals(SlabType.TOP, mirrored.func_177229_b(SlabBlock.TYPE));
        assertEquals(Direction.NORTH, mirrored.func_177229_b(EkiSlabBlock.HORIZONTAL_FACING));

        // A second slab where one stands makes a double slab, facing the new look.
        BlockState doubled = place(world, slab, ORIGIN, 0.25, 0, 0, -1);
        // This is the same world as the top slab, so the placement finds this slab at ORIGIN and
        // returns DOUBLE whatever the hit height; 0.25 alone would give BOTTOM.
        assertEquals(SlabType.DOUBLE, doubled.func_177229_b(SlabBlock.TYPE));
        // The look (0, 0, -1) is NORTH, so the facing comes from the new look and not from the
        // slab that stood there.
        assertEquals(Direction.NORTH, doubled.func_177229_b(EkiSlabBlock.HORIZONTAL_FACING));
    }

    @Test
    void chairsInARowTakeTheirShapeFromTheChairsBesideThem() {
        // For each facing, the side whose chair makes a chair RIGHT.
        Map<Direction, int[]> rightSide = Map.of(
                Direction.SOUTH, new int[] {1, 0}, Direction.NORTH, new int[] {-1, 0},
                Direction.WEST, new int[] {0, 1}, Direction.EAST, new int[] {0, -1});
        for (Map.Entry<Direction, int[]> entry : rightSide.entrySet()) {
            Direction facing = entry.getKey();
            int[] side = entry.getValue();
            // Each facing gets a new world, so chairs from the previous facing are not counted as
            // neighbours.
            World world = new World();
            // right and left lie on either side of ORIGIN along the row; for example, facing
            // SOUTH, right is x + 1 and left is x - 1.
            BlockPos right = ORIGIN.func_177982_a(side[0], 0, side[1]);
            BlockPos left = ORIGIN.func_177982_a(-side[0], 0, -side[1]);

            place(world, MukaStructureModBlock.CHAIR, ORIGIN, 0.5, facing.getXOffset(), 0, facing.getZOffset());
            // A chair with no neighbours is MIDDLE, the same shape it has with chairs on both
            // sides.
            assertEquals(ChairBlock.EnumShape.MIDDLE, shape(world, ORIGIN), facing + ", alone");

            place(world, MukaStructureModBlock.CHAIR, right, 0.5, facing.getXOffset(), 0, facing.getZOffset());
            // Placing the second chair must also update the chair already standing: each now sees
            // the other on its opposite side.
            assertEquals(ChairBlock.EnumShape.RIGHT, shape(world, ORIGIN), facing + ", one beside it");
            assertEquals(ChairBlock.EnumShape.LEFT, shape(world, right), facing + ", the new one");

            place(world, MukaStructureModBlock.CHAIR, left, 0.5, facing.getXOffset(), 0, facing.getZOffset());
            assertEquals(ChairBlock.EnumShape.MIDDLE, shape(world, ORIGIN), facing + ", both sides");
            assertEquals(ChairBlock.EnumShape.RIGHT, shape(world, left), facing + ", the other new one");

            // Setting air at right must update ORIGIN, which is left with only the chair on its
            // left, so it becomes LEFT.
            world.func_175656_a(right, Blocks.field_150350_a.func_176223_P());
            assertEquals(ChairBlock.EnumShape.LEFT, shape(world, ORIGIN), facing + ", one removed");
        }
    }

    /**
     * Reads SHAPE from the state the world holds now, so changes made to a chair after it was
     * placed show up.
     */
    private static ChairBlock.EnumShape shape(World world, BlockPos pos) {
        return world.func_180495_p(pos).func_177229_b(ChairBlock.SHAPE);
    }
}
