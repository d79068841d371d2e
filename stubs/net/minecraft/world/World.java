// Stand-in for the host (Minecraft 1.7.10): blocks and metadata by position. A change tells the
// six neighbours; items that the game would spawn as entities are kept in drops.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;

public class World implements IBlockAccess
{
    public final List<ItemStack> drops = new ArrayList<ItemStack>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

    @Override
    public Block func_147439_a(int x, int y, int z)
    {
        Block block = this.blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    @Override
    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = this.metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    @Override
    public boolean func_147437_c(int x, int y, int z)
    {
        return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /**
     * The flags are ignored and true is always returned, while Minecraft notifies neighbours only
     * on flag bit 1, calls the old and new blocks' hooks, and can return false.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        List<Integer> pos = Arrays.asList(x, y, z);
        this.blocks.put(pos, block);
        this.metadata.put(pos, meta);
        this.func_147459_d(x, y, z, block);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z)
    {
        return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** Breaks the block, dropping it as an item when asked. */
    public boolean func_147480_a(int x, int y, int z, boolean drop)
    {
        // Minecraft returns false at once for air and plays the break effect, while here air is
        // also broken.
        Block block = this.func_147439_a(x, y, z);
        if (drop)
        {
            block.func_149697_b(this, x, y, z, this.func_72805_g(x, y, z), 0);
        }
        return this.func_147468_f(x, y, z);
    }

    public void func_147459_d(int x, int y, int z, Block changed)
    {
        for (int side = 0; side < 6; side++)
        {
            int nx = x + Facing.field_71586_b[side];
            int ny = y + Facing.field_71587_c[side];
            int nz = z + Facing.field_71585_d[side];
            this.func_147439_a(nx, ny, nz).func_149695_a(this, nx, ny, nz, changed);
        }
    }
}
