/*
 * Runs the mod's recipes through CraftingManager, using Host.craft to fill a grid from slot 0 row
 * by row. It covers each kind of recipe, the one-block recipe that steps a block to its next
 * variant, carpet needing matching wool, and what happens to the grid when the result is taken.
 * assertStack checks item, stack size and meta separately, so a failure shows which one differs.
 */
package com.Norrotec.WallpaperCraft;

import static com.Norrotec.WallpaperCraft.Host.craft;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Norrotec.WallpaperCraft.init.ModBlocks;
import com.Norrotec.WallpaperCraft.init.ModItems;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.SlotCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Host.start();
    }

    private static ItemStack stack(Block block, int meta)
    {
        return new ItemStack(block, 1, meta);
    }

    private static ItemStack stack(Item item)
    {
        return new ItemStack(item);
    }

    private static void assertStack(Block block, int size, int meta, ItemStack result)
    {
        assertSame(Item.func_150898_a(block), result.func_77973_b());
        assertEquals(size, result.field_77994_a);
        assertEquals(meta, result.func_77960_j());
    }

    @Test
    public void eachKindOfRecipeCraftsItsResult()
    {
        ItemStack paper = stack(Items.field_151121_aF);
        // Slots fill row by row, so paper sits in the four edge middles and the vanilla block at
        // meta 2 sits in the centre; the recipe yields 4 blank presses.
        ItemStack blanks = craft(null, paper, null, paper, stack(Blocks.field_150344_f, 2), paper, null, paper);
        assertSame(ModItems.PressBlank, blanks.func_77973_b());
        assertEquals(4, blanks.field_77994_a);
        assertSame(ModItems.PressBrick, craft(stack(Blocks.field_150336_V, 0), stack(ModItems.PressBlank)).func_77973_b());
        // The second row holds the same brick and blank press as the line above, plus a dye at
        // meta 4, and that dye is what turns the Brick press result into Coloured Brick.
        assertSame(ModItems.PressColouredBrick, craft(null, null, null,
                stack(Blocks.field_150336_V, 0), stack(ModItems.PressBlank), new ItemStack(Items.field_151100_aR, 1, 4)).func_77973_b());
        ItemStack clay = stack(Blocks.field_150406_ce, 11);
        // Nine of the vanilla block at meta 11 give 9 SolidBlue at meta 0.
        assertStack(ModBlocks.SolidBlue, 9, 0, craft(clay, clay, clay, clay, clay, clay, clay, clay, clay));
        // The empty slot between press and block does not stop the match, and the red shade (meta
        // 5) carries into the striped result.
        assertStack(ModBlocks.StripedRed, 1, 5, craft(stack(ModItems.PressStriped), null, stack(ModBlocks.SolidRed, 5)));
        assertStack(ModBlocks.TintedGlassPurple, 1, 0, craft(stack(Blocks.field_150399_cn, 10), stack(ModItems.PressTintedGlass)));
        // Two wool at the same meta in the second row give 3 carpets at that meta. The test below
        // shows that differing metas give no result.
        assertStack(ModBlocks.WoolCarpetRed, 3, 3, craft(null, null, null, stack(ModBlocks.WoolRed, 3), stack(ModBlocks.WoolRed, 3)));
        assertStack(ModBlocks.Stamp, 1, 0, craft(stack(ModItems.PressStamp), stack(ModBlocks.SolidGreen, 7)));
        assertStack(ModBlocks.Jewel, 1, 0, craft(stack(ModItems.PressJewel), stack(ModBlocks.SolidCyan, 2)));
        // The blank press reverses a pattern and keeps the shade: DottedCyan at meta 4 gives
        // SolidCyan at meta 4.
        assertStack(ModBlocks.SolidCyan, 1, 4, craft(stack(ModBlocks.DottedCyan, 4), stack(ModItems.PressBlank)));
    }

    @Test
    public void eachShadeCyclesToTheNextAndWrapsAtItsRange() throws Exception
    {
        for (Map.Entry<String, Block> entry : Host.blocks().entrySet())
        {
            int variants = Host.variants(entry.getKey());
            for (int meta = 0; meta < variants; meta++)
            {
                // A lone block steps to the next meta and wraps: on a 15-variant block meta 14
                // gives 0, and on a 10-variant Cyan block meta 9 gives 0.
                assertStack(entry.getValue(), 1, (meta + 1) % variants, craft(stack(entry.getValue(), meta)));
            }
        }
    }

    @Test
    public void carpetFromTwoWoolOfDifferentShadesMatchesNothing()
    {
        assertNull(craft(stack(ModBlocks.WoolRed, 3), stack(ModBlocks.WoolRed, 4)));
    }

    @Test
    public void pressHasATooltipAndStaysInTheGridAfterACraft() throws Exception
    {
        for (Field field : ModItems.class.getFields())
        {
            // Each press must give exactly two lines: the item's own first line, then the press's
            // added line.
            List lines = new ItemStack((Item) field.get(null)).func_82840_a(null, false);
            assertEquals(field.getName(), 2, lines.size());
            assertTrue(((String) lines.get(1)).startsWith("Combine this with"));
        }
        InventoryCrafting grid = Host.grid(stack(ModItems.PressFloral), stack(ModBlocks.SolidBrown, 9));
        // The null passed here is the world argument, the same as Host.craft passes.
        ItemStack result = CraftingManager.func_77594_a().func_82787_a(grid, null);
        assertStack(ModBlocks.FloralBrown, 1, 9, result);
        // Taking the result consumes one of each input. The size-1 brown stack empties to null,
        // while the press, being its own container item, is put back in slot 0.
        new SlotCrafting(grid).func_82870_a(Minecraft.func_71410_x().field_71439_g, result);
        assertSame(ModItems.PressFloral, grid.func_70301_a(0).func_77973_b());
        assertNull(grid.func_70301_a(1));
    }
}
