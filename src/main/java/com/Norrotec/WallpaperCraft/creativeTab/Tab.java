/*
 * Defines one shared creative tab, labelled "WPtab", which every Press item passes to func_77637_a
 * in its constructor.
 */
package com.Norrotec.WallpaperCraft.creativeTab;

import com.Norrotec.WallpaperCraft.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Tab
{
    public static final CreativeTabs WPtab = new CreativeTabs("WPtab")
    {
        @Override
        public ItemStack func_151244_d()
        {
            // The icon stack is one SolidBlue block with value 13.
            return new ItemStack(ModBlocks.SolidBlue, 1, 13);
        }
        @Override
        public Item func_78016_d()
        {
            return null;
        }
    };
}
