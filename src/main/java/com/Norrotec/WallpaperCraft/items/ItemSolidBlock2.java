/*
 * Item form of a block whose name changes with the stack value; MetaCycle steps these stacks
 * through values 0 to 9.
 */
package com.Norrotec.WallpaperCraft.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemSolidBlock2 extends ItemBlockWithMetadata
{
    public ItemSolidBlock2(Block block)
    {
        super(block, block);
    }
    
    @Override
    public String func_77667_c(ItemStack stack)
    {

        // A stack with value 4 gives func_77658_a() followed by "_4", so each value maps to its
        // own name.
        return this.func_77658_a() + "_" + stack.func_77960_j();
    }
}
