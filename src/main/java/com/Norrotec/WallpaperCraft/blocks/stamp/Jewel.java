/*
 * Uses all sixteen metadata values, 0 to 15, for sixteen variants of one block. func_149651_a
 * registers sixteen textures into icons, and func_149691_a returns the one for the metadata on
 * every side. func_149692_a keeps the metadata as the drop damage, and func_149666_a lists stacks
 * 0 to 15.
 */
package com.Norrotec.WallpaperCraft.blocks.stamp;

import com.Norrotec.WallpaperCraft.creativeTab.Tab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Jewel extends Block
{
    /**
     * One icon per metadata value 0 to 15; the length must match the clamp and both loops.
     */
    public IIcon[] icons = new IIcon[16];

    public Jewel(String unlocalizedName, Material material) {
        super(material);
        // This literal is also the prefix of every texture name in the register loop.
        this.func_149663_c("Jewel");
        this.func_149711_c(2.0F);
        this.func_149752_b(6.0F);
        this.setHarvestLevel("axe", 0);
        this.func_149672_a(field_149766_f);
        this.func_149647_a(Tab.WPtab);
    }

    /**
     * The clamp uses the literal 15 rather than icons.length, so resizing the array also means
     * editing this check.
     */
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Metadata above 15 shows variant 0 instead of indexing past the array. Side is ignored,
        // so every face matches.
        if (meta > 15)
        {
            meta = 0;
        }
        return icons[meta];
    }

    @Override
    public void func_149651_a (IIconRegister reg)
    {
        for (int i = 0; i < 16; i++)
        {
            // Names run Jewel-0 to Jewel-15.
            icons[i] = reg.func_94245_a("wp:Jewel-" + i);
        }
    }

    @Override
    public int func_149692_a (int meta)
    {
        // Metadata 9 yields a dropped stack with damage 9.
        return meta;
    }

    @Override
    public void func_149666_a (Item item, CreativeTabs tab, List list)
    {
        // One stack per variant, damage 0 to 15.
        for (int i = 0; i < 16; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
}
