/*
 * Sets up a block with fixed settings, including a pickaxe harvest level of 0, and places it in
 * Tab.WPtab. Textures must be registered before any icon lookup, because the lookup only reads the
 * array. func_149692_a keeps the metadata as the dropped damage, and func_149666_a lists every
 * variant for the creative tab.
 */
package com.Norrotec.WallpaperCraft.blocks.wool;

import com.Norrotec.WallpaperCraft.creativeTab.Tab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/**
 * Fifteen variants share this block, one for each metadata value from 0 to 14.
 */
public class CheckeredWoolBlue extends Block {
    /**
     * Indexed by metadata. func_149651_a fills it and func_149691_a reads from it.
     */
    public IIcon[] icons = new IIcon[15];
    
    public CheckeredWoolBlue(String unlocalizedName, Material material) {
        super(material);
        this.func_149663_c("CheckeredWoolBlue");
        this.func_149711_c(0.8F);
        this.func_149752_b(6.0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(field_149775_l);
        this.func_149647_a(Tab.WPtab);
    }
    
    /**
     * The clamp uses the literal 14 instead of icons.length, so changing the variant count means
     * editing this check too.
     */
    public IIcon func_149691_a(int side, int meta) {
        // Values above 14 fall back to variant 0. A negative value would index outside the array.
        if (meta > 14) {
            meta = 0;
        }
        return icons[meta];
    }
    
    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < 15; i++) {
            // Registers "wp:CheckeredWoolBlue-0" through "-14", one for each metadata value.
            icons[i] = reg.func_94245_a("wp:CheckeredWoolBlue-" + i);
        }
    }
    
    public int func_149692_a(int meta) {
        // Metadata 3 gives damage 3; no clamp is applied.
        return meta;
    }
    
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Lists damage values 0 to 14. This count, the icon loop and the array size must stay
        // equal.
        for (int i = 0; i < 15; i++) {
            // Appends to the given list without clearing it.
            list.add(new ItemStack(item, 1, i));
        }
    }
}
