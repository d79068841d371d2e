/*
 * Defines a patterned block whose metadata selects one of its textures, with an axe set as its
 * harvest tool. The constructor sets the name, two float properties, the tool and the creative
 * tab. func_149651_a then fills the per-instance icons array, and func_149691_a reads it by
 * metadata alone, so the side never changes the face shown. func_149692_a and func_149666_a tie
 * item damage to that same metadata, so a stack picked from the tab places the matching variant.
 */
package com.Norrotec.WallpaperCraft.blocks.damask;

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
 * Metadata 0 to 14 picks one of fifteen variants; the icons array and both loops below must keep
 * that same count.
 */
public class DamaskBrown extends Block {

    public DamaskBrown(String unlocalizedName, Material material) {
        super(material);
        this.func_149663_c("DamaskBrown");
        this.func_149711_c(2F);
        this.func_149752_b(6F);
        this.setHarvestLevel("axe", 0);
        this.func_149672_a(field_149766_f);
        this.func_149647_a(Tab.WPtab);
    }
    public IIcon[] icons = new IIcon[15];

    /**
     * Meta at or past the array length falls back to icon 0, so meta 15 shows the same face as
     * meta 0.
     */
    public IIcon func_149691_a(int side, int meta) {
        if (meta>=icons.length){
            meta=0;
        }
        // Before func_149651_a runs, every slot is null, so any lookup made earlier returns null.
        return icons[meta];
    }
    @Override
    public void func_149651_a(IIconRegister reg) {
        // Registers wp:DamaskBrown-0 through wp:DamaskBrown-14, one per slot.
        for (int i = 0;i<15;i++) {
            icons[i] = reg.func_94245_a("wp:" + "DamaskBrown-" + i);
        }
    }
    @Override
    public int func_149692_a(int meta) {
        // Example: a block with metadata 4 gives 4, the same damage as the fifth stack listed by
        // func_149666_a.
        return meta;
    }
    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0;i<15;i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }
}
