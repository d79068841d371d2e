/*
 * Defines a block with 15 metadata variants, each textured "wp:AuraLampGreen-" plus its metadata.
 * func_149651_a fills the icons array that func_149691_a indexes by metadata, and func_149666_a
 * lists metadata 0 to 14, so every listed stack has an icon.
 */
package com.Norrotec.WallpaperCraft.blocks.lamps;

import com.Norrotec.WallpaperCraft.creativeTab.Tab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class AuraLampGreen extends Block {
    /**
     * One icon per metadata value; each slot is null until func_149651_a runs.
     */
    public IIcon[] icons = new IIcon[15];

    /**
     * Each setting is a fixed literal, so all instances of this class are configured alike.
     */
    public AuraLampGreen(String unlocalizedName, Material material) {
        super(material);
        this.func_149663_c("AuraLampGreen");
        this.func_149711_c(1.5F);
        this.func_149752_b(6.0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(field_149778_k);
        this.func_149647_a(Tab.WPtab);
        this.func_149715_a(1.0F);

    }

    /**
     * The side is ignored, giving every face the same icon; meta 15 hits the bound of 15 and draws
     * icons[0].
     */
    @Override
    public IIcon func_149691_a(int side, int meta) {
        if (meta >= icons.length) { // out-of-range metadata falls back to the first icon
            meta = 0;
        }
        return icons[meta];
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < 15; i++) {
            icons[i] = reg.func_94245_a("wp:AuraLampGreen-" + i);
        }
    }

    @Override
    public int func_149692_a(int meta) {
        return meta;
    }

    /**
     * Ignores tab and lists a one-item stack for each damage value 0 to 14.
     */
    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < 15; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

}
