/*
 * Builds a flat block, one sixteenth of a block high, with fifteen metadata variants that each use
 * their own wp:CheckeredWoolRed- icon. Placement and neighbour updates both depend on
 * func_149718_j, which needs a non-air block below. When that check fails after a neighbour
 * change, func_150090_e passes the current metadata to func_149697_b and then calls func_147468_f
 * at the same position. The icons array must be filled by func_149651_a before func_149691_a
 * returns entries from it.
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

public class CheckeredCarpetRed extends Block {
    /**
     * Slots 0 to 14 match the metadata values listed by func_149666_a. They stay null until
     * func_149651_a runs.
     */
    public IIcon[] icons = new IIcon[15];

    public CheckeredCarpetRed(String unlocalizedName, Material material) {
        super(material);
        this.func_149663_c("CheckeredCarpetRed");
        this.func_149711_c(0.1F);
        this.func_149752_b(6.0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(field_149775_l);
        this.func_149647_a(Tab.WPtab);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int face) {
        // Face 1 returns true whatever the neighbours are. Every other face uses the parent's
        // answer.
        return face == 1 ? true : super.func_149646_a(world, x, y, z, face);
    }
    
    // The carpet needs a non-air block below it.
    public boolean func_149718_j(World world, int x, int y, int z) {
        return !world.func_147437_c(x, y - 1, z);
    }
    
    public void func_149683_g() {
        // Passing 0 gives the same box as any other value, because func_150089_b ignores its
        // argument.
        func_150089_b(0);
    }
    
    public void func_149695_a(World world, int x, int y, int z, Block block) {
        // The boolean from func_150090_e is dropped. Only its side effects matter here.
        func_150090_e(world, x, y, z);
    }
    
    private boolean func_150090_e(World world, int x, int y, int z) {
        // Metadata is read before func_147468_f runs at x, y, z, so func_149697_b gets the value
        // this block held.
        if (!func_149718_j(world, x, y, z)) {
            func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
            return false;
        } else {
            return true;
        }
    }
    
    @Override
    public boolean func_149742_c(World world, int x, int y, int z) {
        // The && skips the support check when the parent has already refused.
        return super.func_149742_c(world, x, y, z) && func_149718_j(world, x, y, z);
    }
    
    public void func_149719_a(IBlockAccess world, int x, int y, int z) {
        int meta = world.func_72805_g(x, y, z);
        func_150089_b(meta);
    }
    
    protected void func_150089_b(int meta) {
        // Every metadata value gets a box one sixteenth of a block high.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
    }
    
    // The collision box is flat: its top is at the block's base.
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // The top is y. The other five sides come from the stored bound fields.
        return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D, x + this.field_149755_E, y, z + this.field_149757_G);
    }

    public boolean func_149686_d() {
        return false;
    }
    
    public boolean func_149662_c() {
        return false;
    }
    
    public IIcon func_149691_a(int side, int meta) {
        if (meta > 14) {
            meta = 0;
        }
        // Metadata above 14 falls back to slot 0: 15 gives icon 0, while 14 gives the last slot.
        // The side does not change the result.
        return icons[meta];
    }
    
    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < 15; i++) {
            // Each name ends in its index, so i = 3 asks for wp:CheckeredWoolRed-3.
            icons[i] = reg.func_94245_a("wp:CheckeredWoolRed-" + i);
        }
    }
    
    public int func_149692_a(int meta) {
        // Metadata passes through unchanged, so variant 7 gives 7.
        return meta;
    }
    
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < 15; i++) {
            // Adds one stack of size 1 for each damage value from 0 to 14, the same range as the
            // icon slots.
            list.add(new ItemStack(item, 1, i));
        }
    }
}
