/*
 * Checks how each block in ModBlocks behaves once Host has loaded the mod: dropping itself, icons
 * and listings per variant, face hiding for glass, placement and support for carpet, and light for
 * lamps. Every test walks Host.blocks() and asks Host.variants how many metadata values a block
 * really has. Tests choose blocks by name fragments such as "Glass", "Carpet" and "Lamp", so
 * renaming a ModBlocks field changes which checks apply to it. Each test builds a fresh World and
 * reads its drops list to see what fell.
 */
package com.Norrotec.WallpaperCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.Norrotec.WallpaperCraft.init.ModBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Host.start();
    }

    /** Carpets show the texture of the wool they are made from. */
    private static String texture(String name)
    {
        // "WoolCarpet" is replaced before "CheckeredCarpet", so "WoolCarpetRed" gives
        // "wp:WoolRed", "CheckeredCarpetRed" gives "wp:CheckeredWoolRed", and "DamaskGreen" stays
        // "wp:DamaskGreen".
        return "wp:" + name.replace("WoolCarpet", "Wool").replace("CheckeredCarpet", "CheckeredWool");
    }

    @Test
    public void placedVariantDropsItself()
    {
        World world = new World();
        // Meta 7 is used rather than 0 so that the drop check shows the variant is carried into
        // the dropped stack and not reset.
        world.func_147465_d(0, 64, 0, ModBlocks.DamaskGreen, 7, 3);
        world.func_147480_a(0, 64, 0, true);
        assertEquals(1, world.drops.size());
        assertSame(Item.func_150898_a(ModBlocks.DamaskGreen), world.drops.get(0).func_77973_b());
        assertEquals(7, world.drops.get(0).func_77960_j());
        assertTrue(world.func_147437_c(0, 64, 0));
    }

    @Test
    public void everyBlockHasAnIconPerVariantAndFallsBackToIconZero() throws Exception
    {
        for (Map.Entry<String, Block> entry : Host.blocks().entrySet())
        {
            Block block = entry.getValue();
            int variants = Host.variants(entry.getKey());
            for (int meta = 0; meta < 16; meta++)
            {
                // A block shows its own icon only for real variants. For a 10-variant Cyan block,
                // meta 3 expects "wp:SolidCyan-3", but meta 12 falls back to "wp:SolidCyan-0".
                int shown = meta < variants ? meta : 0;
                assertEquals(entry.getKey() + " " + meta, texture(entry.getKey()) + "-" + shown, block.func_149691_a(2, meta).func_94215_i());
            }
            for (int meta = 0; meta < variants; meta++)
            {
                // For every real variant, the block's per-meta value must give back the same meta.
                assertEquals(meta, block.func_149692_a(meta));
            }
            List<ItemStack> listed = new ArrayList<ItemStack>();
            // With a null tab the block must list exactly its real variants, so no meta beyond the
            // range appears in creative listings.
            block.func_149666_a(Item.func_150898_a(block), null, listed);
            assertEquals(entry.getKey(), variants, listed.size());
        }
    }

    @Test
    public void glassHidesOnlyTheFaceBetweenEqualVariantsOfItself() throws Exception
    {
        for (Map.Entry<String, Block> entry : Host.blocks().entrySet())
        {
            Block glass = entry.getValue();
            if (!entry.getKey().contains("Glass"))
            {
                continue;
            }
            // Only glass is held to these two values, 1 and false; other blocks are not checked
            // here.
            assertEquals(1, glass.func_149701_w());
            assertFalse(glass.func_149662_c());
            World world = new World();
            world.func_147465_d(0, 64, 0, glass, 3, 3);
            world.func_147465_d(1, 64, 0, glass, 3, 3);
            // Two meta-3 blocks side by side and a meta-4 block on top give one matching neighbour
            // and one that differs in variant only.
            world.func_147465_d(0, 65, 0, glass, 4, 3);
            // The coordinates name the neighbour on that side (5 east, 1 up, 4 west).
            assertFalse(entry.getKey(), glass.func_149646_a(world, 1, 64, 0, 5));
            // The block above is the same block but meta 4, so the face between them must still be
            // drawn.
            assertTrue(entry.getKey(), glass.func_149646_a(world, 0, 65, 0, 1));
            // Position (-1, 64, 0) is empty, so the west face of the block at the origin shows.
            assertTrue(entry.getKey(), glass.func_149646_a(world, -1, 64, 0, 4));
        }
    }

    @Test
    public void carpetIsFlatNeedsGroundAndDropsWhenItGoes() throws Exception
    {
        for (Map.Entry<String, Block> entry : Host.blocks().entrySet())
        {
            Block carpet = entry.getValue();
            if (!entry.getKey().contains("Carpet"))
            {
                continue;
            }
            World world = new World();
            ItemBlock item = (ItemBlock) Item.func_150898_a(carpet);
            // Clicking the top (side 1) of empty (0, 70, 0) would put the carpet at y 71 over air,
            // which must be refused.
            assertFalse(entry.getKey(), item.func_77648_a(new ItemStack(carpet, 1, 5), null, world, 0, 70, 0, 1, 0, 0, 0));
            // A vanilla block is set at y 64 as ground, so clicking its top places the carpet at y
            // 65.
            world.func_147465_d(0, 64, 0, Blocks.field_150348_b, 0, 3);
            assertTrue(item.func_77648_a(new ItemStack(carpet, 1, 5), null, world, 0, 64, 0, 1, 0, 0, 0));
            assertSame(carpet, world.func_147439_a(0, 65, 0));
            carpet.func_149719_a(world, 0, 65, 0);
            // After its bounds are set for this position, the carpet's top bound must be 1/16; the
            // tolerance allows for float rounding.
            assertEquals(1.0 / 16, carpet.func_149669_A(), 1e-6);
            AxisAlignedBB box = carpet.func_149668_a(world, 0, 65, 0);
            // The collision box's top equals the carpet's own base at 65.0, so the carpet adds no
            // height to stand on.
            assertEquals(65.0, box.field_72337_e, 0.0);
            // The ground is removed without drops, so the single drop counted next can only be the
            // carpet falling off, still carrying meta 5.
            world.func_147480_a(0, 64, 0, false);
            assertTrue(world.func_147437_c(0, 65, 0));
            assertEquals(1, world.drops.size());
            assertEquals(5, world.drops.get(0).func_77960_j());
        }
    }

    @Test
    public void lampsGiveFullLight() throws Exception
    {
        for (Map.Entry<String, Block> entry : Host.blocks().entrySet())
        {
            // Expects 15 for every block named with "Lamp" and 0 for all others.
            assertEquals(entry.getKey(), entry.getKey().contains("Lamp") ? 15 : 0, entry.getValue().func_149750_m());
        }
    }
}
