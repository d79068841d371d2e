/*
 * Shared helpers for the test classes. start() loads the mods for the client side. blocks() and
 * variants() describe every ModBlocks field and how many metas it has. grid() and craft() fill a
 * crafting grid in slot order and ask the crafting manager for a result.
 */
package com.Norrotec.WallpaperCraft;

import com.Norrotec.WallpaperCraft.init.ModBlocks;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

/** Loads the mod once in the stand-in host, as the README's start does, with test helpers. */
public class Host
{
    public static void start() throws Exception
    {
        // Every test class calls this from its @BeforeClass, before it reads any ModBlocks or
        // ModItems field.
        Loader.instance().loadMods(Side.CLIENT);
    }

    /** Every block of ModBlocks by field name. */
    public static Map<String, Block> blocks() throws IllegalAccessException
    {
        // LinkedHashMap keeps blocks in the order getFields returns them, so every loop over this
        // map visits them in that same order.
        Map<String, Block> blocks = new LinkedHashMap<String, Block>();
        for (Field field : ModBlocks.class.getFields())
        {
            blocks.put(field.getName(), (Block) field.get(null));
        }
        return blocks;
    }

    /** How many variants the block has: 10 for Cyan, 16 for Stamp and Jewel, else 15. */
    public static int variants(String name)
    {
        // The exact names are checked before the suffix. "Jewel" gives 16, "SolidCyan" gives 10
        // and "FloralGray" gives 15; a name is never looked up in the mod itself.
        return name.equals("Stamp") || name.equals("Jewel") ? 16 : name.endsWith("Cyan") ? 10 : 15;
    }

    /** A crafting grid filled from slot 0 on; null leaves a slot empty. */
    public static InventoryCrafting grid(ItemStack... stacks)
    {
        InventoryCrafting grid = new InventoryCrafting();
        for (int i = 0; i < stacks.length; i++)
        {
            grid.func_70299_a(i, stacks[i]);
        }
        return grid;
    }

    public static ItemStack craft(ItemStack... stacks)
    {
        // The world argument is null. The result is null when no recipe matches, which
        // carpetFromTwoWoolOfDifferentShadesMatchesNothing relies on.
        return CraftingManager.func_77594_a().func_82787_a(grid(stacks), null);
    }
}
