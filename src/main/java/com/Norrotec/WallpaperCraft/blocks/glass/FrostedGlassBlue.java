/*
 * Defines a translucent glass block with 15 metadata variants textured "wp:FrostedGlassBlue-<n>".
 * Its face-culling override compares metadata across each shared face, icon registration fills the
 * array that icon lookup reads, and drops and the creative list keep the metadata so each variant
 * stays distinct as an item.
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

public class FrostedGlassBlue extends BlockBreakable {
    private boolean field_149996_a;

    /**
     * Pass 1 is the blended translucent render pass, so the frosted texture is drawn after the
     * opaque blocks.
     */
    @SideOnly(Side.CLIENT)
    public int func_149701_w() {
        return 1;
    }

    // Faces between panes of different metadata are drawn; faces between equal panes are hidden
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int face) {
        // The given coordinates are the neighbour being faced; subtracting the Facing offsets
        // steps back to this block, e.g. face 1 offsets y by 1, so this block sits at y - 1.
        Block block = world.func_147439_a(x, y, z);
        if (this == ModBlocks.FrostedGlassBlue) {
            // For the instance registered in ModBlocks, metadata is checked before identity, so
            // any neighbour with different metadata, even another block, gets the face drawn
            // without consulting the parent's rule.
            if (world.func_72805_g(x, y, z) != world.func_72805_g(x - Facing.field_71586_b[face], y - Facing.field_71587_c[face], z - Facing.field_71585_d[face])) {
                return true;
            }

            if (block == this) {
                return false;
            }
        }

        return !this.field_149996_a && block == this ? false : super.func_149646_a(world, x, y, z, face);
    }

    public boolean func_149662_c() {
        return false;
    }

    public boolean func_149686_d() {
        return false;
    }

    public FrostedGlassBlue(String unlocalizedName, Material material) {
        super(unlocalizedName, Material.field_151592_s, false);
        this.func_149663_c("FrostedGlassBlue");
        this.func_149711_c(0.3F);
        this.func_149752_b(6F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(field_149778_k);
        this.func_149647_a(Tab.WPtab);
    }

    public IIcon[] icons = new IIcon[15];

    public IIcon func_149691_a(int side, int meta) {
        // Meta 15 or more falls back to icon 0; the side is ignored, so all faces match.
        if (meta >= icons.length) {
            meta = 0;
        }
        return icons[meta];
    }
    @Override
    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < 15; i++) {
            icons[i] = reg.func_94245_a("wp:" + "FrostedGlassBlue-" + i);
        }
    }
    @Override
    public int func_149692_a(int meta) {
        return meta;
    }
    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < 15; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }
}
