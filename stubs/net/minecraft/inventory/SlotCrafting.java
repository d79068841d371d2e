// Stand-in for the host (Minecraft 1.7.10 with Forge): the result slot of a crafting grid.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SlotCrafting
{
    private final InventoryCrafting field_75239_a;

    public SlotCrafting(InventoryCrafting grid)
    {
        this.field_75239_a = grid;
    }

    /**
     * Taking the result uses one of each ingredient. An ingredient's container item stays in its
     * slot when func_77630_h says it does not leave the grid and the slot is empty, else it goes
     * to the player.
     */
    public void func_82870_a(EntityPlayer player, ItemStack result)
    {
        for (int i = 0; i < 9; i++)
        {
            ItemStack stack = this.field_75239_a.func_70301_a(i);
            if (stack == null)
            {
                continue;
            }
            this.field_75239_a.func_70299_a(i, --stack.field_77994_a > 0 ? stack : null);
            Item container = stack.func_77973_b().func_77668_q();
            if (container == null)
            {
                continue;
            }
            if (!stack.func_77973_b().func_77630_h(stack) && this.field_75239_a.func_70301_a(i) == null)
            {
                this.field_75239_a.func_70299_a(i, new ItemStack(container));
            }
            else
            {
                // A container that should stay but finds its slot taken goes to the inventory
                // here, where Minecraft drops it, and a full inventory is ignored.
                player.field_71071_by.func_70441_a(new ItemStack(container));
            }
        }
    }
}
