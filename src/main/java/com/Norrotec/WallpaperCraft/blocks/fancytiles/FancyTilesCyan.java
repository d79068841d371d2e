/*
 * Defines a block with only ten metadata variants, using textures wp:FancyTilesCyan-0 to -9. The
 * icon array is filled at registration and read by metadata alone, so every face looks the same.
 */
package com.Norrotec.WallpaperCraft.blocks.fancytiles;

import com.Norrotec.WallpaperCraft.creativeTab.Tab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class FancyTilesCyan extends Block
{
    /**
     * Ten slots, not fifteen; both loops below also stop at 10, and these three counts must stay
     * equal. Entries are null until func_149651_a runs.
     */
    public IIcon icons[] = new IIcon[10];

    public FancyTilesCyan(String name, Material material)
    {
        super(material);
        this.func_149663_c("FancyTilesCyan");
        this.func_149711_c(2.0F);
        this.func_149752_b(6.0F);
        this.setHarvestLevel("axe", 0);
        this.func_149672_a(field_149766_f);
        this.func_149647_a(Tab.WPtab);
    }
    // Icon for the given metadata; unknown metadata falls back to the first icon
    public IIcon func_149691_a(int side, int meta)
    {
        // With 10 slots, meta 12 gives 12 >= 10 and falls back to icons[0].
        if(meta >= icons.length)
            meta = 0;

        return icons[meta];
    }
    @Override
    public void func_149651_a(IIconRegister reg)
    {
        for(int i = 0; i < 10; i++)
        {
            // Slot i gets texture i, from wp:FancyTilesCyan-0 up to -9.
            this.icons[i] = reg.func_94245_a("wp:FancyTilesCyan-" + i);
        }
    }


    // The dropped item keeps the block's metadata
    public int func_149692_a(int meta)
    {
        return meta;
    }

    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
    {
        for (int i = 0; i < 10; ++i)
        {
            // Damage values run only from 0 to 9 here, matching the ten icon slots.
            list.add(new ItemStack(item, 1, i));
        }
    }
}
