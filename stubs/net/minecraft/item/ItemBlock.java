// Stand-in for the host (Minecraft 1.7.10): the item that places a block.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    public final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
    }

    @Override
    public CreativeTabs func_77640_w()
    {
        return this.field_150939_a.func_149708_J();
    }

    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        this.field_150939_a.func_149666_a(item, tab, list);
    }

    @Override
    public String func_77658_a()
    {
        return this.field_150939_a.func_149739_a();
    }

    /** Places the block against the given side of the clicked one, if the block allows it there. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // This always steps to the neighbour, while Minecraft places into a clicked snow layer and
        // also checks edit rights, the height limit and entities before placing.
        x += Facing.field_71586_b[side];
        y += Facing.field_71587_c[side];
        z += Facing.field_71585_d[side];
        if (stack.field_77994_a == 0 || !this.field_150939_a.func_149742_c(world, x, y, z))
        {
            return false;
        }
        world.func_147465_d(x, y, z, this.field_150939_a, this.func_77647_b(stack.func_77960_j()), 3);
        --stack.field_77994_a;
        return true;
    }
}
