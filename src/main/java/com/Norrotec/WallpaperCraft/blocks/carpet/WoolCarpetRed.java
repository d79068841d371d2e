/*
 * A thin carpet block with fifteen variants textured from the "wp:WoolRed-" icon set. Placement
 * and neighbour updates share one support rule, func_149718_j, which checks the position directly
 * below. func_149742_c refuses placement without support, and func_149695_a removes the block once
 * support fails. Both shape hooks pass through func_150089_b, which gives every variant the same
 * slab.
 */
package com.Norrotec.WallpaperCraft.blocks.carpet;

import com.Norrotec.WallpaperCraft.creativeTab.Tab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class WoolCarpetRed extends Block {

    /**
     * Fifteen slots, one per variant number 0 to 14; null until func_149651_a fills them.
     */
    public IIcon[] icons = new IIcon[15];

    public WoolCarpetRed(String unlocalizedName, Material material){
        super(material);

        this.func_149663_c("WoolCarpetRed");
        this.func_149711_c(.1f);
        this.func_149752_b(6.0f);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(field_149775_l);

        this.func_149647_a(Tab.WPtab);
    }
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int face)
    {
        //the top face is always rendered
        return face == 1 ? true : super.func_149646_a(world, x, y, z, face);
    }

    public boolean func_149718_j(World world, int x, int y, int z)
    {
        // Only the result of world.func_147437_c for the position one below decides support.
        return !world.func_147437_c(x, y - 1, z);
    }

    public void func_149683_g(){
        this.func_150089_b(0);
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbor){
        // Re-checks support on every neighbour change and ignores whether the block stayed.
        this.func_150090_e(world, x, y, z);
    }

    private boolean func_150090_e(World world, int x, int y, int z)
    {
        if (!this.func_149718_j(world, x, y, z))
        {
            // The position's value from func_72805_g is captured and handed over, with 0 last,
            // before func_147468_f runs on the position.
            func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);

            return false;
        }
        else
        {
            return true;
        }
    }

    @Override
    public boolean func_149742_c(World world, int x, int y, int z){
        // func_149718_j is consulted only after the parent placement check succeeds.
        return super.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z){
        this.func_150089_b(world.func_72805_g(x, y, z));
    }

    protected void func_150089_b(int meta)
    {
        // Bounds the full block wide and one sixteenth high. The argument is ignored, so every
        // variant gets this shape.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
    }

    public boolean func_149686_d()
    {
        return false;
    }

    @Override
    public boolean func_149662_c(){
        return false;
    }

    /**
     * Everything but the top comes from the bound fields offset by x, y and z; the top sits at y.
     */
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z){
        // The top is y, so the box has no height.
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y, z + field_149757_G);
    }

    @Override
    public IIcon func_149691_a(int side, int meta){

        // Out-of-range values reuse icon 0, so meta 20 draws like meta 0.
        if(meta >= 15) meta = 0;

        return icons[meta];

    }

    @Override
    public void func_149651_a(IIconRegister reg){
        for(int i = 0; i < 15; i++){
            icons[i] = reg.func_94245_a("wp:WoolRed-" + i);
        }
    }
    @Override
    public int func_149692_a(int meta){
        return meta;
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list){
        // Lists damages 0 to 14, matching the icon slots exactly.
        for(int i = 0; i < 15; i++){
            list.add(new ItemStack(item, 1, i));
        }
    }

}
