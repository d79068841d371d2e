/*
 * Defines a cyan textured glass block with ten variants, 0 to 9. The icons array has fifteen
 * slots, but registration fills only the first ten, from "wp:TexturedGlassCyan-0" to
 * "wp:TexturedGlassCyan-9". The icon lookup, the drop and the creative listing all keep to those
 * ten values. On the client, a face between two positions is drawn only where they hold different
 * variant values.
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

public class TexturedGlassCyan extends BlockBreakable {

    public IIcon[] icons = new IIcon[15];

    private boolean field_149996_a;

    @SideOnly(Side.CLIENT)
    public int func_149701_w () {
        return 1;
    }

    /**
     * When this is the instance held in ModBlocks.TexturedGlassCyan: two of these blocks at
     * variant 3 side by side compare equal and block == this, so the face is hidden, while variant
     * 3 beside 5 returns true. field_149996_a is private and not set in this class, so it stays
     * false, and the last line also hides faces against this block and otherwise defers to the
     * superclass.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a (IBlockAccess world, int x, int y, int z, int face)
    {
        Block block = world.func_147439_a(x, y, z);
        if(this == ModBlocks.TexturedGlassCyan)
        {
            // Draw the face between neighbouring blocks whose variants differ
            if(world.func_72805_g(x, y, z) != world.func_72805_g(x - Facing.field_71586_b[face],
                    y - Facing.field_71587_c[face], z - Facing.field_71585_d[face])) {
                return true;
            } else if(block == this){
                return false;
            }
        }
        return !this.field_149996_a && block == this ? false : super.func_149646_a(world, x, y, z, face);
    }

    public boolean func_149662_c(){
        return false;
    }

    public boolean func_149686_d(){
        return false;
    }

    public TexturedGlassCyan(String unlocalizedName, Material material){
        super(unlocalizedName, Material.field_151592_s, false);
        this.func_149663_c("TexturedGlassCyan");
        this.func_149711_c(0.3F);
        this.func_149752_b(6.0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(field_149778_k);
        this.func_149647_a(Tab.WPtab);
    }

    /**
     * For example, meta 12 gives icons[0]; side is ignored.
     */
    public IIcon func_149691_a(int side, int meta){
        // Metadata 10 or above is drawn with variant 0.
        if(meta > 9)
        {
            meta = 0;
        }
        return icons[meta];

    }

    public void func_149651_a(IIconRegister reg){
        // The bound of 10 must match the clamp in func_149691_a and the ten stacks listed in
        // func_149666_a.
        for(int i = 0; i < 10; i++){
            icons[i] = reg.func_94245_a("wp:TexturedGlassCyan-" + i);
        }
    }

    /**
     * Returning meta unchanged keeps the variant on the dropped stack.
     */
    public int func_149692_a(int meta){

        return meta;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list){
        for (int i = 0; i < 10; i++){
            list.add(new ItemStack(item, 1, i));
        }
    }
}
