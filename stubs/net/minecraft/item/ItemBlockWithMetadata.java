// Stand-in for the host (Minecraft 1.7.10): a block item whose damage is the placed metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock
{
    public ItemBlockWithMetadata(Block block, Block iconBlock)
    {
        // The iconBlock is ignored here, while Minecraft draws the icon from it.
        super(block);
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }
}
