// Stand-in for the host (Minecraft 1.7.10 with Forge): the block members the mod calls or
// overrides, with plain default behaviour. Rendering is the host's and is not rebuilt.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    /** Every registered block by its registry name ("modid:name"). */
    public static final Map<String, Block> field_149771_c = new LinkedHashMap<String, Block>();
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
    public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
    public static final Block.SoundType field_149775_l = new Block.SoundType("cloth", 1.0F, 1.0F);
    public static final Block.SoundType field_149778_k = new Block.SoundType("glass", 1.0F, 1.0F);

    public final Material field_149764_J;
    public Block.SoundType field_149762_H = field_149769_e;
    protected double field_149759_B;
    protected double field_149760_C;
    protected double field_149754_D;
    protected double field_149755_E;
    protected double field_149756_F;
    protected double field_149757_G;
    protected int field_149784_t;
    private CreativeTabs field_149772_a;
    private String field_149770_b;

    public Block(Material material)
    {
        this.field_149764_J = material;
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
    }

    public Block func_149663_c(String name)
    {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.field_149770_b;
    }

    /** Mining and explosions are the game's: the stand-in keeps no hardness or resistance. */
    public Block func_149711_c(float hardness)
    {
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        return this;
    }

    public Block func_149672_a(Block.SoundType sound)
    {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return this.field_149772_a;
    }

    /** Light from 0.0 to 1.0, kept as a level from 0 to 15. */
    public Block func_149715_a(float light)
    {
        this.field_149784_t = (int) (15.0F * light);
        return this;
    }

    public int func_149750_m()
    {
        return this.field_149784_t;
    }

    /** Mining is the game's: the stand-in has no tools to check. */
    public void setHarvestLevel(String toolClass, int level) {}

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.field_149759_B = minX;
        this.field_149760_C = minY;
        this.field_149754_D = minZ;
        this.field_149755_E = maxX;
        this.field_149756_F = maxY;
        this.field_149757_G = maxZ;
    }

    public final double func_149669_A()
    {
        return this.field_149756_F;
    }

    /** The stand-in's own blocks have no textures; every block of the mod has its own icons. */
    public IIcon func_149691_a(int side, int meta)
    {
        return null;
    }

    /**
     * Registers nothing, where the game's registers the block's texture name as the icon for its
     * faces.
     */
    public void func_149651_a(IIconRegister reg) {}

    public int func_149692_a(int meta)
    {
        return 0;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    /** The coordinates name the neighbour on that side: a face is drawn unless it is opaque. */
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        // The block's bounds are ignored, unlike the game, which always draws a face that lies
        // inside the full cube, such as a slab's top.
        return !world.func_147439_a(x, y, z).func_149662_c();
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    public int func_149701_w()
    {
        return 0;
    }

    public boolean func_149718_j(World world, int x, int y, int z)
    {
        return true;
    }

    public boolean func_149742_c(World world, int x, int y, int z)
    {
        // Only air counts as free, where the game lets a block go in place of any replaceable one,
        // such as water.
        return world.func_147437_c(x, y, z);
    }

    public void func_149683_g() {}

    public void func_149695_a(World world, int x, int y, int z, Block neighbour) {}

    public void func_149719_a(IBlockAccess world, int x, int y, int z) {}

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72330_a(x + this.field_149759_B, y + this.field_149760_C, z + this.field_149754_D,
                x + this.field_149755_E, y + this.field_149756_F, z + this.field_149757_G);
    }

    /** Drops this block's item with the metadata that func_149692_a gives for the placed one. */
    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
    {
        // Always one stack, added to world.drops instead of spawned as an item entity; fortune is
        // ignored.
        Item item = Item.func_150898_a(this);
        if (item != null)
        {
            world.drops.add(new ItemStack(item, 1, this.func_149692_a(meta)));
        }
    }

    public static class SoundType
    {
        public final String field_150501_a;

        public SoundType(String name, float volume, float pitch)
        {
            // Volume and pitch are dropped; the game keeps both.
            this.field_150501_a = name;
        }
    }
}
