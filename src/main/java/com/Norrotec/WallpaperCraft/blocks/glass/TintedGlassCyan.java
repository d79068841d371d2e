/*
 * A glass block with 10 metadata variants, each drawn with its own texture and offered in the
 * WPtab creative tab. func_149651_a fills icons by variant number and func_149691_a reads it by
 * metadata, so registration must run first or lookups return null. For the instance held in
 * ModBlocks, func_149646_a shows any face whose two sides differ in metadata and hides one between
 * equal variants of this block.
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

public class TintedGlassCyan extends BlockBreakable
{
	private boolean field_149996_a;
    public IIcon icons[] = new IIcon[10];

    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 1;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int face)
    {
        Block block = world.func_147439_a(x, y, z);

        // Any other instance of this class skips the metadata test and reaches only the final
        // return.
        if (this == ModBlocks.TintedGlassCyan)
        {
            // A face between two variants with different metadata is always drawn
            if (world.func_72805_g(x, y, z) != world.func_72805_g(x - Facing.field_71586_b[face], y - Facing.field_71587_c[face], z - Facing.field_71585_d[face]))
            {
                // Example: if the Facing arrays give 0, 1 and 0 for face, metadata 3 at (5, 65, 3)
                // against 5 at (5, 64, 3) returns true here, before the block type is even
                // checked.
                return true;
            }

            if (block == this)
            {
                return false;
            }
        }

        // With field_149996_a false and this same block at (x, y, z) the face is hidden; otherwise
        // BlockBreakable decides.
        return !this.field_149996_a && block == this ? false : super.func_149646_a(world, x, y, z, face);
    }
 
    public boolean func_149662_c()
    {
        return false;
    }
    
    @Override
    public boolean func_149686_d()
    {
        return false;
    }

    
    public TintedGlassCyan(String unlocalizedName, Material material)
    {
        super(unlocalizedName, Material.field_151592_s, false);
        this.func_149663_c("TintedGlassCyan");
        this.func_149711_c(0.3F);
        this.func_149752_b(6.0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(field_149778_k);
        this.func_149647_a(Tab.WPtab);
    }

    public IIcon func_149691_a(int side, int meta)
    {
        // Metadata at or above 10 falls back to variant 0, so meta 10 returns icons[0].
        if (meta >= this.icons.length)
        {
            meta = 0;
        }
        return this.icons[meta];
    }
    
    // Registers one texture per metadata variant in the wp domain
    public void func_149651_a(IIconRegister reg)
    {
        for (int i = 0; i < 10; ++i)
        {
            this.icons[i] = reg.func_94245_a("wp:TintedGlassCyan-" + i);
        }
    }
    
    public int func_149692_a(int meta)
    {
        return meta;
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        for (int i = 0; i < 10; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
}
