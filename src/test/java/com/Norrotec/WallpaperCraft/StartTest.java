/*
 * Checks what loading the mod leaves behind: each block's item class, chosen by its variant count;
 * every press in the item registry; the ore dictionary count; the creative tab's contents and
 * icon; a readable, unique name for every variant and press; and a microblock material for every
 * variant of every non-carpet block. Expected counts are built from Host.blocks() and
 * Host.variants, so adding a block or changing its range moves them.
 */
package com.Norrotec.WallpaperCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import codechicken.microblock.BlockMicroMaterial;

import com.Norrotec.WallpaperCraft.creativeTab.Tab;
import com.Norrotec.WallpaperCraft.init.ModBlocks;
import com.Norrotec.WallpaperCraft.init.ModItems;
import com.Norrotec.WallpaperCraft.items.ItemSolidBlock;
import com.Norrotec.WallpaperCraft.items.ItemSolidBlock2;
import com.Norrotec.WallpaperCraft.items.ItemSolidBlock3;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Host.start();
    }

    @Test
    public void everyBlockAndPressIsRegisteredWithItsItemClass() throws Exception
    {
        for (Map.Entry<String, Block> entry : Host.blocks().entrySet())
        {
            Item item = Item.func_150898_a(entry.getValue());
            int variants = Host.variants(entry.getKey());
            // A 10-variant block such as SolidCyan must use ItemSolidBlock2, a 16-variant one such
            // as Jewel ItemSolidBlock3, and a 15-variant one ItemSolidBlock.
            Class<?> expected = variants == 10 ? ItemSolidBlock2.class : variants == 16 ? ItemSolidBlock3.class : ItemSolidBlock.class;
            assertSame(entry.getKey(), expected, item.getClass());
        }
        for (Field field : ModItems.class.getFields())
        {
            // Each press object must be among the values of Item.field_150901_e.
            assertTrue(field.getName(), Item.field_150901_e.containsValue(field.get(null)));
        }
        // Exactly 8 stacks must be registered under "solidWPBlocks".
        assertEquals(8, OreDictionary.getOres("solidWPBlocks").size());
    }

    @Test
    public void creativeTabListsEveryVariantAndPress() throws Exception
    {
        List<ItemStack> listed = new ArrayList<ItemStack>();
        Tab.WPtab.func_78018_a(listed);
        // One entry per press plus one per variant; for example, a Cyan block adds 10 and Jewel
        // adds 16.
        int expected = ModItems.class.getFields().length;
        for (String name : Host.blocks().keySet())
        {
            expected += Host.variants(name);
        }
        assertEquals(expected, listed.size());
        ItemStack icon = Tab.WPtab.func_151244_d();
        assertSame(Item.func_150898_a(ModBlocks.SolidBlue), icon.func_77973_b());
        // The tab icon must be SolidBlue at meta 13.
        assertEquals(13, icon.func_77960_j());
    }

    @Test
    public void everyVariantPressAndTheTabHaveReadableNames() throws Exception
    {
        Set<String> names = new HashSet<String>();
        for (Map.Entry<String, Block> entry : Host.blocks().entrySet())
        {
            for (int meta = 0; meta < Host.variants(entry.getKey()); meta++)
            {
                ItemStack stack = new ItemStack(entry.getValue(), 1, meta);
                // The name key is "tile." plus the ModBlocks field name, "_" and the meta, for
                // example "tile.SolidRed_5", so field names must match the blocks' own names.
                assertEquals("tile." + entry.getKey() + "_" + meta, stack.func_77977_a());
                // The set is shared with the presses, and add returns false on a repeat, so two
                // variants showing the same name fail; a dot in the shown name means the key was
                // not translated.
                assertTrue(stack.func_82833_r(), names.add(stack.func_82833_r()) && !stack.func_82833_r().contains("."));
            }
        }
        for (Field field : ModItems.class.getFields())
        {
            String name = new ItemStack((Item) field.get(null)).func_82833_r();
            assertTrue(name, names.add(name) && !name.contains("."));
        }
        // The tab's label must translate too, with no dot left in it.
        assertFalse(StatCollector.func_74838_a(Tab.WPtab.func_78013_b()).contains("."));
    }

    @Test
    public void everyVariantOfEveryFullBlockIsAMicroblockMaterial() throws Exception
    {
        Set<String> materials = new HashSet<String>();
        for (BlockMicroMaterial material : BlockMicroMaterial.materials())
        {
            // Each material is recorded as the block's name, "_" and its meta, and the check below
            // builds the same form for each variant.
            materials.add(material.block.func_149739_a() + "_" + material.meta);
        }
        int expected = 0;
        for (Map.Entry<String, Block> entry : Host.blocks().entrySet())
        {
            if (entry.getKey().contains("Carpet"))
            {
                continue;
            }
            // meta and expected advance together, so expected ends as the number of variants
            // checked.
            for (int meta = 0; meta < Host.variants(entry.getKey()); meta++, expected++)
            {
                assertTrue(entry.getKey() + " " + meta, materials.contains(entry.getValue().func_149739_a() + "_" + meta));
            }
        }
        // Equality also rules out extra materials. A block and meta registered twice still count
        // once, because createAndRegister skips keys it already holds.
        assertEquals(expected, materials.size());
    }
}
