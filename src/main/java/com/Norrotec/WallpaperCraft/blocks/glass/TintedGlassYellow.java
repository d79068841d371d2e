/*
 * Defines a breakable glass-like block with 15 metadata variants, each textured
 * "wp:TintedGlassYellow-" plus its metadata. func_149651_a fills the icons array, func_149691_a
 * reads it by metadata, and func_149666_a lists metadata 0 to 14, so each listed stack has an
 * icon; func_149646_a hides faces between matching variants.
 */
package com.Norrotec.WallpaperCraft.blocks.glass;

import com.Norrotec.WallpaperCraft.creativeTab.Tab;
import com.Norrotec.WallpaperCraft.init.ModBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class TintedGlassYellow extends BlockBreakable
{
    /**
     * One icon per metadata value 0 to 14; each entry is null until func_149651_a fills it.
     */
    public IIcon[] icons = new IIcon[15];

    /**
     * Read only in func_149646_a; while it is false, an adjacent block of this same type keeps the
     * face hidden.
     */
    private boolean field_149996_a;

    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 1;
    }

    /**
     * Renders a face when the neighbouring block has different metadata; faces between two blocks of this glass are hidden.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int face)
    {
        Block block = world.func_147439_a(x, y, z);

        // The metadata branch applies only to the instance stored in ModBlocks.TintedGlassYellow;
        // others fall through to the last return.
        if (this == ModBlocks.TintedGlassYellow)
        {
            // Compares the metadata here with the position one step back along the Facing offsets
            // for this face. For example, 0 against 4 shows the face whatever block sits there.
            if (world.func_72805_g(x, y, z) != world.func_72805_g(x - Facing.field_71586_b[face], y - Facing.field_71587_c[face], z - Facing.field_71585_d[face]))
            {
                return true;
            }

            if (block == this)
            {
                return false;
            }
        }

        // Reached with equal metadata and a different block, or for another instance: a block of
        // this type gives false, and anything else defers to the inherited test.
        return !this.field_149996_a && block == this ? false : super.func_149646_a(world, x, y, z, face);
    }

    /**
     * Used to tell if this block is opaque. If you make a block that does not fill the whole block area (like glass),
     * then return false!
     */
    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    /**
     * Each setting is a fixed literal, so no argument changes how an instance is configured.
     */
    public TintedGlassYellow(String unlocalizedName, Material material)
    {
        super(unlocalizedName, Material.field_151592_s, false);
        this.func_149663_c("TintedGlassYellow");
        this.func_149711_c(0.3F);
        this.func_149752_b(6.0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(field_149778_k);
        this.func_149647_a(Tab.WPtab);
    }


    /**
     * The side is ignored, giving all faces the same icon; meta 15 hits the bound of 15 and uses
     * icons[0].
     */
    @Override
    public IIcon func_149691_a(int side, int meta){
        if (meta >= icons.length){ // out-of-range metadata falls back to the first icon
            meta = 0;}
        return icons[meta];
    }

    @Override
    public void func_149651_a(IIconRegister reg){
        for (int i=0; i<15; i++){
            icons[i] = reg.func_94245_a("wp:TintedGlassYellow-" + i);
        }
    }

    @Override
    public int func_149692_a(int meta){
        return meta;
    }

    /**
     * Ignores tab and lists a one-item stack for each damage value 0 to 14, matching the
     * registered icons.
     */
    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list){
        for (int i = 0; i <15; i++){
            list.add(new ItemStack(item, 1, i));
        }
    }

}
